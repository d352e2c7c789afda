/*
 * Lets the user brush a blur or mosaic effect onto a bitmap inside a full-screen dialog fragment,
 * then delivers the combined image to a listener. Picking an item in the horizontal list rebuilds
 * effectBitmap from sourceBitmap, shows it behind MosaicView, and may load a remote thumbnail as
 * the brush texture. Saving is gated. A free user on an item past index 9 gets the remove-ads
 * dialog, whose watch-ad choice shows a rewarded ad, and the reward starts MosaicTask. A free user
 * on a lower item sees an interstitial first, and a VIP user starts the task at once. MosaicTask
 * composes the result off the main thread while touches are blocked, and the bitmaps are recycled
 * in onDestroy or in the task's onCancelled.
 */
package com.obravia.photoeditor.collage.editor.fotoprocess.mosaic;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.libappglobal.base.dialog.MakeDialogCheckRemoveAds;
import com.obravia.photoeditor.collage.R;

import app.ads.manager.InterstitialAdManager;
import app.ads.manager.RewardedAdManager;
import app.config.AdKeys;
import app.config.PrefsHelper;
import app.config2.AppConstants;
import app.assets.AssetPaths;
import modules.app.editor.feature.mosaic.effect.BlurHelper;
import modules.app.editor.feature.mosaic.ui.adapter.MosaicAdapter;
import modules.app.editor.feature.filter.MosaicFilter;

/**
 * Acts as the adapter's selection listener and as the remove-ads dialog's listener, so both item
 * taps and the watch-ad choice come back to this fragment.
 */
public class MosaicDialog extends BaseDialogFragmentAd implements MosaicAdapter.OnItemSelectedListener, MakeDialogCheckRemoveAds.RemoveAdsDialogListener {
    public MosaicView mosaicView;
    public RelativeLayout loadingView;
    public ImageView backgroundView;
    public LinearLayout mosaicLayout;
    public SeekBar mosaicSizeBar;
    public LinearLayout eraserLayout;
    public SeekBar eraseSizeBar;
    public RecyclerView mosaicList;
    /**
     * The unedited image. Set before the dialog is shown, read by every effect recomputation and
     * by MosaicTask, and recycled when the fragment is destroyed.
     */
    public Bitmap sourceBitmap;
    /**
     * The whole image with the chosen effect applied, shown behind MosaicView. It is combined with
     * sourceBitmap when saving.
     */
    public Bitmap effectBitmap;
    public ImageView saveButton;
    /**
     * Adapter position of the last chosen item. It stays 0 until a selection is made, matching the
     * blur item installed in onCreateView.
     */
    public int selectedIndex;
    /**
     * Read from PrefsHelper in onCreateView and false before that. It decides both the save icon
     * and the save path.
     */
    public boolean isVipUser;

    public OnMosaicSavedListener resultListener;
    /**
     * Kept so onDestroy can tell whether a composition is still running and cancel it.
     */
    private MosaicTask mosaicTask;
    /**
     * Shared by both rewarded ad kinds in onWatchAdsSelected, so either one leads to the same
     * save.
     */
    public OnUserEarnedRewardListener rewardListener = item -> onRewardEarned(item);

    private void onRewardEarned(RewardItem item) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
        mFirebaseAnalytics.logEvent(AdKeys.videoRewardedDoneEvent, null);
        // The reward event is logged first, then the same save task as the other paths is started.
        mosaicTask = (MosaicTask) new MosaicTask().execute();
    }

    private void onSaveClicked(View view) {
        // Check user is free
        if (!isVipUser) {
            // Same threshold as the crown icon in onMosaicSelected. Position 10 opens the
            // remove-ads dialog, while position 9 goes through the interstitial.
            if (selectedIndex > 9) {
                showRemoveAdsDialog();
            } else {
                InterstitialAdManager.showSplashAd(getActivity(), new InterstitialAdManager.AdCloseCallback() {
                    @Override
                    public void onAdShowed() {

                    }

                    @Override
                    public void onAdClosed() {
                        // Saving starts only from the close callback, so the task never runs while
                        // the interstitial is still on screen.
                        mosaicTask = (MosaicTask) new MosaicTask().execute();
                    }
                });
            }
        } else {
            mosaicTask = (MosaicTask) new MosaicTask().execute();
        }
    }

    private void onCloseClicked(View view) {
        dismissWithAd();
    }

    private void onUndoClicked(View view) {
        mosaicView.undo();
    }

    private void onRedoClicked(View view) {
        mosaicView.redo();
    }

    /**
     * The bitmaps must be set before the fragment is shown, because onCreateView reads
     * sourceBitmap. Note that bmMosaic becomes sourceBitmap and source becomes effectBitmap.
     */
    public static MosaicDialog showMosaicDialog(@NonNull AppCompatActivity activity, Bitmap bmMosaic, Bitmap source, OnMosaicSavedListener listener) {
        MosaicDialog dialog = new MosaicDialog();
        dialog.setSourceBitmap(bmMosaic);
        dialog.setEffectBitmap(source);
        dialog.setResultListener(listener);
        InterstitialAdManager.showDialogFragment(activity, activity.getSupportFragmentManager(), dialog, "MosaicDialog");
        return dialog;
    }

    @Override
    public void onMosaicSelected(MosaicAdapter.MosaicItem item, final int position) {
        // The icon follows the same rule as onSaveClicked. Free users see a crown past index 9,
        // and everyone else sees the confirm icon.
        selectedIndex = position;
        if (!isVipUser) {
            if (position > 9) {
                saveButton.setImageResource(R.drawable.ic_theme_crown);
            } else {
                saveButton.setImageResource(R.drawable.ic_theme_function_yes);
            }
        } else {
            saveButton.setImageResource(R.drawable.ic_theme_function_yes);
        }
        // Each effect type builds a fresh full-image bitmap from sourceBitmap. Any other type
        // leaves effectBitmap and the background as they were.
        if (item.type == MosaicAdapter.EffectType.BLUR) {
            effectBitmap = BlurHelper.blur(sourceBitmap);
            backgroundView.setImageBitmap(effectBitmap);
        } else if (item.type == MosaicAdapter.EffectType.MOSAIC) {
            effectBitmap = MosaicFilter.apply(sourceBitmap);
            backgroundView.setImageBitmap(effectBitmap);
        }

        // A non-empty thumbnail path is fetched remotely, resized, and given to MosaicView with
        // the item. An empty path gives the item with a null bitmap.
        if (!TextUtils.isEmpty(item.getThumbnailPath())) {
            Glide.with(this)
                    .asBitmap()
                    .load(AssetPaths.toRemoteUrl(item.getThumbnailPath()))
                    .placeholder(com.obravia.drip.R.drawable.default_load_image)
                    .error(com.obravia.drip.R.drawable.default_load_error)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            Bitmap resizedBitmap = AppConstants.resizeBitmapLocal(resource);
                            mosaicView.setMosaicItem(item, resizedBitmap);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            // Clears any touch block and spinner if the thumbnail cannot be
                            // loaded. It does nothing visible when loading was not shown.
                            showLoading(false);
                        }
                    });
        } else {
            mosaicView.setMosaicItem(item, null);
        }
    }

    @Override
    public void onWatchAdsSelected(boolean isInter) {
        // isInter picks a rewarded interstitial or a reward video. Both report to rewardListener.
        if(isInter) {
            RewardedAdManager.getInstance().showRewardedInterstitial(getActivity(), rewardListener);
        } else {
            RewardedAdManager.getInstance().showRewardVideo(getActivity(), rewardListener);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and with it the bitmap fields, across configuration changes. After
        // process death the fields are null, and onCreateView handles that case.
        setRetainInstance(true);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Back is routed to dismissWithAd, the same path as the close button.
        return new Dialog(getActivity(), getTheme()) {
            @Override
            public void onBackPressed() {
                dismissWithAd();
            }
        };
    }

    @SuppressLint({"WrongConstant"})
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // requestFeature must run before the window gets content, which is why it sits ahead of
        // any view setup here.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View view = inflater.inflate(R.layout.mosaic_layout, container, false);
        // A dialog the system rebuilt after the process died has no bitmaps, so it closes.
        if (sourceBitmap == null) {
            dismissAllowingStateLoss();
            return view;
        }

        mosaicView = (MosaicView) view.findViewById(R.id.mosaicView);
        mosaicView.setImageBitmap(sourceBitmap);
        // Starts with a blur item and no brush texture, matching the blurred background set just
        // below and selectedIndex 0.
        mosaicView.setMosaicItem(new MosaicAdapter.MosaicItem(R.drawable.blue_mosoic, 0, "", MosaicAdapter.EffectType.BLUR), null);

        loadingView = (RelativeLayout) view.findViewById(R.id.loadingView);
        loadingView.setVisibility(View.GONE);

        backgroundView = (ImageView) view.findViewById(R.id.backgroundView);
        // Replaces whatever effectBitmap was passed in with a blur of the source.
        effectBitmap = BlurHelper.blur(sourceBitmap);
        backgroundView.setImageBitmap(effectBitmap);

        eraseSizeBar = (SeekBar) view.findViewById(R.id.eraseSize);
        eraserLayout = (LinearLayout) view.findViewById(R.id.ll_eraser);
        // The eraser controls are hidden and get no listener, so only the mosaic size bar is
        // active.
        eraseSizeBar.setVisibility(View.GONE);
        eraserLayout.setVisibility(View.GONE);

        mosaicSizeBar = (SeekBar) view.findViewById(R.id.mosaicSize);
        mosaicLayout = (LinearLayout) view.findViewById(R.id.ll_mosaic);

        mosaicList = (RecyclerView) view.findViewById(R.id.rvMosaic);
        mosaicList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mosaicList.setHasFixedSize(true);

        // VIP status is read once per view creation, so a purchase made while the dialog is open
        // is not seen here.
        isVipUser = PrefsHelper.isPremium();

        MosaicAdapter adapter = new MosaicAdapter(getContext(), this);
        mosaicList.setAdapter(adapter);

        saveButton = (ImageView) view.findViewById(R.id.imgSave);
        saveButton.setOnClickListener(view1 -> onSaveClicked(view1));

        View helpButton = view.findViewById(R.id.imgClose);
        helpButton.setOnClickListener(view1 -> onCloseClicked(view1));

        mosaicSizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Offsets the bar so the brush never drops below 25. For example, progress 0 gives
                // 25 and progress 50 gives 75.
                mosaicView.setBrushBitmapSize(progress + 25);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // MosaicView is told when dragging ends, so it can finish the size change.
                mosaicView.onTouchFinished();
            }
        });

        // Undo and redo go straight to MosaicView, which keeps the stroke history.
        view.findViewById(R.id.undo).setOnClickListener(view1 -> onUndoClicked(view1));

        view.findViewById(R.id.redo).setOnClickListener(view1 -> onRedoClicked(view1));
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both bitmaps are recycled here. A MosaicTask still running would read recycled bitmaps,
        // so a running task is cancelled and recycles them itself once it returns.
        if (mosaicTask != null && mosaicTask.getStatus() != AsyncTask.Status.FINISHED) {
            mosaicTask.cancel(false);
            return;
        }
        // sourceBitmap is null when onCreateView closed the dialog early or when it was already
        // released.
        if (sourceBitmap == null) {
            return;
        }
        sourceBitmap.recycle();
        sourceBitmap = null;
        // This relies on effectBitmap being non-null whenever sourceBitmap is. onCreateView sets
        // both together.
        effectBitmap.recycle();
        effectBitmap = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Stretches the dialog window to the full screen on a black background each time it
            // starts.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void setEffectBitmap(Bitmap effectBitmap) {
        this.effectBitmap = effectBitmap;
    }

    public void setSourceBitmap(Bitmap sourceBitmap) {
        this.sourceBitmap = sourceBitmap;
    }

    public void showLoading(boolean show) {
        // loadingView is null if the view was never fully built, for example after an early
        // dismiss.
        if (loadingView == null) {
            return;
        }
        try {
            if (show) {
                // Blocking touches on the dialog window stops edits or repeated saves while the
                // result is built. Every show(true) needs a later show(false), or the screen stays
                // untouchable.
                getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.VISIBLE);
            } else {
                getDialog().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                loadingView.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            // Catches failures such as getDialog() returning null after dismissal, so a late call
            // cannot crash the app.
            ex.printStackTrace();
        }
    }

    /**
     * Runs in order: onPreExecute blocks touches on the main thread, doInBackground composes the
     * image on a worker thread, and onPostExecute delivers the result and closes the dialog.
     */
    public class MosaicTask extends AsyncTask<Void, Bitmap, Bitmap> {
        @Override
        public Bitmap doInBackground(Void... params) {
            // Reads both bitmaps off the main thread. This is why onDestroy must not recycle them
            // while the task runs.
            return mosaicView.createResultBitmap(sourceBitmap, effectBitmap);
        }

        @Override
        public void onPostExecute(Bitmap mosaicBitmap) {
            showLoading(false);
            // resultListener is expected to be set. showMosaicDialog always sets it.
            resultListener.onMosaicSaved(mosaicBitmap);
            // Uses the state-loss variant because the task may finish after the activity has saved
            // its state.
            dismissAllowingStateLoss();
        }

        @Override
        public void onPreExecute() {
            showLoading(true);
        }

        @Override
        public void onCancelled(Bitmap mosaicBitmap) {
            // Runs on the main thread once a cancelled doInBackground returns. It finishes the
            // recycling that onDestroy skipped.
            sourceBitmap.recycle();
            sourceBitmap = null;
            effectBitmap.recycle();
            effectBitmap = null;
        }
    }

    /**
     * Receives the composed bitmap once a save finishes.
     */
    public interface OnMosaicSavedListener {
        void onMosaicSaved(Bitmap mosaicBitmap);
    }

    public void setResultListener(OnMosaicSavedListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Opens the remove-ads dialog on the activity's fragment manager. Its watch-ad choice comes
     * back through onWatchAdsSelected.
     */
    public final void showRemoveAdsDialog() {
        MakeDialogCheckRemoveAds dialog = new MakeDialogCheckRemoveAds(getActivity());
        dialog.setListener(this);
        dialog.show(getActivity().getSupportFragmentManager(), "TAG");
    }
}
