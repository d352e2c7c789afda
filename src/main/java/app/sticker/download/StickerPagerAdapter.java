/*
 * Builds one ViewPager page per sticker category: a download panel with a preview thumbnail when
 * the item's visible flag is set, otherwise a four-column grid of its stickers. Tapping the
 * download button stores that page's position and views in fields and starts a StickerDownloader;
 * a rewarded-ad reward runs the same download again for the last stored page. Progress drives the
 * page's ButtonProgressBar, and success swaps the panel for the grid and tells the PagerCallback
 * which category is ready. Preview bitmaps from the grid adapter are forwarded to the same
 * callback.
 */
package app.sticker.download;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.view.ButtonProgressBar;

import app.ads.manager.RewardedAdManager;
import app.assets.AssetPaths;
import app.config.AdKeys;
import app.editor.model.TagItem;
import app.sticker.adapter.StickerItemAdapter;
import app.sticker.download.StickerDownloader.StickerType;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StickerPagerAdapter extends PagerAdapter
        implements StickerItemAdapter.Listener, MakeDialogCheckRemoveAds.RemoveAdsDialogListener {

    /**
     * Receives grid preview bitmaps, and the name and position of a category whose download
     * finished.
     */
    public interface PagerCallback {
        void onPreviewReady(Bitmap previewBitmap, StickerType type);

        void onStickerReady(String category, int downloadPosition, StickerType type);
    }

    private Context context;
    private ArrayList<TagItem> stickers;
    private LayoutInflater inflater;
    private PagerCallback listener;
    /**
     * These five fields describe the page whose download button was last tapped; startDownload
     * reads them, so a reward resumes that page.
     */
    private ButtonProgressBar progressBar;
    private RelativeLayout contentLayout;
    private RecyclerView recyclerView;
    private LinearLayout loadingLayout;
    private StickerType type;
    private int position = 0;
    private Activity activity;


    public StickerPagerAdapter(ArrayList<TagItem> stickers,
                               Context context,
                               Activity activity,
                               StickerType type) {
        this.stickers = stickers;
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.activity = activity;
        this.type = type;
        // titles is indexed by the same position as stickers, so each array must cover at least
        // getCount() entries.
        switch (type) {
            case STICKER:
                titles = Arrays.asList(AssetPaths.stickerCategoryPaths);
                break;
            case TATTOO:
                titles = Arrays.asList(AssetPaths.tattooCategoryIcons);
                break;
            case lIGHTRAY:
                titles = Arrays.asList(AssetPaths.lightRayPngPaths);
                break;
        }
    }


    /**
     * Both rewarded-ad variants deliver their reward here.
     */
    OnUserEarnedRewardListener rewardListener = item -> onReward(item);
    List<String> titles;

    /**
     * Logs the reward event, then reruns startDownload for the page stored by bindDownloadState; a
     * download button must have been tapped first, since startDownload reads those fields.
     */
    private void onReward(RewardItem item) {
        FirebaseAnalytics.getInstance(activity).logEvent(AdKeys.videoRewardedDoneEvent, null);
        startDownload();
    }


    @Override
    public void onWatchAdsSelected(boolean isInterstitial) {
        // The dialog reports which ad format the user chose; either way the reward lands in
        // onReward.
        if (isInterstitial) {
            RewardedAdManager.getInstance().showRewardedInterstitial(activity, rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewardVideo(activity, rewardListener);
        }
    }

    @Override
    public void onPreviewReady(Bitmap bm, StickerType type) {
        if (listener != null) {
            listener.onPreviewReady(bm, type);
        }
    }

    @Override
    public int getCount() {
        return stickers.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so the match is the view
        // compared with itself.
        return view.equals(object);
    }

    @NonNull
    @Override
    public View instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without a parent; the try block adds it to the container only when every step
        // succeeds.
        View view = inflater.inflate(R.layout.sticker_items, null, false);

        try {
            final TagItem tag = stickers.get(position);
            String message2 = tag.getVisible() + "instantiateItem: " + tag.getName() + " link: " + tag.getTags();
            LinearLayout linear = (LinearLayout) view.findViewById(R.id.ll_download_click);
            ImageView previewThumb = (ImageView) view.findViewById(R.id.preview_sticker_item);
            RelativeLayout mainLayout = (RelativeLayout) view.findViewById(R.id.layout_sticker);
            mainLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.color_flipper_bottom_theme));
            final ButtonProgressBar progressBarButton = (ButtonProgressBar) view.findViewById(R.id.btn_download_progress);
            RelativeLayout rlDownload = (RelativeLayout) view.findViewById(R.id.rl_download);
            RecyclerView rv = (RecyclerView) view.findViewById(R.id.rv);
            rv.setLayoutManager(new GridLayoutManager(context, 4));
            rv.setHasFixedSize(true);
            // A set visible flag means the category still needs downloading: show the preview and
            // download button, and leave the grid without an adapter.
            if (tag.getVisible()) {
                rv.setVisibility(View.GONE);
                previewThumb.setVisibility(View.VISIBLE);
                rlDownload.setVisibility(View.VISIBLE);
                progressBarButton.setVisibility(View.VISIBLE);
            } else {
                rv.setVisibility(View.VISIBLE);
                rlDownload.setVisibility(View.GONE);
                progressBarButton.setVisibility(View.GONE);
                previewThumb.setVisibility(View.GONE);
                // Downloaded categories get a grid adapter that receives this adapter as its
                // Listener, which routes previews to onPreviewReady.
                StickerItemAdapter stickerItemAdapter =
                        new StickerItemAdapter(context, tag.getTags(), position, this, tag.getSelected(), type);
                rv.setAdapter(stickerItemAdapter);
            }

            // The click passes this page's own views, so the download that follows updates this
            // page even after the user swipes elsewhere.
            progressBarButton.setOnClickListener(
                    view1 -> {
                        bindDownloadState(position, rv, linear, rlDownload, progressBarButton, view1);
                    }
            );

            String message3 = titles.get(position);
            // The thumbnail URL comes from the category title at the same position; Glide loads it
            // asynchronously and sets it on the preview image once ready.
            String removePath = AssetPaths.thumbLink(message3);

            String poller = position + "TAG";
            String boxScalling = "instantiateItem: " + removePath;

            Glide.with(context).asDrawable().load(removePath).into(new SimpleTarget<Drawable>() {

                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    if (resource != null) {
                        previewThumb.setImageDrawable(resource);
                    }
                }


            });
            container.addView(view);
        } catch (Exception ex) {
            // Any failure, including a title missing for this position, is printed, and the view
            // is returned without being added to the container.
            ex.printStackTrace();
        }
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    private void bindDownloadState(int position, RecyclerView rv,
                                   LinearLayout linear,
                                   RelativeLayout content,
                                   ButtonProgressBar progressBar,
                                   View view) {
        // Stores the tapped page's state for startDownload and for a later reward-triggered rerun.
        this.position = position;
        this.recyclerView = rv;
        this.loadingLayout = linear;
        this.contentLayout = content;
        this.progressBar = progressBar;

        startDownload();
    }

    private void startDownload() {
        // The page's views are copied into final locals, so the callbacks of this download keep
        // updating its own page even if another tap overwrites the fields.
        final TagItem tag = stickers.get(position);
        final int downloadPosition = position;
        final ButtonProgressBar bar = progressBar;
        final RelativeLayout content = contentLayout;
        final RecyclerView grid = recyclerView;
        // Resets the bar to zero before any bytes arrive and hides the download-click layout.
        progressBar.setMAX(1F);
        progressBar.setMIX(1);
        progressBar.setProgress(0);
        loadingLayout.setVisibility(View.GONE);

        // A new downloader is made for each call; if the category's zip already exists, onSuccess
        // runs before download returns.
        final StickerDownloader downloader = new StickerDownloader(context, type);
        downloader.setListener(new DownloadListener() {
            @Override
            public void onSuccess() {
                content.setVisibility(View.GONE);
                grid.setVisibility(View.VISIBLE);
                // The PagerCallback is called without a null check, so setListener must have been
                // called before any download succeeds.
                listener.onStickerReady(tag.getName(), downloadPosition, type);
            }

            @Override
            public void onFailure() {

            }

            @Override
            public void onProgress(int largeFileSoFarBytes, int largeBytesTotal) {
                // Both values are offset by 100000, so the bar never starts empty: at 0 of 500000
                // bytes it shows 100000 of 600000, about one sixth.
                bar.setMAX(largeBytesTotal + 100000);
                bar.setProgress(largeFileSoFarBytes + 100000);
            }
        });
        downloader.download(tag.getName());
    }

    public void setListener(PagerCallback listener) {
        this.listener = listener;
    }
}
