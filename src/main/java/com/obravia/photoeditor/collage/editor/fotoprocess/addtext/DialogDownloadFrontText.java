/*
 * A full-screen dialog fragment that lists downloadable fonts and downloads the one the user taps.
 * A tap records selectedIndex, then either downloads at once for premium users or shows a
 * remove-ads choice whose rewarded ad starts the same download once the reward is earned.
 * FontDownloadTask reports progress and outcome through the listener methods, which drive a small
 * progress dialog. On success the item gets its local file path, is handed to
 * OnTextItemUpdateListener, and is removed from the list. The list, listener and context come only
 * from the three-argument constructor; the no-argument one leaves them null.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.addtext;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.photoeditor.collage.R;

import app.ads.manager.RewardedAdManager;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.ui.base.BaseDialog;
import app.editor.model.SelectableItem;
import app.editor.feature.photo.tools.module.font.FontDownloadTask;
import app.editor.feature.photo.tools.module.font.adapter.FontAdapter;

import java.util.ArrayList;
import java.util.Objects;

public class DialogDownloadFrontText extends BaseDialogFragmentAd implements FontAdapter.OnFontClickListener, FontDownloadTask.DownloadListener, MakeDialogCheckRemoveAds.RemoveAdsDialogListener {
    /**
     * Position of the most recently tapped font, or -1 before any tap. The click, reward and
     * completion callbacks all read it, so it decides which item a finished download belongs to.
     */
    public int selectedIndex = -1;
    public OnTextItemUpdateListener listener;
    public View rootView;
    public RecyclerView recyclerView;
    public Context context;
    /**
     * The same list the adapter displays, so removing an item here after a download changes what
     * the adapter shows.
     */
    public ArrayList<SelectableItem> textItems;
    public FontAdapter fontAdapter;
    public ImageView backButton;
    public Dialog progressDialog;
    public TextView progressText;
    public ProgressBar progressBar;

    /**
     * Read from the premium flag in onCreateView; when true, a tap downloads without the ad step.
     */
    public boolean isAdsRemoved;

    public interface OnTextItemUpdateListener {
        void onTextItemUpdated(SelectableItem item);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true); // Giữ lại Fragment khi xoay màn hình
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back dismisses with state loss allowed, so it still works if the host has already saved
        // its state.
        Dialog dialog = new Dialog(getActivity(), getTheme()){
            @Override
            public void onBackPressed() {
                dismissAllowingStateLoss();
            }
        };
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = WindowManager.LayoutParams.MATCH_PARENT;
            int height = WindowManager.LayoutParams.MATCH_PARENT;
            // Each time the fragment starts, the dialog window is stretched to fill the screen and
            // given a black background.
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView survives view recreation because the instance is retained. On first inflation
        // the title feature is dropped and full screen is requested before any content exists. On
        // reuse, the view is first detached from its old parent, because a view can have only one
        // parent.
        if (rootView == null) {
            Objects.requireNonNull(getDialog()).getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            getDialog().getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            rootView = inflater.inflate(R.layout.layout_more_font_text, container, false);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        initViews(rootView);

        isAdsRemoved = PrefsHelper.isPremium();
        // Prepares rewarded ads up front, with an empty completion callback, so an ad can be ready
        // by the time the user chooses to watch one.
        RewardedAdManager.getInstance().initialize(getActivity(), () -> {

        });

        return rootView;
    }

    public DialogDownloadFrontText() {
    }

    public DialogDownloadFrontText(Context context, ArrayList<SelectableItem> arrayList, OnTextItemUpdateListener listener) {
        this.context = context;
        this.listener = listener;
        this.textItems = arrayList;
        // An analytics event is logged each time the dialog is constructed with data, before it is
        // shown.
        FirebaseAnalytics.getInstance(context).logEvent("DialogDownloadFrontTextShow", null);
    }

    public final void initViews(View rootView) {
        this.recyclerView = rootView.findViewById(R.id.lv_font_text);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter gets the context passed to the constructor, not the fragment's own context,
        // and reports taps back to this fragment.
        this.fontAdapter = new FontAdapter(this.textItems, this.context);
        this.fontAdapter.setListener(this);
        this.recyclerView.setAdapter(this.fontAdapter);
        this.fontAdapter.notifyDataSetChanged();
        this.backButton = rootView.findViewById(R.id.back_font);
        this.backButton.setOnClickListener(view -> closeDialog(view));
        // A new progress dialog is built each time the views are set up, replacing any earlier
        // one.
        initProgressDialog();
    }

    public final void initProgressDialog() {
        this.progressDialog = new BaseDialog(this.context);
        this.progressDialog.setContentView(R.layout.dialog_progress_download_font);
        this.progressBar = this.progressDialog.findViewById(R.id.prg_downloading);
        // Progress values from the download task are shown against a maximum of 100, as
        // percentages.
        this.progressBar.setMax(100);
        this.progressText = this.progressDialog.findViewById(R.id.tv_progress);
    }

    @Override
    public void onFontClick(int i) {
        FirebaseAnalytics.getInstance(getActivity()).logEvent("ClickDownloadFrontText", null);

        selectedIndex = i;

        // Non-premium users must go through the remove-ads dialog, and their download then starts
        // only from onRewardEarned.
        if (!isAdsRemoved)
            showRemoveAdsDialog();
        else startDownload(i);
    }

    @Override
    public void onDownloadComplete(String str) {
        progressDialog.dismiss();
        Toast.makeText(getActivity(), R.string.download_font_finish, Toast.LENGTH_LONG).show();
        if (this.listener != null) {
            // The downloaded file path is stored on the item before the item is passed to the
            // listener. If there is no listener, this step is skipped, but the item is still
            // removed below.
            this.textItems.get(this.selectedIndex).setFilePath(str);
            listener.onTextItemUpdated(this.textItems.get(this.selectedIndex));
        }

        if (selectedIndex != -1) {
            // Removal shifts later positions. For example, when item 2 of 5 finishes, the former
            // item 3 becomes item 2, so the whole adapter is refreshed.
            textItems.remove(selectedIndex);
            fontAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onProgressUpdate(int i) {
        if (this.progressBar != null) {
            this.progressBar.setProgress(i);
        }
        if (this.progressText != null) {
            // A progress value of 42 is shown as "42%".
            this.progressText.setText(i + "%");
        }
    }

    @Override
    public void onDownloadFailed(String str) {
        // A failure leaves the list and selectedIndex as they were, so the same font can be tapped
        // again.
        Toast.makeText(this.context, this.context.getResources().getString(R.string.download_fail), Toast.LENGTH_SHORT).show();
        progressDialog.dismiss();
    }

    private void closeDialog(View view) {
        dismissAllowingStateLoss();
    }

    public final void startDownload(int i) {
        String url = this.textItems.get(i).getUrl();
        // The task gets the item's file name and this fragment as its listener, and the URL is its
        // only execute argument. The progress dialog is shown only after the task has been
        // started.
        new FontDownloadTask(this.textItems.get(i).getFileName(), this, this.context).execute(new String[]{url});
        progressDialog.show();
    }


    public final void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds makeDialogCheckRemoveAds = new MakeDialogCheckRemoveAds(getActivity());
        makeDialogCheckRemoveAds.setListener(this);
        makeDialogCheckRemoveAds.show(getActivity().getSupportFragmentManager(), "FontRemoveAds");
    }

    @Override
    public void onWatchAdsSelected(boolean watch) {
        // true shows a rewarded interstitial and false shows a reward video. Both report to the
        // same rewardListener.
        if (watch) RewardedAdManager.getInstance().showRewardedInterstitial(getActivity(), rewardListener);
        else RewardedAdManager.getInstance().showRewardVideo(getActivity(), rewardListener);
    }

    /**
     * Kept in a field so both ad types share one listener instance.
     */
    public OnUserEarnedRewardListener rewardListener = item -> onRewardEarned(item);

    private void onRewardEarned(RewardItem item) {
        // Downloads the item at selectedIndex, which is the font tapped before the ad dialog
        // opened.
        startDownload(selectedIndex);
        FirebaseAnalytics.getInstance(getActivity()).logEvent(AdKeys.videoRewardedDoneEvent, null);
    }
}
