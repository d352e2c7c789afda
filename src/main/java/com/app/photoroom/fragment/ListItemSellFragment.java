/*
 * Shows a vertical list of sell groups from FontLoader and opens a tapped template pack, either
 * straight from a folder already unzipped under the app's files directory or after downloading it
 * through DownloadUtils. A pack at a position above 5 that is not yet on disk needs premium or a
 * rewarded ad; its path and thumbnail wait in pendingPath and pendingBitmap until onClosed sees
 * the rewarded flag. Both routes turn slot.json and the numbered images into ItemFrame objects
 * with loadFrames, store them in ApplicationSell.templateFrames, put the background bitmap in
 * ApplicationSell.templateBitmap and start SellTemplateActivity through InterstitialAdManager.
 * showLoadingDialog must run before LoadFramesTask, onProgress, onFinished or onError, because
 * they use the dialog and progress bar it creates. Glide requests pause during fast scrolls and
 * resume when scrolling slows or stops.
 */
package com.app.photoroom.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.photoroom.R;
import com.app.photoroom.activity.PremiumMemberRoomActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseFragmentNav;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.libappglobal.sell.ItemBorder;
import com.obravia.libappglobal.sell.ItemFrame;
import com.obravia.libappglobal.sell.ItemShadow;
import com.obravia.moduleSell.ApplicationSell;
import com.obravia.moduleSell.activity.SellTemplateActivity;

import app.ads.manager.InterstitialAdManager;
import app.ads.manager.RewardedAdManager;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.dialog.PremiumSuccessDialog;
import app.sell.download.DownloadUtils;
import app.sell.adapter.SellGroupAdapter;
import app.sell.data.FontLoader;
import app.sell.download.model.SellGroup;
import app.sell.download.util.ThumbnailPathUtils;
import shared.photo.support.base.kit.base.helper.util.FragmentChecker;
import app.util.BillingUtils;
import app.util.FeedbackHelper;

import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The fragment is the rewarded-ad close listener, the adapter listener, the download listener and
 * the banner click listener at once, so every callback reads and writes the same fields.
 */
public class ListItemSellFragment extends BaseFragmentNav
        implements RewardedAdManager.CloseListener, SellGroupAdapter.SellGroupListener, DownloadUtils.DownloadListener,
                   View.OnClickListener {

    public static final String TAG = ListItemSellFragment.class.getName();

    /**
     * The same list object is passed to each new adapter, and initViews clears and refills it in
     * place instead of replacing it.
     */
    public ArrayList<SellGroup> items = new ArrayList<>();

    public SellGroupAdapter adapter;
    public View rootView;
    public RecyclerView recyclerView;
    public RequestManager requestManager;
    public RelativeLayout overlayLayout;
    public ImageView previewImage;
    public RelativeLayout premiumLayout;

    public Dialog loadingDialog;
    public ProgressBar progressBar;
    public ShimmerFrameLayout shimmerLayout;
    /**
     * onRewardEarned sets this and onClosed reads it and resets it. onThumbnailClick also resets
     * it before offering a new ad, so a reward earned earlier cannot unlock a different pack.
     */
    public boolean rewarded = false;
    public boolean permissionGranted = false;

    /**
     * Holds the locked pack the user tapped until a rewarded ad closes. onClosed then sets it to
     * an empty string, so a later close starts nothing.
     */
    public String pendingPath;
    public Bitmap pendingBitmap;

    /**
     * Vertical scroll distance per event, in pixels, above which image loading pauses. For
     * example, dy of 25 pauses requests and dy of 4 resumes them.
     */
    public int scrollThreshold = 10;

    /**
     * Kept so that setupScrollListener can remove the previous listener before adding a new one.
     * Without this, each initViews call would stack one more listener on the same RecyclerView.
     */
    private RecyclerView.OnScrollListener scrollListener;

    /**
     * A single instance is handed to both rewarded ad formats, so either one ends in
     * onRewardEarned.
     */
    public OnUserEarnedRewardListener rewardListener = item -> onRewardEarned(item);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The inflated view is kept across view recreation, but initViews runs every time,
        // reloading the groups and replacing the scroll listener.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_item_sell, container, false);
        }
        initViews();
        if (!checkStoragePermission()) {
            ActivityCompat.requestPermissions(getActivity(),
                    new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 13);
        }

        // Registers this fragment as the close listener on every view creation, so onClosed runs
        // when a rewarded ad is dismissed.
        RewardedAdManager.getInstance().initialize(getActivity(), this);

        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // initViews runs whatever the result, so the list is rebuilt after the permission prompt
        // either way.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            initViews();
        } else {
            initViews();
        }
    }

    /**
     * Below API 23 permissions are granted at install time, so this returns true. On newer
     * versions it returns the current grant state and, when the permission is missing, also issues
     * its own request.
     */
    public boolean checkStoragePermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                ActivityCompat.requestPermissions(getActivity(),
                        new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        }
        // Permission has already been granted
        return true;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onThumbnailClick(String path, int position, Bitmap thumbnail) {
        // Worked example with path "a/frames/pack01.zip": folderName is "/pack01", typeTemp is
        // "a/frames", type is "frames", and route becomes filesDir +
        // "/BGEPhotoLayer/frames/pack01". The path must contain a "/", or lastIndexOf gives -1 and
        // substring throws.
        String folderName = path.substring(path.lastIndexOf("/")).replace(".zip", "");
        String typeTemp = path.substring(0, path.lastIndexOf("/"));
        String type = typeTemp.substring(typeTemp.lastIndexOf("/") + 1);
        String route = getContext().getFilesDir() + "/BGEPhotoLayer/" + type + folderName;
        File dir = new File(route);
        // An existing folder skips both the download and the premium check, so once a pack has
        // been unzipped it opens at any position.
        if (dir.exists()) {
            showLoadingDialog(thumbnail);
            new LoadFramesTask().execute(route);
            return;
        }
        // Positions 0 to 5 download freely. From 6 onward a non-premium user gets the ad dialog,
        // and the download only starts later from onClosed.
        if (position > 5 && !PrefsHelper.isPremium()) {
            pendingPath = path;
            pendingBitmap = thumbnail;
            rewarded = false;
            showRemoveAdsDialog();
            return;
        }
        showLoadingDialog(thumbnail);
        // Progress, success and failure come back to this fragment through onProgress, onFinished
        // and onError.
        DownloadUtils.startDownload(this, getContext(), ThumbnailPathUtils.resolveUrl(path));
    }

    @Override
    public void onSeeAllClick(SellGroup group) {
    }

    @Override
    public void onClosed() {
        // This runs each time a rewarded ad closes, but it downloads only when a reward was earned
        // and a pack is still waiting.
        if (rewarded && !TextUtils.isEmpty(pendingPath)) {
            showLoadingDialog(pendingBitmap);
            rewarded = false;
            DownloadUtils.startDownload(this, getContext(), ThumbnailPathUtils.resolveUrl(pendingPath));
            pendingPath = "";
        }
    }

    @Override
    public void onProgress(int unzippedFiles, int totalFiles1) {
        // The bar shows unzipped files out of the total. For example, 3 of 10 files sets progress
        // 3 of max 10.
        progressBar.setMax(totalFiles1);
        progressBar.setProgress(unzippedFiles);
    }

    /**
     * Each call builds a new dialog and points previewImage, shimmerLayout and progressBar at its
     * views, so later callbacks update the most recent dialog.
     */
    public final void showLoadingDialog(Bitmap thumbnail) {
        loadingDialog = new Dialog(getContext());
        loadingDialog.setContentView(R.layout.dialog_download_sell_data);
        previewImage = (ImageView) loadingDialog.findViewById(R.id.imv_thumb_dialog_sell);
        shimmerLayout = (ShimmerFrameLayout) loadingDialog.findViewById(R.id.shimmer_layout_dialog_sell);
        if (thumbnail != null) {
            previewImage.setImageBitmap(thumbnail);
        } else {
            previewImage.setImageResource(R.drawable.bg_load_sell);
        }
        ShimmerFrameLayout shimmer = shimmerLayout;
        if (shimmer != null) {
            shimmer.hideShimmer();
        }

        progressBar = loadingDialog.findViewById(R.id.progress_download);
        // The bar starts at 0 of 100 until onProgress supplies the real file counts.
        progressBar.setProgress(0);
        progressBar.setMax(100);

        // A transparent window background leaves only the layout's own drawing visible around the
        // dialog.
        loadingDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        loadingDialog.show();
    }

    /**
     * ".zip" is stripped, so either the archive path or the folder path works. The method returns
     * null when the folder is missing, when slot.json is empty or unreadable, or when its JSON
     * does not parse.
     */
    public final ArrayList<ItemFrame> loadFrames(String string) {
        string = string.replace(".zip", "");
        String fileSaved = string;
        File target = new File(fileSaved);
        if (!target.exists()) {
            return null;
        }
        File[] files = target.listFiles();
        // Files are sorted by path and every match overwrites the slot, so when several images
        // match one slot, the last one in sorted order wins.
        Arrays.sort(files);
        ArrayList<ItemFrame> frames;
        File slot = new File(target, "slot.json");
        String getArrLocation = readFileText(slot);
        if (!TextUtils.isEmpty(getArrLocation)) {
            frames = parseFrameLocations(getArrLocation);
        } else {
            return null;
        }

        if (frames == null) {
            return null;
        }
        String sizeLog = frames.size() + "     s ";

        // Each slot i takes the image whose name contains "(i + 1)_" or "(i + 1)-"
        for (int i = 0; i < frames.size(); i++) {
            for (int j = 0; j < files.length; j++) {
                String nameFile = files[j].getName();
                if (!TextUtils.isEmpty(nameFile) && files[j].isFile()) {
                    String nameLowerCase = nameFile.toLowerCase();
                    if ((nameLowerCase.contains((i + 1) + "_")
                            || nameLowerCase.contains((i + 1) + "-"))
                            && ((nameLowerCase.contains(".jpg")) || nameLowerCase.contains(".png"))) {
                        String nameLog = nameLowerCase + "              s";
                        // The checks run in this order, so any name containing "ground",
                        // except "foreground", becomes BACKGROUND. "sticker" and "coating" are
                        // tested on the original name and so are case-sensitive, unlike "ground"
                        // and "object".
                        if (nameLowerCase.contains("ground") && !nameLowerCase.contains("foreground")) {
                            frames.get(i).setType(FeedbackHelper.FrameType.BACKGROUND);
                            frames.get(i).setName(getString(R.string.background_name));
                        } else if (files[j].getName().contains("sticker")) {
                            frames.get(i).setType(FeedbackHelper.FrameType.STICKER);
                            frames.get(i).setName(getString(R.string.sticker_name));
                        } else if (files[j].getName().contains("coating")) {
                            frames.get(i).setType(FeedbackHelper.FrameType.COATING);
                            frames.get(i).setName(getString(R.string.coating_foreground));
                        } else if (nameLowerCase.contains("object")) {
                            frames.get(i).setName(getString(R.string.exam_name));
                            frames.get(i).setType(FeedbackHelper.FrameType.EXAM);
                        } else {
                            frames.get(i).setType(FeedbackHelper.FrameType.FRAME);
                            frames.get(i).setName(getString(R.string.foreground_name));
                        }
                        // The same decoded bitmap serves as both background and foreground. A file
                        // that fails to decode leaves null here, and the pack is then rejected.
                        Bitmap bitmap = decodeBitmap(files[j]);
                        frames.get(i).setBackground(bitmap);
                        frames.get(i).setForeground(bitmap);

                        // Every matched slot gets a disabled border and a disabled shadow with
                        // fixed values.
                        ItemShadow schadow = new ItemShadow(false, 11, 11, "#fff");
                        frames.get(i).setBorder(new ItemBorder(false, 50, 50, "#000"));
                        frames.get(i).setShadow(schadow);
                    }
                }
            }
        }
        return frames;
    }

    /**
     * The whole file is memory-mapped and decoded with the platform default charset. Any failure,
     * such as a missing slot.json, returns "", which loadFrames treats as having no slots.
     */
    public String readFileText(File file) {
        String strResult = "";
        try (FileInputStream fis = new FileInputStream(file);
             FileChannel channel = fis.getChannel()) {
            ByteBuffer byteBuffer = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            Charset charset = Charset.defaultCharset();
            CharBuffer charBuffer = charset.decode(byteBuffer);
            strResult = charBuffer.toString();
        } catch (Exception ex) {
            return "";
        }
        return strResult;
    }

    /**
     * Resumes Glide loads that fast scrolling paused, but only while the fragment is attached.
     */
    public void refreshAds() {
        if (FragmentChecker.isAttached(this)) {
            requestManager.resumeRequests();
        }
    }

    /**
     * Each array element becomes one ItemFrame, in order. A JSON null gives offset (0,0). For
     * example, [{"startX":10,"startY":20},null] gives (10,20) and then (0,0). An element missing
     * startX or startY, or an element that is not an object, throws, and the whole result becomes
     * null.
     */
    public final ArrayList<ItemFrame> parseFrameLocations(String string) {
        String locationLog = "getArrLocation: " + string + "        s";
        try {
            ArrayList<ItemFrame> itemFrames = new ArrayList();
            JSONArray object = new JSONArray(string);
            for (int i = 0; i < object.length(); i++) {
                if (object.isNull(i)) {
                    ItemFrame item = new ItemFrame();
                    item.setOffsetX(0);
                    item.setOffsetY(0);
                    itemFrames.add(item);
                } else {
                    JSONObject jsonObject = object.getJSONObject(i);
                    String itemLog = "getArrLocation:2 " + jsonObject;
                    if (jsonObject != null) {
                        int x = jsonObject.getInt("startX");
                        int y = jsonObject.getInt("startY");
                        ItemFrame item = new ItemFrame();
                        item.setOffsetX(x);
                        item.setOffsetY(y);
                        itemFrames.add(item);
                    } else {
                        ItemFrame item = new ItemFrame();
                        item.setOffsetX(0);
                        item.setOffsetY(0);
                        itemFrames.add(item);
                    }
                }
            }
            return itemFrames;
        } catch (Exception ex) {
            locationLog = "getArrLocation: ex = " + ex.getMessage();
        }
        return null;
    }

    /**
     * Decodes at full size with default options. The result is null when the file cannot be
     * decoded.
     */
    public final Bitmap decodeBitmap(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return bitmap;
    }

    /**
     * Used when the template folder already exists. ApplicationSell.templateFrames is replaced only with a
     * non-empty result. SellTemplateActivity opens only if every slot has a bitmap and at least
     * one slot is BACKGROUND, whose bitmap goes into ApplicationSell.templateBitmap.
     */
    public class LoadFramesTask extends AsyncTask<String, Void, ArrayList<ItemFrame>> {
        @Override
        public ArrayList<ItemFrame> doInBackground(String... objects) {
            // This runs off the main thread and replaces the shared frame list only with a
            // non-empty result.
            ArrayList<ItemFrame> frames = loadFrames(objects[0]);
            if (frames != null && !frames.isEmpty()) {
                ApplicationSell.templateFrames.clear();
                ApplicationSell.templateFrames.addAll(frames);
            }
            return frames;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            loadingDialog.show();
        }

        @Override
        public void onPostExecute(ArrayList<ItemFrame> itemFrames) {
            try {
                // If loadFrames returned an empty list, templateFrames still holds the previous
                // pack, so this check passes. The loop then finds no background, and the else
                // branch below shows the failure toast.
                if (itemFrames != null && ApplicationSell.templateFrames != null
                        && !ApplicationSell.templateFrames.isEmpty()) {
                    ItemFrame bgItem = null;
                    for (int i = 0; i < itemFrames.size(); i++) {
                        // A single slot without a bitmap rejects the whole pack.
                        if (itemFrames.get(i).getBackground() == null) {
                            Toast.makeText(getActivity(), "This data is fail ! Please choose data other.",
                                    Toast.LENGTH_SHORT).show();
                            loadingDialog.dismiss();
                            return;
                        } else {
                            // If more than one slot is BACKGROUND, the last one in slot order is
                            // used.
                            if (itemFrames.get(i).getType() == FeedbackHelper.FrameType.BACKGROUND) {
                                bgItem = itemFrames.get(i);
                            }
                        }
                    }
                    if (!itemFrames.isEmpty() && bgItem != null) {
                        overlayLayout.setVisibility(View.GONE);
                        ApplicationSell.templateBitmap = bgItem.getBackground();
                        Intent intent = new Intent(getContext(), SellTemplateActivity.class);
                        InterstitialAdManager.startActivityWithInterstitial(getActivity(), intent, 3);
                    } else {
                        Toast.makeText(getActivity(), "This data is fail ! Please choose data other.",
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), "This data is fail ! Please choose data other.",
                            Toast.LENGTH_SHORT).show();
                    loadingDialog.dismiss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The finally block dismisses the dialog on every path, including the early return
                // and any exception.
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Runs after the download finishes. A null result from loadFrames throws inside the try and
     * ends in the failure toast. Unlike LoadFramesTask, this replaces ApplicationSell.templateFrames before the
     * BACKGROUND check, so a set without a background is stored but opens nothing and shows no
     * message.
     */
    @Override
    public void onFinished(String fileSaved) {
        try {
            // The dialog closes before parsing, and the parsing runs inside this callback rather
            // than in a background task.
            loadingDialog.dismiss();
            String downloadLog = fileSaved + "          s";
            ArrayList<ItemFrame> listItemPosters = loadFrames(fileSaved);
            ItemFrame bgItem = null;
            for (int i = 0; i < listItemPosters.size(); i++) {
                // This rejection leaves the unzipped files on disk. A later tap therefore takes
                // the existing-folder route through LoadFramesTask, which rejects the pack in the
                // same way.
                if (listItemPosters.get(i).getBackground() == null) {
                    Toast.makeText(getActivity(), "This data is fail ! Please choose data other.", Toast.LENGTH_SHORT)
                            .show();
                    return;
                } else {
                    if (listItemPosters.get(i).getType() == FeedbackHelper.FrameType.BACKGROUND) {
                        bgItem = listItemPosters.get(i);
                    }
                }
            }

            downloadLog = listItemPosters.size() + "          s";

            adapter.notifyDataSetChanged();

            // The frames are stored before the background check below, which is the case the
            // method comment describes.
            ApplicationSell.templateFrames.clear();
            ApplicationSell.templateFrames.addAll(listItemPosters);
            if (listItemPosters.isEmpty() || bgItem == null) {
                return;
            }

            overlayLayout.setVisibility(View.GONE);
            loadingDialog.dismiss();
            ApplicationSell.templateBitmap = bgItem.getBackground();
            Intent intent = new Intent(getContext(), SellTemplateActivity.class);
            InterstitialAdManager.startActivityWithInterstitial(getActivity(), intent, 3);
        } catch (Exception ex) {
            String downloadLog = "onDownloaded: ex = " + ex.getMessage();
            // A pack that does not parse is not kept, or the next tap would reopen it from disk.
            kotlin.io.FilesKt.deleteRecursively(new File(fileSaved));
            Toast.makeText(getActivity(), "This data is fail ! Please choose data other.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onError() {
        // Any download failure shows a generic error and closes the loading dialog. pendingPath
        // has already been cleared by onClosed, so a locked pack needs another ad.
        Toast.makeText(getContext(), getResources().getString(R.string.error_has_occurred), Toast.LENGTH_SHORT).show();
        loadingDialog.dismiss();
    }

    /**
     * rootView must already be inflated. Each call creates a new Glide manager, layout manager and
     * adapter, and reloads the groups from FontLoader.
     */
    public final void initViews() {
        requestManager = Glide.with(this);
        overlayLayout = rootView.findViewById(R.id.layoutOverlay);
        items.clear();
        items.addAll(FontLoader.loadSellGroups(getContext()));
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rvListSellGroup);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.VERTICAL);
        adapter = new SellGroupAdapter(getContext(), requestManager, items);
        adapter.setListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(manager);

        // Premium banner
        premiumLayout = (RelativeLayout) rootView.findViewById(R.id.rl_banner_premium);
        // Banner taps go to onClick.
        premiumLayout.setOnClickListener(this);

        setupScrollListener();

        // The banner's visibility follows the premium state at the time of each call.
        if (PrefsHelper.isPremium()) {
            premiumLayout.setVisibility(View.GONE);
        } else {
            premiumLayout.setVisibility(View.VISIBLE);
        }
    }

    public final void setupScrollListener() {
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Scrolling that has stopped always resumes loading, even if the last onScrolled
                // event paused it.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    refreshAds();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Large movements pause Glide so that rows flying past do not start loads. Slow
                // movements resume them through refreshAds.
                if (Math.abs(dy) > scrollThreshold) {
                    requestManager.pauseRequests();
                } else {
                    refreshAds();
                }
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
    }

    @Override
    public void onClick(View v) {
        // Premium users get the premium dialog, and the banner hides when that dialog is
        // dismissed. Other users are sent to PremiumMemberRoomActivity.
        switch (v.getId()) {
            case R.id.rl_banner_premium:
                if (PrefsHelper.isPremium()) {
                    BillingUtils.showPremiumDialog(getActivity(), new PremiumSuccessDialog.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            premiumLayout.setVisibility(View.GONE);
                        }
                    });
                } else {
                    Intent intent = new Intent(getActivity(), PremiumMemberRoomActivity.class);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * The flag from the dialog picks the rewarded interstitial or the rewarded video. Either way
     * the reward arrives through rewardListener.
     */
    private void showRewardAd(boolean rewardInterstitial) {
        if (rewardInterstitial) {
            RewardedAdManager.getInstance().showRewardedInterstitial(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewardVideo(getActivity(), rewardListener);
        }
    }

    /**
     * Only sets the flag and logs the analytics event. The download itself waits for onClosed,
     * which runs after the ad is dismissed.
     */
    private void onRewardEarned(RewardItem item) {
        rewarded = true;
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdKeys.videoRewardedDoneEvent, null);
    }

    /**
     * The chain is: the dialog choice goes to showRewardAd, the earned reward goes to
     * onRewardEarned, and the ad close goes to onClosed, which downloads pendingPath.
     */
    public final void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds makeDialogCheckRemoveAds = new MakeDialogCheckRemoveAds(getActivity());
        makeDialogCheckRemoveAds.setListener(rewardInterstitial -> showRewardAd(rewardInterstitial));
        makeDialogCheckRemoveAds.show(getActivity().getSupportFragmentManager(), "TAG");
    }
}
