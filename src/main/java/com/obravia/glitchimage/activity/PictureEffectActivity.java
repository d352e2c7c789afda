/*
 * Full-screen dialog fragment that shows a source bitmap in a render view, lets the user pick a
 * glitch filter from a horizontal list, and hands the rendered bitmap to a callback on save.
 * onCreateView inflates or reuses the root view, then bindViews wires the buttons and the filter
 * adapter after initViews finds the views and chains a two-stage hand hint animation, and
 * renderOriginal draws the unfiltered image. Each filter pick replaces the shared static
 * renderTask, and touches on the render view feed coordinates to GlitchEffects for the picked
 * effect. Saving asks renderTask for its bitmap, delivers it on the UI thread, then dismisses.
 */
package com.obravia.glitchimage.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.baseapp.fragment.BaseDialogFragmentAd;
import com.obravia.ezfilter.core.environment.SurfaceFitView;
import com.obravia.glitchimage.R;

import lib.editor.glitch.adapter.FilterAdapter;
import lib.editor.glitch.listener.FilterSelectListener;
import lib.editor.glitch.utils.GlitchEffects;
import lib.editor.glitch.utils.RenderSize;
import lib.editor.glitch.utils.StorageHelper;
import lib.editor.render.EffectBuilder;
import lib.editor.render.filters.IdentityFilter;
import lib.editor.render.filters.RenderTask;
import app.assets.AssetPaths;

import java.util.List;

public class PictureEffectActivity extends BaseDialogFragmentAd implements View.OnTouchListener, View.OnClickListener, FilterSelectListener {

    public static final String TAG = PictureEffectActivity.class.getSimpleName();

    /**
     * Static, so it is shared by every instance. Each render replaces it, and saveImage reads
     * whichever task was assigned last.
     */
    public static RenderTask renderTask = new RenderTask();

    public LinearLayout handLayout;

    public RelativeLayout moveHandLayout;

    public Animation handAnimation1;

    public Animation handAnimation2;

    public int screenWidth;

    public int screenHeight;

    public List<String> filterNames;

    public FilterAdapter filterAdapter;

    public Context context;

    public RelativeLayout effectsLayout;

    public ImageView saveButton;

    public ImageView backButton;

    public RecyclerView filterRecyclerView;

    /**
     * Index of the last picked filter, where 0 is the identity filter. onTouch forwards it to
     * GlitchEffects.touch.
     */
    public int selectedEffect = 0;

    public AppCompatActivity activity;

    public Bitmap sourceBitmap;

    public SurfaceFitView renderView;

    public View rootView;

    /**
     * True while the current render uses a nonzero filter index.
     */
    public boolean effectApplied = false;

    public boolean firstSelection = true;

    public ResultCallback resultCallback;

    /**
     * No-arg constructor for framework re-creation; sourceBitmap stays null on that path, and
     * onAttach sets activity and context.
     */
    public PictureEffectActivity() {
    }

    /**
     * sourceBitmap must be non-null before onCreateView runs, because renderOriginal reads its
     * size straight away.
     */
    public PictureEffectActivity(AppCompatActivity activity, Context context, Bitmap sourceBitmap) {
        this.activity = activity;
        this.context = context;
        this.sourceBitmap = sourceBitmap;
    }

    public interface ResultCallback {
        void onFinished();

        void onBitmapReady(Bitmap bitmap);
    }

    /**
     * Static accessors used by the anonymous animation listeners in initViews.
     */
    public static Animation getHandAnimation2(PictureEffectActivity fragment) {
        return fragment.handAnimation2;
    }

    public static LinearLayout getHandLayout(PictureEffectActivity fragment) {
        return fragment.handLayout;
    }

    public final void initViews() {
        this.filterRecyclerView = (RecyclerView) this.rootView.findViewById(R.id.rcv_filters);
        this.effectsLayout = (RelativeLayout) this.rootView.findViewById(R.id.relative_effects);
        this.renderView = (SurfaceFitView) this.rootView.findViewById(R.id.render_view);
        this.handLayout = (LinearLayout) this.rootView.findViewById(R.id.ln_hand);
        this.moveHandLayout = (RelativeLayout) this.rootView.findViewById(R.id.rl_move_hand);
        this.handAnimation1 = AnimationUtils.loadAnimation(this.context, R.anim.anim_hand_1);
        this.handAnimation2 = AnimationUtils.loadAnimation(this.context, R.anim.anim_hand_2);
        this.handLayout.setAnimation(this.handAnimation1);
        // Chains the hint: when the first animation ends, the second is put on the same hand
        // layout and started, and when that one ends the hand is hidden (8 is View.GONE).
        this.handAnimation1.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                PictureEffectActivity.getHandLayout(PictureEffectActivity.this).setAnimation(PictureEffectActivity.getHandAnimation2(PictureEffectActivity.this));
                PictureEffectActivity.getHandAnimation2(PictureEffectActivity.this).start();
            }
        });
        this.handAnimation2.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                PictureEffectActivity.getHandLayout(PictureEffectActivity.this).setVisibility(8);
            }
        });
        // The move-hand hint starts hidden; updateHandHint decides later whether it shows.
        this.moveHandLayout.setVisibility(8);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        this.screenHeight = displayMetrics.heightPixels;
        this.screenWidth = displayMetrics.widthPixels;
        this.renderView.setRenderMode(1);
        // Routes touches on the render view to onTouch, which drives the interactive effects.
        this.renderView.setOnTouchListener(this);
    }

    public final void bindViews(View view) {
        this.saveButton = (ImageView) view.findViewById(R.id.img_save_glitch);
        this.backButton = (ImageView) view.findViewById(R.id.img_back_glitch);
        this.saveButton.setOnClickListener(this);
        this.backButton.setOnClickListener(this);
        // Runs after the buttons are bound and before the adapter is built, because it fills the
        // fields that the adapter setup uses.
        initViews();
        this.filterNames = GlitchEffects.filterNames();
        this.filterAdapter = new FilterAdapter(this.context, this.filterNames, AssetPaths.glitchEffectPaths);
        this.filterAdapter.setListener(this);
        this.filterRecyclerView.setAdapter(this.filterAdapter);
        // Orientation 0 is horizontal, so the filters scroll sideways.
        this.filterRecyclerView.setLayoutManager(new LinearLayoutManager(this.context, 0, false));
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Because the instance is retained, the root view survives recreation. It is detached from
        // its old parent first, since adding a view that still has a parent throws
        // IllegalStateException.
        if (this.rootView == null) {
            this.rootView = layoutInflater.inflate(R.layout.activity_picture_effect, viewGroup, false);
        } else if (this.rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.rootView.getParent()).removeView(this.rootView);
        }
        // Runs on every view creation, so listeners and the adapter are rebuilt each time.
        bindViews(this.rootView);
        renderOriginal();
        return this.rootView;
    }

    public final void renderOriginal() {
        // Publishes the bitmap size through the static RenderSize for the render code. A null
        // sourceBitmap throws here.
        RenderSize.width = this.sourceBitmap.getWidth();
        RenderSize.height = this.sourceBitmap.getHeight();
        Bitmap bitmap = this.sourceBitmap;
        renderTask = EffectBuilder.of(bitmap).filter(new IdentityFilter()).into(this.renderView);
        try {
            // This second build replaces the task from the line above with one that has no
            // explicit filter. Only this build is inside the try.
            renderTask = EffectBuilder.of(this.sourceBitmap).into(this.renderView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_save_glitch) {
            saveImage();
        } else if (id == R.id.img_back_glitch) {
            dismissWithAd();
        }
    }

    /**
     * The path is the storage root plus "Images/img", the current millis and ".jpg". For example,
     * millis 123456 gives rootDir + "Images/img123456.jpg". The path is passed to returnResult
     * along with the bitmap.
     */
    public final void saveImage() {
        StorageHelper storageHelper = new StorageHelper(this.context);
        if (!storageHelper.exists("Images")) {
            storageHelper.create();
        }
        final StringBuilder sb = new StringBuilder();
        sb.append(StorageHelper.rootDir(this.context));
        sb.append("Images");
        sb.append("/");
        sb.append("img");
        sb.append(System.currentTimeMillis());
        sb.append(".jpg");
        // The ready callback is switched onto the UI thread through activity, which must be
        // non-null. It is set by the constructor or by onAttach.
        renderTask.onReady(bitmap -> PictureEffectActivity.this.activity.runOnUiThread(() -> PictureEffectActivity.this.deliverResult(sb, bitmap)));
    }

    private void deliverResult(StringBuilder sb, Bitmap bitmap) {
        returnResult(bitmap, sb.toString());
    }

    // Plays the hand hint animation; the hint stays visible only on the first selection.
    public final void updateHandHint(int i) {
        // Sets z when i is one of GlitchEffects.effectIds. Ids outside that set restart the
        // two-stage hand animation from the start, and ids inside it leave the hand as it is.
        boolean z = false;
        for (int i2 : GlitchEffects.effectIds) {
            if (i2 == i) {
                z = true;
            }
        }
        if (!z) {
            this.moveHandLayout.setVisibility(0);
            this.handAnimation1.reset();
            this.handAnimation2.reset();
            this.handLayout.setVisibility(0);
            this.handLayout.setAnimation(this.handAnimation1);
            this.handAnimation1.start();
        } else {
            this.moveHandLayout.setVisibility(8);
        }
        // This overrides the move-hand visibility set above. The first call always leaves it
        // visible and every later call hides it, whatever the id.
        if (this.firstSelection) {
            this.moveHandLayout.setVisibility(0);
            this.firstSelection = false;
            return;
        }
        this.moveHandLayout.setVisibility(8);
    }

    @Override
    public void onFilterSelected(int i) {
        updateHandHint(i);
        this.effectApplied = true;
        // Cancels the previous task before the shared field is replaced by a new one.
        renderTask.cancel();
        try {
            this.selectedEffect = i;
            // Index 0 renders the plain identity filter and clears effectApplied. Any other index
            // builds its filter through GlitchEffects.createFilter.
            if (i == 0) {
                this.effectApplied = false;
                renderTask = EffectBuilder.of(this.sourceBitmap).filter(new IdentityFilter()).into(this.renderView);
                return;
            }
            this.effectApplied = true;
            renderTask = EffectBuilder.of(this.sourceBitmap).filter(GlitchEffects.createFilter(this.context, i)).into(this.renderView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean onTouch(View view, MotionEvent motionEvent) {
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        int action = motionEvent.getAction();
        // Action 1 is ACTION_UP and 2 is ACTION_MOVE, so a press alone (ACTION_DOWN) is not
        // forwarded. Returning true consumes the event, so later move and up events keep arriving.
        if (action == 1 || action == 2) {
            GlitchEffects.touch(this.selectedEffect, x, y);
        }
        return true;
    }

    public void setListener(ResultCallback callback) {
        this.resultCallback = callback;
    }

    /**
     * With no callback set it only dismisses. Otherwise the callback gets the bitmap before
     * onFinished, and both run before dismiss.
     */
    public void returnResult(Bitmap bitmap, String str) {
        ResultCallback callback = this.resultCallback;
        if (callback != null) {
            callback.onBitmapReady(bitmap);
            this.resultCallback.onFinished();
        }
        dismiss();
    }

    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Keeps this instance across configuration changes. That is why onCreateView may find
        // rootView and sourceBitmap already set.
        setRetainInstance(true);
    }

    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // activity is replaced only when the context is an AppCompatActivity. Otherwise the value
        // from the constructor stays.
        if (context instanceof AppCompatActivity) {
            this.activity = (AppCompatActivity) context;
        }
    }

    public Dialog onCreateDialog(Bundle bundle) {
        // Back presses go through dismissWithAd, the same path as the back button, instead of the
        // dialog's default cancel.
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            public void onBackPressed() {
                PictureEffectActivity.this.dismissWithAd();
            }
        };
        return dialog;
    }

    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // -1 is MATCH_PARENT for both dimensions, so the dialog fills the screen.
            // MEASURED_STATE_MASK equals 0xff000000, which gives an opaque black background.
            dialog.getWindow().setLayout(-1, -1);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ViewCompat.MEASURED_STATE_MASK));
        }
    }
}
