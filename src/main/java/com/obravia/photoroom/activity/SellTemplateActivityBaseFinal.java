/*
 * Runs the template editor screen, where a picture is built from layers that the user picks,
 * moves, restyles and then saves. Each layer is an ItemFrame in frames and has a matching sticker
 * at the same index in stickerView.stickers. Most edits rewrite both lists together, using
 * currentIndex as the shared selection. Images arrive from bottom sheets, the gallery
 * (onActivityResult), the cutout and mask dialogs, and PhotoPostTask, whose onSuccess/onFailure
 * add or replace an object layer. Saving goes through showAdjustTrigger, an optional
 * quality/reward ad flow ending in onClosed or onNormalQualityClick, and SaveImageTask.
 */
package com.obravia.photoroom.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.App;
import com.obravia.baseapp.activity.BaseActivity;
import com.obravia.libappglobal.base.dialog.Dalrezo_PhotoDialogSavePhoto;
import com.obravia.libappglobal.base.dialog.MakeDialogQualityAds;
import com.obravia.libappglobal.sell.ItemBorder;
import com.obravia.libappglobal.sell.ItemFrame;
import com.obravia.libappglobal.sell.ItemShadow;
import com.obravia.moduleSell.ApplicationSell;
import com.obravia.moduleSell.cutout.ui.NewCutoutActivity;
import com.obravia.moduleSell.fragment.BottomSheetFragmentPattern;
import com.obravia.moduleSell.fragment.BottomSheetFragmentsBackground;
import com.obravia.moduleSell.fragment.BottomSheetFragmentsObject;
import com.obravia.moduleSell.fragment.BottomSheetFragmentsSticker;
import com.obravia.moduleSell.fragment.MaskCutImageDialog;
import com.obravia.moduleSell.fragment.TextEditorDialogFragmentNew;
import com.obravia.photoeditor.collage.adjust.AdjustDialog;
import com.obravia.photoeditor.collage.adjust.AdjustDialogNew;
import com.obravia.photoeditor.collage.editor.filterscolor.DegreeSeekBar;
import com.obravia.photoeditor.collage.main.activity.EditImageActivity;
import com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity;
import com.obravia.photoroom.R;
import com.obravia.photoroom.fragment.FragmentChangeObject;
import com.obravia.sell.viewtemplace.StickerView;
import com.ldoublem.loadingviewlib.LVCircular;
import com.suke.widget.SwitchButton;

import app.config.AdKeys;
import app.ads.manager.InterstitialAdManager;
import app.ads.manager.RewardedAdManager;
import app.item.FrameStyle;
import app.util.DialogUtils;
import app.util.FeedbackHelper.ActionType;
import app.util.FeedbackHelper.AddMode;
import app.util.FeedbackHelper.FrameType;
import app.crop.callback.AspectRatioListener;
import lib.photo.editor.core.tools.adjust.items.AdjustAdapter;
import modules.editor.photo.editor.feature.common.helper.permission.PermissionUtils;
import app.image.mask.BitmapMerger;
import modules.editor.photo.editor.utils.ImageSaver;
import app.config.PrefsHelper;
import modules.editor.sell.adapter.GradientAdapter;
import app.sell.adapter.SellColorAdapter;
import modules.editor.sell.adapter.SellItemAdapter;
import modules.editor.sell.colorpicker.ColorPickerDialog;
import app.sell.download.BitmapIo;
import modules.editor.sell.model.GradientColor;
import modules.editor.sell.model.ResizeGroup;
import modules.editor.sell.model.ResizeOption;
import modules.editor.sell.pattern.PatternConfig;
import modules.editor.sell.util.FilePathResolver;
import modules.editor.sell.util.FontLoader;
import app.sticker.view.DrawableSticker;
import app.sticker.view.Sticker;
import modules.editor.sticker.view.TextSticker;
import modules.editor.template.adapter.FrameAdapter;
import modules.editor.template.adapter.ResizeAdapter;
import app.photo.upload.PhotoPostTask;
import app.text.style.TextStyle;
import modules.sensor.rotation.RotationHelper;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import org.wysaid.view.ImageGLSurfaceView;

/**
 * Besides View.OnClickListener, the activity is the callback target for several components:
 * RewardedAdManager calls onClosed, FrameAdapter calls onFrameClicked, GradientAdapter calls
 * onGradientClicked, SellColorAdapter calls onColorPicked, FragmentChangeObject calls the
 * back/object/border/shadow callbacks, MakeDialogQualityAds calls onNormalQualityClick and
 * onQualityChoice, and PhotoPostTask calls onSuccess and onFailure.
 */
public class SellTemplateActivityBaseFinal extends BaseActivity implements RewardedAdManager.CloseListener, View.OnClickListener,
        FrameAdapter.OnFrameClickListener, GradientAdapter.OnGradientClickListener,
        SellColorAdapter.ColorPickListener, FragmentChangeObject.ObjectChangeListener,
        AspectRatioListener, MakeDialogQualityAds.QualityAdsDialogListener, PhotoPostTask.PhotoPostCallback {

    /**
     * Overlay shown while processImageFile uploads a picked image; onSuccess, onFailure or an
     * exception inside processImageFile hides it again.
     */
    public RelativeLayout loadingLayout;
    public RecyclerView frameList;
    public SellItemAdapter sellItemAdapter;
    public GradientAdapter sellAdapter;
    /**
     * Holds the re-rendered foreground from the most recent flipVertical or flipHorizontal call.
     */
    public Bitmap tempBitmap = null;
    public Bitmap secondaryBitmap = null;
    /**
     * Ordered layer list, bottom to top, shared by reference with frameAdapter (created in
     * onContentReady), so callers must notify the adapter after changing it. onCreate fills it
     * from ApplicationSell.templateFrames, and loadFrames appends a trailing ADD placeholder
     * layer.
     */
    public ArrayList<ItemFrame> frames = new ArrayList<>();
    public RecyclerView resizeList;
    public TextView sizeInfoText;
    public RecyclerView secondaryList;
    /**
     * Set only by SaveImageTask after a successful write; onBackPressed shows the save dialog
     * until this is true.
     */
    public boolean saved = false;
    public ImageView adjustIcon;
    public TextView borderAdjustText;
    public ImageView borderColorIcon;
    public TextView borderColorText;
    public ImageView shadowColorIcon;
    /**
     * MessageFormat pattern whose placeholders {0} to {5} take brightness, contrast, saturation,
     * vignette, sharpen and white balance in that order (see buildFilterString); the result is
     * passed to ImageGLSurfaceView.setFilterWithConfig.
     */
    public String filterTemplate = "@adjust brightness {0} @adjust contrast {1} @adjust saturation {2} @vignette {3} 0.7 @adjust sharpen {4} 1 @adjust whitebalance {5} 1";
    public TextView shadowColorText;
    public ImageView brightnessIcon;
    public TextView brightnessText;
    public ImageView radiusIcon;
    public TextView radiusText;
    /**
     * Template image from ApplicationSell; in onCreate its orientation decides whether the canvas
     * is fitted to half the screen height or to the full screen width.
     */
    public Bitmap sourceBitmap = null;
    public Bitmap filteredBitmap = null;
    public ImageView backgroundAvatar;
    public SeekBar valueSeekBar;
    public SeekBar opacitySeekBar;
    public SeekBar borderValueSeekBar;
    public ImageView borderSizeIcon;
    public TextView borderSizeText;
    public LinearLayout spareLayout;
    /**
     * Set by onRewardEarned when an ad grants a reward; onClosed reads it to choose HIGH_QUALITY
     * over NORMAL. It is cleared before a quality choice and after every save.
     */
    public boolean rewardGranted = false;
    public FrameAdapter frameAdapter;
    public ImageView moreColorShadowButton;

    public RelativeLayout resizePanel;
    public RelativeLayout shadowColorPanel;

    public RelativeLayout controlFrame;
    public RelativeLayout borderColorPanel, topPanel;
    public RelativeLayout deleteTextFrameButton;
    public RelativeLayout progressLayout;
    public RelativeLayout progressLoadingLayout;
    public LVCircular progressLoadingCircle;

    public DegreeSeekBar adjustLevelBar;
    public LinearLayout adjustChangePanel;
    public RecyclerView adjustList;
    public AdjustAdapter cropRatioAdapter;
    public View backBackgroundButton;
    public View deleteBackgroundButton;
    public View shadowMoveButton;
    public View changeBackgroundImageButton;
    public View changeObjectImageButton;
    public SeekBar alphaTextSeekBar;
    public ImageView loadingImage;
    public SellColorAdapter shadowColorAdapter;
    public ResizeAdapter resizeAdapter;
    public SeekBar sliderBar;
    public ColorPickerDialog colorPickerDialog;
    public TextEditorDialogFragmentNew.TextEditorListener textEditorListener;
    public TextStyle textStyle;
    public AddMode addMode = AddMode.ADD_NEW;

    /**
     * Whether the selected layer should carry a shadow layer; updateShadow only builds or redraws
     * a shadow while this is true, and onShadowChanged sets it.
     */
    public boolean shadowEnabled = false;
    public int shadowIntensity = 100;
    public int shadowRadius = 1;
    /**
     * Which shadow tab is active: 1 is intensity and 2 is radius (both use valueSeekBar), 3 is the
     * colour swatch panel. It is set in onClick and read by updateObjectTabs and the valueSeekBar
     * listener.
     */
    public int changeType = 1;
    /**
     * Which border tab is active: 1 is width (slider max 40), 2 is padding (slider max 100), 3 is
     * colour; set in onClick and read by updateBorderTabs and the border slider.
     */
    public int borderMode = 1;
    public LinearLayout changeBackgroundPanel;
    public LinearLayout textPanel;
    public LinearLayout objectPanel;
    public String defaultShadowColor = "#000000";
    public int borderSize = 20;
    public int borderAdjust = 1;
    public String borderColor = "#ffffff";
    public boolean borderEnabled = false;
    public RecyclerView shadowColorList;
    public RecyclerView borderColorList;
    public StickerView stickerView;
    /**
     * Ratio of on-screen canvas pixels to template pixels, from computeScale in onCreate or
     * setCanvasSize. Frame offsets and background sizes are multiplied by it. It stays 0.0 until
     * one of those computes it.
     */
    public float canvasScale = 0.0f;
    /**
     * Canvas size in screen pixels; the 1280 defaults apply until onCreate or setCanvasSize
     * computes the real size, and addObjectFrame and duplicateCurrent centre new layers with these
     * values.
     */
    public int canvasWidth = 1280;
    public int canvasHeight = 1280;
    /**
     * Sticker the activity treats as selected for text alpha and panel updates; kept separately
     * from stickerView.currentSticker, which some paths set without touching this one.
     */
    public Sticker currentSticker;
    /**
     * Index of the selected layer in frames and stickerView.stickers.
     */
    public int currentIndex = 0;
    public ImageView backViewButton;
    public ImageView saveButton;
    public LinearLayout adjustButton;
    public LinearLayout alphaTextButton;
    public View backObjectButton;
    public View deleteObjectButton;
    public View addLightButton;
    public ImageView testImage;
    public LinearLayout extraPanel;
    public LinearLayout moveHeadTextButton;
    public LinearLayout moveBelowTextButton;
    public View shadowMoveBanner;
    /**
     * Edit mode for text and the example layer: loadFrames resets it to ADD_NEW, and the edit-text
     * button and text REPLACE set it to REPLACE.
     */
    public AddMode pendingAddMode = AddMode.ADD_NEW;
    /**
     * Swatch hex strings filled by initColors; the shadow and border colour adapters built in
     * initObjectViews both receive this same list.
     */
    public ArrayList<String> baseColors = new ArrayList<>();
    public LinearLayout borderPanel;
    public LinearLayout objectManagerPanel;
    public SwitchButton switchButton;
    public SwitchButton borderSwitch;
    public SwitchButton shadowSwitch;
    public LinearLayout sizePanel;
    public LinearLayout sidePanel2;
    public LinearLayout sidePanel;
    public ImageView textFrameBackButton;
    public TextEditorDialogFragmentNew textEditorDialog;
    public RotationHelper rotationHelper;
    public ArrayList<ResizeOption> resizeOptions = new ArrayList<>();
    public ArrayList<ResizeGroup> resizeGroups = new ArrayList<>();
    /**
     * Passed unchanged to FontLoader.createPattern by applyPattern; it is not assigned anywhere in
     * this class.
     */
    public PatternConfig backgroundConfig;

    public int colorId = -1;
    public int typePattern = 1;
    public int layoutChoice = 1;
    /**
     * Last file handed to processImageFile; onFailure decodes it again to fall back to the
     * unprocessed image.
     */
    public File filePath = null;
    /**
     * Preset colours passed to the colour picker; showColorChooser clears and refills it on every
     * call.
     */
    public LinkedList<Integer> colorList = new LinkedList<>();
    /**
     * Gradient models indexed by the position that onGradientClicked receives.
     */
    public ArrayList<GradientColor> gradients = new ArrayList<>();
    public LinearLayout setPendingTextStyle;
    public TextView objectNameText;
    public LinearLayout editFrameTextButton;
    public LinearLayout textChangePanel;
    public View cutObjectButton;
    public ImageView objectAvatar;
    public LottieAnimationView scanningAnimation;
    /**
     * Source and target rows of the current drag, recorded by onMove and consumed when the drag
     * ends in onSelectedChanged.
     */
    public int positionChange = 0, targetChange = 0;
    /**
     * Drag-only callback for the layer list: rows can be dragged in any direction, and the swipe
     * flags are 0, so swiping is off.
     */
    public ItemTouchHelper.SimpleCallback simpleCallback = new ItemTouchHelper.SimpleCallback(
            ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END, 0) {
        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            String message = "change   " + viewHolder.getBindingAdapterPosition() + "           " + target.getBindingAdapterPosition();
            // onMove is called again as the row passes each target, so these fields end up holding
            // the last hovered pair.
            positionChange = viewHolder.getBindingAdapterPosition();
            targetChange = target.getBindingAdapterPosition();

            // Returning false means the adapter is not rearranged during the drag; the data is
            // changed only once, when the drag finishes.
            return false;
        }

        @Override
        public void onMoved(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, int fromPos, @NonNull RecyclerView.ViewHolder target, int toPos, int x, int y) {
            super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);

        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            // When the drag ends, the two recorded positions are exchanged in both frames and
            // stickers so the drawing order matches the list. The result is a swap, not a move:
            // dragging row 1 onto row 3 exchanges rows 1 and 3 and leaves row 2 in place.
            if (actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
                Collections.swap(frames, positionChange, targetChange);
                Collections.swap(stickerView.stickers, positionChange, targetChange);
                stickerView.currentSticker = stickerView.stickers.get(targetChange);
                // Resetting to 0 turns the next idle event without a drag into a swap of index 0
                // with itself, which changes nothing.
                positionChange = 0;
                targetChange = 0;
                frameAdapter.notifyDataSetChanged();

                stickerView.invalidate();

            }
            String message = "onSelectedChanged,ac = " + actionState;

        }
    };
    public ImageView shadowColorButton;
    public LinearLayout backgroundPanel;
    public View erasePanel;
    public LinearLayout textContainer;
    public int motionState = 0;
    public String shadowColorHex = "#000";
    public String defaultColorHex = "#fff";
    public Bitmap pendingBitmap = null;
    public ItemFrame selectedFrame = null;
    public Activity hostActivity;
    /**
     * Forwards the ad SDK's reward callback to onRewardEarned; both rewarded ad calls in
     * onQualityChoice use this one listener.
     */
    public OnUserEarnedRewardListener rewardListener = item -> onRewardEarned(item);

    /**
     * Mirrors a bitmap with a scale matrix: type 1 negates y (vertical flip), type 2 negates x
     * (horizontal flip), and any other type returns null. The result has the source's full width
     * and height, with filtering on.
     */
    public static Bitmap flipBitmap(Bitmap source, int type) {
        Matrix matrix = new Matrix();
        if (type == 1) {
            matrix.preScale(1.0f, -1.0f);
        } else if (type == 2) {
            matrix.preScale(-1.0f, 1.0f);
        } else {
            return null;
        }
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Forwards each value from RotationHelper to adjustCounter, which turns it into a stored
     * offset for the text editor dialog.
     */
    private void onRotationChanged(int degree) {
        adjustCounter(degree);
    }

    /**
     * The order of steps matters: setContentView must come before any findViewById; onContentReady
     * creates frameAdapter, which loadFrames later notifies; initStickerView finds the stickerView
     * that resizeView and loadFrames use; initColors fills baseColors before the colour adapters
     * show it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        hostActivity = this;

        // Registers this activity as the rewarded ad close listener, so closing a rewarded ad
        // leads to onClosed and the save.
        RewardedAdManager.getInstance().initialize(this, this);
        PermissionUtils.checkPermission(hostActivity);

        onContentReady();
        initBaseViews();

        initStickerView();
        initColors();
        initBackgroundViews();
        initObjectViews();
        initTextViews();
        initResizeViews();

        // The template layers and image come from static fields on ApplicationSell, filled before
        // this screen is started.
        frames.addAll(ApplicationSell.templateFrames);
        sourceBitmap = ApplicationSell.templateBitmap;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Canvas sizing example: a 1000x2000 portrait template on a screen 2340 px tall gives
        // canvasHeight 1170, scale 1170/2000 = 0.585 and width 585. A 2000x1000 landscape template
        // on a screen 1080 px wide gives scale 0.54 and height 540.
        if (sourceBitmap != null) {
            // Initialize canvas size based on template orientation
            if (sourceBitmap.getHeight() > sourceBitmap.getWidth()) {
                canvasHeight = displayMetrics.heightPixels / 2;
                canvasScale = computeScale(sourceBitmap.getHeight(), canvasHeight);
                canvasWidth = (int) (sourceBitmap.getWidth() * canvasScale);
            } else {
                canvasWidth = displayMetrics.widthPixels;
                canvasScale = computeScale(sourceBitmap.getWidth(), canvasWidth);
                canvasHeight = (int) (sourceBitmap.getHeight() * canvasScale);
            }

            resizeView(stickerView, canvasWidth, canvasHeight);

        }
        // Each layer's background is scaled by canvasScale without filtering and used as both
        // background and foreground, so all layers share canvas units; for example, 800x600 at
        // 0.54 becomes 432x324.
        for (int i = 0; i < frames.size(); i++) {
            Bitmap background = Bitmap.createScaledBitmap(frames.get(i).getBackground(), (int) (frames.get(i).getBackground().getWidth() * canvasScale), (int) (frames.get(i).getBackground().getHeight() * canvasScale), false);
            frames.get(i).setBackground(background);
            frames.get(i).setForeground(background);
        }

        // loadFrames turns the scaled layers into stickers; the stored offset is then reset to 0
        // so adjustCounter starts accumulating from zero on this screen.
        loadFrames();
        PrefsHelper.saveOffset(getApplicationContext(), 0);

        rotationHelper = new RotationHelper(this);
        rotationHelper.setOnRotationListener(degrees -> {
            onRotationChanged(degrees);
        });
    }

    /**
     * Hook that onClick calls with every clicked view and its id before its own dispatch; it does
     * nothing here.
     */
    public void onItemTapped(View clickedView, int viewId) {
    }

    /**
     * Marks the reward as earned, so the following onClosed saves in HIGH_QUALITY, and logs the
     * analytics event named by AdKeys.videoRewardedDoneEvent.
     */
    private void onRewardEarned(@NonNull RewardItem item) {
        rewardGranted = true;
        FirebaseAnalytics.getInstance(this).logEvent(AdKeys.videoRewardedDoneEvent, null);
    }

    /**
     * Returns dstSide / srcSide as a float: a 2000 px side fitted to 1170 gives 0.585. Because the
     * division is in float, srcSide 0 yields Infinity rather than an exception.
     */
    public float computeScale(int srcSide, int dstSide) {
        return (float) dstSide / srcSide;
    }

    /**
     * An empty URL from the sheet just dismisses it. Otherwise the image is loaded as a bitmap
     * with Glide while the progress overlay shows, and becomes the background layer through
     * setBackgroundBitmap; a failed load hides the overlay and shows a toast.
     */
    public void showBackgroundPicker() {
        BottomSheetFragmentsBackground sheet = new BottomSheetFragmentsBackground();
        BottomSheetFragmentsBackground.BackgroundListener listener = new BottomSheetFragmentsBackground.BackgroundListener() {
            @Override
            public void onBackgroundChosen(String url) {
                if (TextUtils.isEmpty(url)) {
                    sheet.dismiss();
                    return;
                } else {
                    setLoading(true);
                    Glide.with(SellTemplateActivityBaseFinal.this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            setBackgroundBitmap(resource);
                            setLoading(false);

                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            setLoading(false);

                            // The literal 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(SellTemplateActivityBaseFinal.this, getResources().getString(R.string.error_loading), 0).show();
                        }
                    });

                }
            }

        };
        sheet.setListener(listener);
        sheet.show(getSupportFragmentManager(), sheet.getTag());
    }

    // Default no-op; subclasses can override if needed.
    public void onFrameTypeChanged(FrameType type) {
    }

    // Default no-op; subclasses can override if needed.
    public void onPatternApplied(Bitmap patternBitmap, int type) {
    }

    // Default no-op; subclasses can override if needed.
    public void onCanvasResized() {
    }

    /**
     * Hook called by onCreate after onContentReady; empty here.
     */
    public void initBaseViews() {
    }

    /**
     * Hook called at the end of initBackgroundViews; empty here.
     */
    public void initBackgroundExtraViews() {
    }

    /**
     * Hook called at the end of initObjectViews; empty here.
     */
    public void initObjectExtraViews() {
    }

    public void onStartPhotoPost() {
    }

    /**
     * Normal-quality choice from the quality dialog: it clears rewardGranted and saves NORMAL at
     * once, but only if PermissionUtils reports permission.
     */
    @Override
    public void onNormalQualityClick() {
        if (PermissionUtils.checkPermission(hostActivity)) {
            rewardGranted = false;

            new SaveImageTask(ImageSaver.SaveMode.NORMAL).execute();
        }
    }

    /**
     * Opens the full colour picker; type says where the colour goes: 1 recolours the background, 2
     * sets the shadow colour, 3 sets the border colour, 4 sets colorId and reapplies the last
     * pattern. Alpha is disabled, so picked colours are opaque.
     */
    public void showColorChooser(int type) {
        String message = "showDialogChooseColor: type = " + type;
        colorList.clear();
        colorList.add(Color.BLUE);
        colorList.add(Color.RED);
        colorList.add(Color.BLACK);
        colorPickerDialog = new ColorPickerDialog.Builder(this)
                .initialColor(Color.RED)
                .enableAlpha(false)
                .enableBrightness(true)
                .showIndicator(false)
                .build();
        colorPickerDialog.show(new ColorPickerDialog.ColorPickerListener() {
            @Override
            public void onColor(int hueColor, boolean forceRedraw, boolean isUserTouch) {
                super.onColor(hueColor, forceRedraw, isUserTouch);

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onColorPicked(int color) {
                String pickedMessage = "onColorPicked:type = " + type;
                if (type == 1) {
                    SellTemplateActivityBaseFinal.this.setBackgroundColor(color);
                    setLoading(false);

                } else if (type == 2) {
                    // Masking with 0xFFFFFF drops the alpha byte before formatting six hex digits:
                    // 0xFF3366CC becomes "#3366CC".
                    String hex = String.format("#%06X", (0xFFFFFF & color));
                    shadowColorHex = hex;
                    // The shadow is redrawn in REPLACE mode using the stored intensity and radius
                    // with the new colour.
                    updateShadow(shadowIntensity, shadowRadius, shadowColorHex, AddMode.REPLACE);
                } else if (type == 3) {
                    String hex = String.format("#%06X", (0xFFFFFF & color));
                    borderColor = hex;
                    onBorderChanged(borderEnabled, borderSize, borderAdjust, borderColor);
                } else if (type == 4) {
                    colorId = color;
                    setLoading(false);
                    // pendingBitmap is the last pattern or cutout bitmap; it is rebuilt through
                    // applyPattern, which sets colorId back to 0 before using it.
                    applyPattern(pendingBitmap, 1);
                }

            }
        }, colorList);
    }

    /**
     * Like the background picker, but the loaded bitmap goes through applyPattern and is kept in
     * pendingBitmap so a later colour choice (type 4) can reapply it. The sheet is dismissed on
     * both success and failure.
     */
    public void showPatternPicker() {
        BottomSheetFragmentPattern sheet = new BottomSheetFragmentPattern();
        BottomSheetFragmentPattern.PatternListener listener = new BottomSheetFragmentPattern.PatternListener() {
            @Override
            public void onPatternChosen(String url) {
                if (TextUtils.isEmpty(url)) {
                    sheet.dismiss();
                    return;
                } else {
                    setLoading(true);
                    Glide.with(SellTemplateActivityBaseFinal.this).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            setLoading(false);
                            sheet.dismiss();

                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            pendingBitmap = resource;
                            applyPattern(resource, 1);
                            sheet.dismiss();
                            setLoading(false);

                        }
                    });

                }

            }

        };
        sheet.setListener(listener);
        sheet.show(getSupportFragmentManager(), sheet.getTag());

    }

    /**
     * The sticker sheet's choices are handled by StickerSelectionListener, which receives this
     * activity, the sheet and the action type.
     */
    public void showStickerPicker(ActionType actionType) {
        BottomSheetFragmentsSticker sheet = new BottomSheetFragmentsSticker(actionType);
        BottomSheetFragmentsSticker.StickerListener listener = new StickerSelectionListener(this, sheet, actionType);
        sheet.setListener(listener);
        sheet.show(getSupportFragmentManager(), sheet.getTag());
    }

    /**
     * Shows the loading overlay with a Glide preview of the file, then defers the heavy work to a
     * later main-thread message. That work decodes the file, base64-encodes it, stores the decoded
     * bitmap as the target layer's preview and starts PhotoPostTask; the result comes back through
     * onSuccess or onFailure, which read addMode.
     */
    public void processImageFile(File file) {
        try {
            filePath = file;
            loadingLayout.setVisibility(View.VISIBLE);
            Glide.with(this).load(file.getPath()).into(loadingImage);
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            // The deferred work is skipped once the activity is finishing or
                            // destroyed, because it would touch views and start a task bound to
                            // that activity.
                            if (!isFinishing() && !isDestroyed()) {
                                try {
                                    Bitmap bitmapTemp = BitmapIo.loadBitmap(Uri.fromFile(file), SellTemplateActivityBaseFinal.this);
                                    Bitmap image = bitmapTemp;
                                    String base64 = BitmapIo.encodeBitmap(image);
                                    String baseImage = BitmapIo.toUploadString(base64);
                                    String message = currentIndex + " :postFileServer: " + frames.size();
                                    // The preview goes to the selected layer, or to the last layer
                                    // when currentIndex is past the end: currentIndex 5 with 4
                                    // layers writes frames[3]. An empty list throws, which the
                                    // catch turns into hiding the overlay.
                                    if (currentIndex < frames.size()) {
                                        frames.get(currentIndex).setPreview(bitmapTemp);

                                    } else {
                                        frames.get(frames.size() - 1).setPreview(bitmapTemp);

                                    }
                                    // Records the source path through
                                    // PrefsHelper.setPathFileOrigin before the upload starts.
                                    PrefsHelper.setPathFileOrigin(file.getAbsolutePath());
                                    // The activity is passed both as context and as the
                                    // PhotoPostCallback that receives the result.
                                    new PhotoPostTask(SellTemplateActivityBaseFinal.this, SellTemplateActivityBaseFinal.this, bitmapTemp).execute(baseImage);
                                } catch (Exception e) {
                                    loadingLayout.setVisibility(View.GONE);
                                    e.printStackTrace();
                                }

                            }
                        }
                    },
                    1);
        } catch (Exception e) {
            e.printStackTrace();
            loadingLayout.setVisibility(View.GONE);
            String message = "postFileServer: e = " + e.getMessage();
        }
    }

    /**
     * Stores the shadow settings in the fields and in the selected layer's ItemShadow, then acts
     * only if shadowEnabled. ADD_NEW builds a new shadow layer under the selected one. REPLACE
     * redraws the sticker one index below currentIndex, where ADD_NEW placed it. Any exception
     * ends the method silently, keeping whatever was already changed.
     */
    public void updateShadow(int shadowIntensity, int shadowRadius, String shadowColor, AddMode type) {
        try {
            String shadowImageUrl = currentIndex + "    s";
            shadowColorHex = shadowColor;
            this.shadowRadius = shadowRadius;
            this.shadowIntensity = shadowIntensity;

            frames.get(currentIndex).getShadow().setAlpha(shadowIntensity);
            frames.get(currentIndex).getShadow().setAdjust(shadowRadius);
            frames.get(currentIndex).getShadow().setName(shadowColor);
            frames.get(currentIndex).getShadow().setChecked(shadowEnabled);
            String intensityMessage = shadowIntensity + "   s";
            String checkMessage = "addShadowToView: checkShadow = " + shadowEnabled;
            String typeMessage = "addShadowToView: type = " + type;
            if (shadowEnabled) {
                if (type == AddMode.ADD_NEW) {
                    // A random number in 0..60 is given to both the shadow and its owner; the
                    // intensity slider finds the owner's shadow by matching this value.
                    int randomIndex = new Random().nextInt(61);
                    // A new shadow is always drawn at intensity 100 whatever shadowIntensity is;
                    // REPLACE later uses the stored intensity.
                    Bitmap shadowBitmap = FontLoader.createShadowBitmap(frames.get(currentIndex).getBackground(), shadowColor, 100);
                    String id = new Date().getTime() + "";

                    // The new shadow layer is placed 50 px up and left of the centre of the first
                    // layer's background.
                    ItemFrame defaultItemFrame = new ItemFrame(FrameType.SHADOW, shadowBitmap, shadowBitmap, frames.get(0).getBackground().getWidth() / 2 - 50, frames.get(0).getBackground().getHeight() / 2 - 50, null, null);
                    defaultItemFrame.setIndex(randomIndex);

                    // The owner's frameId links it to its shadow: an existing id is reused,
                    // otherwise the current time in milliseconds becomes the id for both.
                    // onStickerDeleted, replaceObjectBitmap and the move methods remove linked
                    // shadow or reflect layers by this id.
                    if (frames.get(currentIndex).getFrameId() != null) {
                        defaultItemFrame.setFrameId(frames.get(currentIndex).getFrameId());
                    } else {
                        defaultItemFrame.setFrameId(id);
                        frames.get(currentIndex).setFrameId(defaultItemFrame.getFrameId());
                    }
                    frames.get(currentIndex).setIndex(randomIndex);
                    stickerView.stickers.get(currentIndex).setFrame(frames.get(currentIndex));
                    defaultItemFrame.setSelected(true);
                    frames.add(defaultItemFrame);
                    BitmapDrawable shadowDrawable = new BitmapDrawable(getResources(), shadowBitmap);
                    Sticker shadowSticker = new DrawableSticker(shadowDrawable, defaultItemFrame);
                    // The shadow sticker copies the selected sticker's matrix so it starts at the
                    // same position, scale and rotation.
                    shadowSticker.setMatrix(stickerView.currentSticker.getMatrix());

                    stickerView.addStickerAt(shadowSticker, frames.get(currentIndex).getOffsetX() * canvasScale, frames.get(currentIndex).getOffsetY() * canvasScale);
                    // insertFrameAtCurrent moves the last frame and the last sticker into
                    // currentIndex and shifts the owner up one, so the shadow is drawn beneath it
                    // and currentIndex points at the owner again.
                    insertFrameAtCurrent();
                    // The slot just below the owner is set explicitly to the shadow sticker and
                    // then linked through replaceLinked.
                    stickerView.stickers.set(currentIndex - 1, shadowSticker);
                    stickerView.replaceLinked(shadowSticker, currentIndex - 1, true);
                    stickerView.invalidate();
                    frameAdapter.notifyDataSetChanged();
                    String addedMessage = currentIndex + "    a";
                } else if (type == AddMode.REPLACE) {
                    // REPLACE keeps the existing shadow layer: it renders a fresh shadow bitmap,
                    // transforms it by that sticker's matrix and swaps only the drawable.
                    Bitmap shadowBitmap = FontLoader.createShadowBitmap(frames.get(currentIndex).getBackground(), shadowColor, shadowIntensity);
                    Matrix matrix = new Matrix();
                    matrix.set(stickerView.stickers.get(currentIndex - 1).getMatrix());
                    Bitmap newShadowBitmap = Bitmap.createBitmap(shadowBitmap, 0, 0, shadowBitmap.getWidth(), shadowBitmap.getHeight(), matrix, true);
                    BitmapDrawable shadowDrawable = new BitmapDrawable(getResources(), newShadowBitmap);
                    stickerView.stickers.get(currentIndex - 1).setDrawable(shadowDrawable);
                    stickerView.invalidate();
                    frameAdapter.notifyDataSetChanged();

                }

            }

        } catch (Exception e) {
            String message = "addShadowToView: e = " + e.getMessage();
        }
    }

    /**
     * Opens the system content chooser for images; pos is used as the request code, which
     * onActivityResult uses to decide what the picked image becomes.
     */
    public void openGallery(int pos) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), pos);
    }

    /**
     * Only the text panel stays visible; the background and object panels are hidden.
     */
    public void showTextPanel() {
        changeBackgroundPanel.setVisibility(View.GONE);
        objectPanel.setVisibility(View.GONE);
        textChangePanel.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the cutout screen as a fragment dialog. The saved result URL is loaded with Glide into
     * pendingBitmap and applied as a pattern with type 2, so it can be reapplied later; a failed
     * load shows a toast.
     */
    public void openCutout(Bitmap bitmap) {
        NewCutoutActivity cutActivity = new NewCutoutActivity(SellTemplateActivityBaseFinal.this, this, bitmap);
        cutActivity.setCutoutListener(new NewCutoutActivity.CutoutListener() {
            @Override
            public void onCutoutSaved(String bitUrl) {
                Glide.with(SellTemplateActivityBaseFinal.this).asBitmap().load(bitUrl
                ).into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        pendingBitmap = resource;
                        applyPattern(resource, 2);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        Toast.makeText(SellTemplateActivityBaseFinal.this, "error get bitmap ", Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });
        cutActivity.show(getSupportFragmentManager(), "CUT_PATTERN");

    }

    /**
     * initExtraViews runs before the sticker view is found. Everything is inside one try, so a
     * failure here leaves the listener unset without any message.
     */
    public void initStickerView() {
        try {
            initExtraViews();
            stickerView = findViewById(R.id.sticker_view);
            stickerView.showBorder = true;
            stickerView.setBackgroundColor(Color.TRANSPARENT);
            stickerView.setInteractionLocked(false);
            stickerView.setConstrainBounds(true);
            stickerView.setOnStickerOperationListener(new StickerView.StickerTouchListener() {
                @Override
                public void onStickerAdded(@NonNull Sticker sticker) {
                    String message = "onStickerAdded: " + sticker.getFrame();

                }

                // Deletion removes the sticker and every sticker whose frame shares its frameId,
                // then does the same in frames, scanning from the end so removals do not shift
                // entries not yet visited. Deleting the example (EXAM) or placeholder (ADD) layer
                // also removes all other EXAM and ADD layers.
                @Override
                public void onStickerDeleted(@NonNull Sticker sticker) {
                    if (sticker == null) {
                        return;
                    }
                    try {
                        ItemFrame deleteFrame = sticker.getFrame();
                        String message = "onStickerDeleted: id = " + deleteFrame.getFrameId();
                        for (int i = stickerView.stickers.size() - 1; i >= 0; i--) {
                            String id = stickerView.stickers.get(i).getFrame().getFrameId();
                            String loopMessage = "onStickerDeleted: for2 id = " + id;
                            // The identity check also catches the deleted sticker when its frameId
                            // is null, which the id comparison alone would miss.
                            if (stickerView.stickers.get(i) == sticker || (id != null && id.equals(deleteFrame.getFrameId()))) {
                                stickerView.stickers.remove(i);
                            }
                        }
                        for (int i = frames.size() - 1; i >= 0; i--) {
                            String id = frames.get(i).getFrameId();
                            String loopMessage = "onStickerDeleted: for id = " + id;
                            if (frames.get(i) == deleteFrame || (id != null && id.equals(deleteFrame.getFrameId()))) {
                                frames.remove(i);
                            }
                        }
                        if (deleteFrame.getType() == FrameType.EXAM || deleteFrame.getType() == FrameType.ADD) {
                            for (int i = stickerView.stickers.size() - 1; i >= 0; i--) {
                                if (stickerView.stickers.get(i).getFrame().getType() == FrameType.ADD || stickerView.stickers.get(i).getFrame().getType() == FrameType.EXAM) {
                                    stickerView.stickers.remove(i);
                                }
                            }
                            for (int i = frames.size() - 1; i >= 0; i--) {
                                if (frames.get(i).getType() == FrameType.EXAM || frames.get(i).getType() == FrameType.ADD) {
                                    frames.remove(i);
                                }
                            }
                        }
                        frameAdapter.notifyDataSetChanged();
                        stickerView.invalidate();
                    } catch (Exception e) {
                        String message = "onStickerDeleted: ex = " + e.getMessage();

                    }

                }

                @Override
                public void onStickerDoubleTapped(@NonNull Sticker sticker) {

                }

                @Override
                public void onStickerTouchedDown(@NonNull Sticker sticker) {

                }

                @Override
                public void onStickerDragFinished(@NonNull Sticker sticker) {

                }

                @Override
                public void onStickerZoomFinished(@NonNull Sticker sticker) {

                }

                // A text sticker opens the text panel. Any other sticker hides it and shows the
                // panel for its layer type, with EXAM and ADD sharing the EXAM panel.
                // selectedFrame is reassigned only when the sticker's index lies inside frames;
                // otherwise the previous selection stays.
                @Override
                public void onStickerClicked(@NonNull Sticker sticker) {
                    if (sticker instanceof TextSticker) {
                        currentSticker = sticker;
                        showTextPanel();
                        currentIndex = stickerView.stickers.indexOf(currentSticker);
                        if (currentIndex >= 0 && currentIndex < frames.size()) {
                            selectedFrame = frames.get(currentIndex);
                        }

                    } else {
                        currentSticker = sticker;
                        textChangePanel.setVisibility(View.GONE);
                        // Định vị currentIndex của frame được chọn
                        currentIndex = stickerView.stickers.indexOf(currentSticker);
                        if (currentIndex >= 0 && currentIndex < frames.size()) {
                            selectedFrame = frames.get(currentIndex);
                        }
                        if (selectedFrame != null) {
                            String message = "onStickerClicked: != TextSticker currentFrame != null,currentFrame.getType() = " + selectedFrame.getType();
                            if (selectedFrame.getType() == FrameType.EXAM || selectedFrame.getType() == FrameType.ADD) {
                                updateViews(FrameType.EXAM);
                            } else if (selectedFrame.getType() == FrameType.OBJECT) {
                                updateViews(FrameType.OBJECT);
                            } else if (selectedFrame.getType() == FrameType.BACKGROUND) {
                                updateViews(FrameType.BACKGROUND);
                            } else if (selectedFrame.getType() == FrameType.FRAME) {
                                updateViews(FrameType.FRAME);
                            } else if (selectedFrame.getType() == FrameType.COATING) {
                                updateViews(FrameType.COATING);
                            } else if (selectedFrame.getType() == FrameType.STICKER) {
                                updateViews(FrameType.STICKER);
                            }

                        } else {
                            // Không có frame nào được chọn
                            for (int i = 0; i < frames.size(); i++) {
                                if (frames.get(i).getType() == FrameType.EXAM) {
                                    currentIndex = i;
                                }
                            }
                            updateViews(FrameType.EXAM);
                        }
                    }

                }
            });
        } catch (Exception e) {
            String message = "initViewCustom: e = " + e.getMessage();
        }

    }

    /**
     * The bitmap is passed to EditImageActivity through the static App.bitmap rather than the
     * intent; onResume replaces the selected layer with App.bitmap when it is non-null and then
     * clears it.
     */
    public void startEditImage(Bitmap bitmap) {
        try {
            Intent newOrder = new Intent(SellTemplateActivityBaseFinal.this, EditImageActivity.class);
            newOrder.putExtra("TYPE_SELECT_SKY", 12345);
            App.bitmap = bitmap;
            startActivity(newOrder);
        } catch (Exception ex) {
            String message = "startEditFrame: ex = " + ex.getMessage();

        }
    }

    /**
     * Adds an OBJECT layer centred on the canvas, with border and shadow disabled, and selects it.
     * For a 585x1170 canvas and a 300x400 bitmap, integer division gives the offset (142, 385).
     */
    public void addObjectFrame(Bitmap bitmap) {
        ItemFrame appItemFrame = new ItemFrame(FrameType.OBJECT, bitmap, bitmap, canvasWidth / 2 - bitmap.getWidth() / 2, canvasHeight / 2 - bitmap.getHeight() / 2, new ItemBorder(false, 50, 50, "#000"), new ItemShadow(false, 11, 11, "#fff"));
        BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
        DrawableSticker sticker = new DrawableSticker(drawable, appItemFrame);
        frames.add(appItemFrame);
        stickerView.addSticker(sticker);
        currentIndex = frames.size() - 1;
        frameAdapter.notifyDataSetChanged();
    }

    /**
     * Builds one sticker per layer at its offset times canvasScale. Only EXAM layers can be
     * removed by the user. A hidden 150x150 ADD placeholder is then appended, positioned from the
     * midpoint of the last EXAM sticker; with no EXAM layer, that sticker stays null and frame 0's
     * offset is used.
     */
    public void loadFrames() {
        if (frames == null || frames.size() == 0) {
            return;
        }
        try {
            DrawableSticker min = null;
            int index = 0;
            for (int i = 0; i < frames.size(); i++) {
                Bitmap resultBitmap = Bitmap.createScaledBitmap(frames.get(i).getBackground(), frames.get(i).getBackground().getWidth(), frames.get(i).getBackground().getHeight(), false);
                BitmapDrawable drawable = new BitmapDrawable(getResources(), resultBitmap);
                DrawableSticker sticker = new DrawableSticker(drawable, frames.get(i));
                // Every EXAM layer resets pendingAddMode and becomes the anchor; when there are
                // several, the last one wins.
                if (frames.get(i).getType() == FrameType.EXAM) {
                    pendingAddMode = AddMode.ADD_NEW;
                    sticker.setRemovable(true);
                    stickerView.addStickerAt(sticker, frames.get(i).getOffsetX() * canvasScale, frames.get(i).getOffsetY() * canvasScale);
                    min = sticker;
                    index = i;
                } else {
                    sticker.setRemovable(false);
                    stickerView.addStickerAt(sticker, frames.get(i).getOffsetX() * canvasScale, frames.get(i).getOffsetY() * canvasScale);
                }
            }
            Bitmap ic_add = BitmapFactory.decodeResource(getResources(), R.drawable.ic_add_sell);
            Bitmap resultBitmap = Bitmap.createScaledBitmap(ic_add, 150, 150, false);
            PointF pointF = stickerView.calculateStickerMidPoint(min);
            // Placeholder position is the anchor's midpoint plus its frame offset, minus 120 in x
            // and 95 in y: a midpoint (300, 400) with offset (50, 60) gives (230, 365).
            float x = pointF.x + frames.get(index).getOffsetX() - 120;
            float y = pointF.y + frames.get(index).getOffsetY() - 95;

            String message = "updateDataToViews: add" + x + "___" + y;
            // The ADD layer's foreground is a blank 150x150 bitmap, while its sticker draws the
            // scaled add icon and starts hidden.
            Bitmap emptyBitmap = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888);
            ItemFrame defaultItemFrame = new ItemFrame(FrameType.ADD, resultBitmap, emptyBitmap, (int) x, (int) y, null, null);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), resultBitmap);
            DrawableSticker sticker = new DrawableSticker(drawable, defaultItemFrame);
            sticker.setHidden(true);
            frames.add(defaultItemFrame);
            stickerView.addStickerAt(sticker, defaultItemFrame.getOffsetX(), defaultItemFrame.getOffsetY());
            frameAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the selected layer's image: it sets the background and type, drops any layer
     * bitmap, resets border and shadow to disabled defaults, renders the foreground with
     * FontLoader.renderFrame and swaps the sticker. Linked shadow/reflect layers are then removed
     * and currentIndex is found again by identity, because removals below it shift its position.
     */
    public void replaceObjectBitmap(Bitmap bitmap, FrameType type) {
        try {
            String message = currentIndex + "__replaceObjectBitmap:  = " + type.name();

            frames.get(currentIndex).setBackground(bitmap);
            frames.get(currentIndex).setType(type);
            if (frames.get(currentIndex).getLayer() != null) {
                frames.get(currentIndex).setLayer(null);
            }

            frames.get(currentIndex).setBorder(new ItemBorder(false, 50, 50, "#000"));
            frames.get(currentIndex).setShadow(new ItemShadow(false, 11, 11, "#fff"));

            Bitmap object = FontLoader.renderFrame(frames.get(currentIndex), this);
            frames.get(currentIndex).setForeground(object);
            BitmapDrawable drawable = new BitmapDrawable(getResources(), object);
            DrawableSticker sticker = new DrawableSticker(drawable, frames.get(currentIndex));
            stickerView.replaceSticker(sticker, true, currentIndex);
            ItemFrame deleteFrame = frames.get(currentIndex);
            for (int i = stickerView.stickers.size() - 1; i >= 0; i--) {
                String id = stickerView.stickers.get(i).getFrame().getFrameId();
                String loopMessage = "replaceObjectBitmap: for2 id = " + id;
                if (id != null) {
                    // Only layers sharing the object's frameId that are shadows or reflections are
                    // removed; the object itself matches its own id but is neither, so it stays.
                    if (deleteFrame.getFrameId().equals(id)) {
                        if (stickerView.stickers.get(i).getFrame().isShadow() || stickerView.stickers.get(i).getFrame().isReflect()) {
                            stickerView.stickers.remove(i);
                        }
                    }
                }
            }
            for (int i = frames.size() - 1; i >= 0; i--) {
                String id = frames.get(i).getFrameId();
                String loopMessage = "replaceObjectBitmap: for id = " + id;
                if (id != null) {
                    if (deleteFrame.getFrameId().equals(id)) {
                        if (frames.get(i).isShadow() || frames.get(i).isReflect()) {
                            frames.remove(i);
                        }
                    }
                }
            }
            // The type was overwritten with the new type at the top, so this cleanup of EXAM and
            // ADD layers runs only when the new type is EXAM or ADD.
            if (deleteFrame.getType() == FrameType.EXAM || deleteFrame.getType() == FrameType.ADD) {
                for (int i = stickerView.stickers.size() - 1; i >= 0; i--) {
                    if (stickerView.stickers.get(i).getFrame().getType() == FrameType.ADD || stickerView.stickers.get(i).getFrame().getType() == FrameType.EXAM) {
                        stickerView.stickers.remove(i);
                    }
                }
                for (int i = frames.size() - 1; i >= 0; i--) {
                    if (frames.get(i).getType() == FrameType.EXAM || frames.get(i).getType() == FrameType.ADD) {
                        frames.remove(i);
                    }
                }
            }
            currentIndex = frames.indexOf(deleteFrame);
            String indexMessage = "replaceObjectBitmap: for id = " + currentIndex;
            frameAdapter.notifyDataSetChanged();
            // Lets subclasses react once the replacement is finished.
            onFrameTypeChanged(type);
        } catch (Exception ex) {
            String message = "replaceObjectBitmap: e = " + ex.getMessage();
        }
    }

    /**
     * Appends a copy of the selected layer built from its current foreground, passing the same
     * border and shadow objects. The copy takes the matrix of stickerView.currentSticker, so it
     * appears where that sticker is. Nothing happens when frames is empty or currentIndex is past
     * the end.
     */
    public void duplicateCurrent() {
        if (!frames.isEmpty() && currentIndex <= frames.size() - 1) {
            Bitmap foreground = frames.get(currentIndex).getForeground();
            BitmapDrawable drawable = new BitmapDrawable(getResources(), foreground);
            ItemFrame newItem = new ItemFrame(frames.get(currentIndex).getType(), foreground, foreground, canvasWidth / 2 - foreground.getWidth() / 2, canvasHeight / 2 - foreground.getHeight() / 2, frames.get(currentIndex).getBorder(), frames.get(currentIndex).getShadow());
            DrawableSticker sticker = new DrawableSticker(drawable, newItem);
            new Matrix().postTranslate(canvasWidth / 2, canvasHeight / 2);
            sticker.setMatrix(stickerView.currentSticker.getMatrix());
            frames.add(newItem);
            stickerView.addSticker(sticker);
            frameAdapter.notifyDataSetChanged();
            stickerView.invalidate();
        }

    }

    /**
     * Clones the rendered foreground and feeds it back through replaceObjectBitmap with the same
     * type, so the current look becomes the new base image and border and shadow are reset.
     */
    public void addLightBitmap() {
        if (!frames.isEmpty() && currentIndex <= frames.size() - 1) {
            if (currentIndex >= 0 && currentIndex < frames.size()) {
                Bitmap baseBitmap = FontLoader.cloneBitmap(frames.get(currentIndex).getForeground());
                replaceObjectBitmap(baseBitmap, frames.get(currentIndex).getType());
            }
        }

    }

    /**
     * Moves the last element of frames and of stickers into currentIndex and shifts everything
     * from there up one. With [A, B, C, S] and currentIndex 1, the result is [A, S, B, C] and
     * currentIndex becomes 2, still on B. It expects the newly added element to be last in both
     * lists.
     */
    public void insertFrameAtCurrent() {
        ArrayList<ItemFrame> newFrames = new ArrayList<>();

        for (int i = 0; i < frames.size(); i++) {
            if (i < currentIndex) {
                newFrames.add(frames.get(i));
            } else if (i == currentIndex) {
                newFrames.add(frames.get(frames.size() - 1));
            } else if (i > currentIndex) {
                newFrames.add(frames.get(i - 1));
            }
        }

        frames.clear();
        frames.addAll(newFrames);
        frameAdapter.notifyDataSetChanged();
        List<Sticker> newStickers = new ArrayList<>();

        for (int i = 0; i < stickerView.stickers.size(); i++) {
            if (i < currentIndex) {
                newStickers.add(stickerView.stickers.get(i));
            } else if (i == currentIndex) {
                newStickers.add(stickerView.stickers.get(stickerView.stickers.size() - 1));
            } else if (i > currentIndex) {
                newStickers.add(stickerView.stickers.get(i - 1));
            }
        }

        stickerView.stickers.clear();
        stickerView.stickers.addAll(newStickers);

        currentIndex += 1;
        stickerView.currentSticker = stickerView.stickers.get(currentIndex);
        stickerView.invalidate();
    }

    /**
     * Size presets come from FontLoader.loadFonts. Tapping one selects it alone; the last entry
     * opens the custom size dialog, and any other entry resizes the canvas at once. The info text
     * shows the tapped option's size either way.
     */
    public void initResizeViews() {
        resizeOptions.clear();
        resizeOptions.addAll(FontLoader.loadFonts(this));
        resizePanel = findViewById(R.id.rl_show_resize);
        resizePanel.setVisibility(View.GONE);

        sizeInfoText = findViewById(R.id.tv_info_size);

        resizeList = findViewById(R.id.lv_resize);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        resizeList.setLayoutManager(linearLayoutManager);
        resizeAdapter = new ResizeAdapter(resizeOptions, this);
        resizeAdapter.setOnResizeClickListener(new ResizeAdapter.OnResizeClickListener() {
            @Override
            public void onResizeClicked(ResizeOption resizeOption, int position) {
                for (int i = 0; i < resizeOptions.size(); i++) {
                    if (i == position) {
                        resizeOptions.get(i).setSelected(true);
                    } else {
                        resizeOptions.get(i).setSelected(false);
                    }
                }
                if (position == resizeOptions.size() - 1) {
                    showCanvasSizeDialog();
                } else {
                    setCanvasSize(resizeOption.getWidth(), resizeOption.getHeight());

                }
                sizeInfoText.setText(resizeOption.getWidth() + " * " + resizeOption.getHeight() + "px");

                resizeAdapter.notifyDataSetChanged();
            }
        });
        resizeList.setAdapter(resizeAdapter);

    }

    /**
     * Custom canvas size: both fields must be filled and each value must lie in 500..2000
     * inclusive. 1920x1080 is accepted, 400x800 gets the out-of-size toast, and text that is not
     * an integer ends in the generic error toast. The dialog closes after OK in every case.
     */
    public void showCanvasSizeDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_custom_canvas_size);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView tvCancel = dialog.findViewById(R.id.tv_cancel_custom);
        TextView tvOk = dialog.findViewById(R.id.tv_ok_custom);
        EditText edtWidth = dialog.findViewById(R.id.edt_width_custom);
        EditText edtHeight = dialog.findViewById(R.id.edt_height_custom);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strWidth = edtWidth.getText().toString().trim();
                String strHeight = edtHeight.getText().toString().trim();
                if (strWidth.isEmpty() || strHeight.isEmpty()) {
                    Toast.makeText(SellTemplateActivityBaseFinal.this, getResources().getString(R.string.isempty_height_or_width), 0).show();
                } else {
                    try {
                        int customWidth = Integer.parseInt(strWidth);
                        int customHeight = Integer.parseInt(strHeight);
                        if ((customWidth < 500 || customWidth > 2000) || (customHeight < 500 || customHeight > 2000)) {

                            Toast.makeText(SellTemplateActivityBaseFinal.this, getResources().getString(R.string.error_out_size), 0).show();

                        } else {
                            setCanvasSize(customWidth, customHeight);
                            sizeInfoText.setText(customWidth + " * " + customHeight + " px");
                        }
                    } catch (Exception error) {
                        // The literal 1 is Toast.LENGTH_LONG.
                        Toast.makeText(SellTemplateActivityBaseFinal.this, getResources().getString(R.string.error), 1).show();

                    }

                }
                dialog.dismiss();

            }
        });
        dialog.show();

    }

    /**
     * Copies the view's current layout params into RelativeLayout params with the new size and
     * centres it in its parent, so the parent must be a RelativeLayout.
     */
    public void resizeView(View v, int width, int height) {

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(v.getLayoutParams());
        params.height = height;
        params.width = width;
        String message = height + "           " + width;
        params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        v.setLayoutParams(params);
        v.invalidate();

    }

    public void initExtraViews() {
    }

    /**
     * The adjust slider spans -50..50 degrees. Each scroll maps the position onto the selected
     * adjustment's min..max, stores all six values in a FrameStyle on the selected layer and
     * renders a filtered preview. Scrolls are ignored while the selected layer is index 0 or past
     * the end.
     */
    public void initObjectViews() {
        topPanel = findViewById(R.id.rl_topss);
        topPanel.setOnClickListener(this);
        adjustLevelBar = findViewById(R.id.adjustLevel);
        adjustLevelBar.setDegreeRange(-50, 50);
        adjustLevelBar.setScrollingListener(new DegreeSeekBar.ScrollingListener() {
            @Override
            public void onScroll(int degrees) {
                int position = currentIndex;
                if (position > 0 && position < frames.size()) {
                    AdjustAdapter.CropRatio selected = cropRatioAdapter.getCurrentItem();
                    // Mapping example with min -1 and max 1: the step is (1 - 0) / 50 = 0.02, so
                    // degrees -50, 0 and 50 give -1, 0 and 1. diff runs 0..100, so abs never
                    // changes its sign.
                    final int diff = degrees + 50;
                    float sub = (selected.maxValue - (selected.maxValue + selected.minValue) / 2.0f) / 50.0f;
                    selected.currentValue = Math.abs(diff) * sub + selected.minValue;

                    FrameStyle style = new FrameStyle();
                    // Adapter items 0..5 must stay in the same order as the placeholders in
                    // filterTemplate.
                    style.setBrightness(cropRatioAdapter.items.get(0).currentValue);
                    style.setContrast(cropRatioAdapter.items.get(1).currentValue);
                    style.setSaturation(cropRatioAdapter.items.get(2).currentValue);
                    style.setVignette(cropRatioAdapter.items.get(3).currentValue);
                    style.setSharpen(cropRatioAdapter.items.get(4).currentValue);
                    style.setWhiteBalance(cropRatioAdapter.items.get(5).currentValue);

                    frames.get(currentIndex).setStyle(style);
                    renderFilterPreview(frames.get(currentIndex));
                }
            }

            @Override
            public void onScrollStart() {

            }

            @Override
            public void onScrollEnd() {

            }
        });
        adjustChangePanel = findViewById(R.id.ll_adjust_change_show);
        adjustChangePanel.setVisibility(View.GONE);
        adjustList = findViewById(R.id.lv_adjust);
        LinearLayoutManager adjustLayoutManager = new LinearLayoutManager(this);
        adjustLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        cropRatioAdapter = new AdjustAdapter(getApplicationContext(), this);
        adjustList.setAdapter(cropRatioAdapter);
        adjustList.setLayoutManager(adjustLayoutManager);
        objectNameText = findViewById(R.id.tv_name_object_edit);
        cutObjectButton = findViewById(R.id.ll_cut_object);
        cutObjectButton.setOnClickListener(this);
        adjustButton = findViewById(R.id.ll_adjust_change);
        adjustButton.setOnClickListener(this);
        moreColorShadowButton = findViewById(R.id.img_more_color_shadow);
        moreColorShadowButton.setOnClickListener(this);
        objectManagerPanel = findViewById(R.id.ll_manager_object_main);
        setPendingTextStyle = findViewById(R.id.ll_shadow_main);
        borderPanel = findViewById(R.id.ll_border_main);
        objectPanel = findViewById(R.id.ll_change_object_main);
        deleteObjectButton = findViewById(R.id.rl_delete_function_object);
        deleteObjectButton.setOnClickListener(this);
        backObjectButton = findViewById(R.id.img_back_change_object);
        backObjectButton.setOnClickListener(this);
        changeObjectImageButton = findViewById(R.id.ll_change_object_image);
        changeObjectImageButton.setOnClickListener(this);

        valueSeekBar = findViewById(R.id.sb_value);
        opacitySeekBar = findViewById(R.id.seelbar_value_opacity);
        opacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Opacity is applied once, when the finger lifts, not on every progress change.
                setOpacity(seekBar.getProgress());

            }
        });
        borderValueSeekBar = findViewById(R.id.sb_value_border);
        borderValueSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Setting the max before reading the progress clamps it: a progress of 80 left
                // from padding mode reads as 40 in width mode.
                if (borderMode == 1) {
                    borderValueSeekBar.setMax(40);
                    borderSize = seekBar.getProgress();
                } else if (borderMode == 2) {
                    borderValueSeekBar.setMax(100);
                    borderAdjust = seekBar.getProgress();
                }
                onBorderChanged(borderEnabled, borderSize, borderAdjust, borderColor);
            }
        });
        borderSizeIcon = findViewById(R.id.img_change_size_border);
        borderSizeText = findViewById(R.id.tv_change_size_border);
        adjustIcon = findViewById(R.id.img_change_adjust);
        borderAdjustText = findViewById(R.id.tv_change_adjust_border);
        borderColorIcon = findViewById(R.id.img_change_color_border);
        borderColorText = findViewById(R.id.tv_change_color_border);
        shadowColorPanel = findViewById(R.id.rl_color_change_shadow);
        shadowColorPanel.setVisibility(View.GONE);
        shadowColorList = findViewById(R.id.lv_base_color_shadow);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        shadowColorList.setLayoutManager(linearLayoutManager);
        shadowColorAdapter = new SellColorAdapter(this, baseColors);
        shadowColorAdapter.setListener(new SellColorAdapter.ColorPickListener() {
            @Override
            public void onColorPicked(String colorHex) {
                shadowColorHex = colorHex;
                String message = shadowIntensity + "   s   " + shadowRadius + "    s    " + shadowColorHex + "   s";
                // An intensity of exactly 11 is raised to 100 before the redraw; any other value
                // is kept.
                if (shadowIntensity == 11) {
                    shadowIntensity = 100;
                }
                updateShadow(shadowIntensity, shadowRadius, shadowColorHex, AddMode.REPLACE);
            }
        });
        shadowColorList.setAdapter(shadowColorAdapter);
        shadowColorIcon = findViewById(R.id.img_change_color_shadow);
        shadowColorText = findViewById(R.id.tv_change_color_shadow);
        brightnessIcon = findViewById(R.id.img_brightnees);
        brightnessText = findViewById(R.id.tv_brightnees);
        radiusIcon = findViewById(R.id.img_radius);
        radiusText = findViewById(R.id.tv_radius);
        objectAvatar = findViewById(R.id.img_avatar_object);
        valueSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                String message = "onStopTrackingTouch: typeChangeShadow = " + changeType;
                // In intensity mode, alpha is set directly on the first shadow sticker whose index
                // equals the selected sticker's index (the random link from updateShadow), with no
                // re-render. In radius mode, the whole shadow bitmap is redrawn through
                // updateShadow.
                if (changeType == 1) {
                    shadowIntensity = seekBar.getProgress();
                    String intensityMessage = "onStopTrackingTouch:intensity = " + shadowIntensity;

                    for (int i = 0; i < stickerView.stickers.size(); i++) {
                        if (stickerView.stickers.get(i).getFrame().isShadow()) {
                            if (stickerView.stickers.get(i).getFrame().getIndex() == stickerView.currentSticker.getFrame().getIndex()) {
                                stickerView.stickers.get(i).setAlpha(shadowIntensity);
                                stickerView.invalidate();
                                break;
                            }
                        }
                    }
                } else if (changeType == 2) {
                    shadowRadius = seekBar.getProgress();
                    String radiusMessage = shadowRadius + "    d";
                    updateShadow(shadowIntensity, shadowRadius, shadowColorHex, AddMode.REPLACE);
                }
            }
        });
        borderColorList = findViewById(R.id.lv_base_color_border);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        borderColorList.setLayoutManager(linearLayoutManager1);
        // The border swatches use the same baseColors list as the shadow swatches; a pick stores
        // the colour and re-renders the border.
        SellColorAdapter colorAdapterBorder = new SellColorAdapter(this, baseColors);
        colorAdapterBorder.setListener(new SellColorAdapter.ColorPickListener() {
            @Override
            public void onColorPicked(String colorHex) {
                String message = "clickItemColor: color = " + colorHex;
                borderColor = colorHex;
                onBorderChanged(borderEnabled, borderSize, borderAdjust, colorHex);
            }
        });
        borderColorList.setAdapter(colorAdapterBorder);
        initObjectExtraViews();

    }

    public void initBackgroundViews() {
        backgroundAvatar = (ImageView) findViewById(R.id.img_avatar_background);
        changeBackgroundPanel = findViewById(R.id.ll_change_background);

        backBackgroundButton = findViewById(R.id.img_back_change_background);
        backBackgroundButton.setOnClickListener(this);
        changeBackgroundImageButton = findViewById(R.id.ll_change_background_image);
        changeBackgroundImageButton.setOnClickListener(this);
        deleteBackgroundButton = findViewById(R.id.ll_delete_background);
        deleteBackgroundButton.setOnClickListener(this);
        initBackgroundExtraViews();

    }

    public void initTextViews() {
        alphaTextSeekBar = findViewById(R.id.sb_alpha_text);
        // Text opacity is applied live on every progress change, to currentSticker when one is
        // set.
        alphaTextSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                if (currentSticker != null) {
                    currentSticker.setAlpha(i);
                }
                stickerView.invalidate();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        alphaTextButton = findViewById(R.id.ll_alpha_text);
        alphaTextButton.setOnClickListener(this);
        moveHeadTextButton = findViewById(R.id.ll_move_head_text);
        moveHeadTextButton.setOnClickListener(this);
        moveBelowTextButton = findViewById(R.id.ll_move_below_text);
        moveBelowTextButton.setOnClickListener(this);
        textFrameBackButton = findViewById(R.id.img_back_change_frame_text);
        textFrameBackButton.setOnClickListener(this);
        textChangePanel = findViewById(R.id.ll_change_text_show);
        textChangePanel.setVisibility(View.GONE);
        deleteTextFrameButton = findViewById(R.id.rl_delete_text_frame);
        deleteTextFrameButton.setOnClickListener(this);
        editFrameTextButton = findViewById(R.id.ll_edit_frame_text);
        editFrameTextButton.setOnClickListener(this);
    }

    /**
     * Shows the panel contents for the selected layer and makes its sticker currentSticker; it
     * returns early if currentIndex is outside stickers. BACKGROUND shows the layer's background
     * in backgroundAvatar, every other type shows its foreground in objectAvatar with a type
     * label, and types without a branch get the object label.
     */
    public void updateViews(FrameType frameType) {
        String message = "updateViews: type" + frameType.name();

        if (currentIndex >= stickerView.stickers.size()) {
            return;
        }
        currentSticker = stickerView.stickers.get(currentIndex);
        if (frameType == FrameType.COATING) {
            objectNameText.setText(getString(R.string.coating));
            objectAvatar.setImageBitmap(frames.get(currentIndex).getForeground());

        } else if (frameType == FrameType.BACKGROUND) {

            backgroundAvatar.setImageBitmap(frames.get(currentIndex).getBackground());
            objectNameText.setText(getString(R.string.backgound));

        } else if (frameType == FrameType.FRAME) {
            objectAvatar.setImageBitmap(frames.get(currentIndex).getForeground());
            objectNameText.setText(getString(R.string.frame));
        } else if (frameType == FrameType.STICKER) {
            objectAvatar.setImageBitmap(frames.get(currentIndex).getForeground());
            objectNameText.setText(getString(R.string.sticker));

        } else if (frameType == FrameType.TEXT) {
            objectAvatar.setImageBitmap(frames.get(currentIndex).getForeground());
            objectNameText.setText(getString(R.string.text));

        } else {
            objectAvatar.setImageBitmap(frames.get(currentIndex).getForeground());
            objectNameText.setText(getString(R.string.object));

        }

        objectNameText.setVisibility(View.VISIBLE);
        addLightButton.setVisibility(View.VISIBLE);
        onFrameTypeChanged(frameType);

    }

    /**
     * The request code chooses the action: 151 adds a COATING layer, 121 uploads a new object
     * (ADD_NEW), 131 uploads a replacement (REPLACE), and 141 sets the background. resultCode is
     * not read, and exceptions in each branch are caught.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 151) {
            try {
                if (data.getData() != null) {
                    Uri selectedImage = data.getData();
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), selectedImage);
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
                    // The COATING layer is centred on the canvas and carries the current border
                    // and shadow settings, both disabled.
                    ItemFrame defaultItemFrame = new ItemFrame(FrameType.COATING, bitmap, bitmap, canvasWidth / 2 - bitmap.getWidth() / 2, canvasHeight / 2 - bitmap.getHeight() / 2, new ItemBorder(false, borderSize, borderAdjust, borderColor), new ItemShadow(false, shadowIntensity, shadowRadius, shadowColorHex));
                    DrawableSticker sticker = new DrawableSticker(drawable, defaultItemFrame);
                    frames.add(defaultItemFrame);
                    stickerView.addSticker(sticker);
                    frameAdapter.notifyDataSetChanged();

                }
            } catch (Exception e) {
            }
        } else if (requestCode == 121) {
            addMode = AddMode.ADD_NEW;
            try {
                if (data.getData() != null) {
                    Uri uri = data.getData();
                    String path = FilePathResolver.resolve(this, uri);
                    File file = new File(path);
                    processImageFile(file);
                }
            } catch (Exception e) {
                Toast.makeText(this, e.getMessage() + "          ", Toast.LENGTH_SHORT).show();
            }
        } else {
            try {
                if (requestCode == 131) {
                    addMode = AddMode.REPLACE;
                    if (data.getData() != null) {
                        // The FRAME panel is shown before the upload starts; the replacement
                        // itself happens later, in onSuccess or onFailure.
                        updateViews(FrameType.FRAME);
                        String path = FilePathResolver.resolve(this, data.getData());
                        File file = new File(path);
                        processImageFile(file);
                    }
                } else if (requestCode == 141) {

                    if (data.getData() != null) {
                        Uri selectedImage = data.getData();
                        try {
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), selectedImage);
                            setBackgroundBitmap(bitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                }
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Each back press closes one thing, in order: the resize panel (restoring the controls), then
     * the background panel, then the object panel. After that it asks to save, unless a save has
     * already succeeded, in which case it broadcasts "click_back_press" and finishes.
     */
    @Override
    public void onBackPressed() {
        if (resizePanel.getVisibility() == View.VISIBLE) {
            controlFrame.setVisibility(View.VISIBLE);
            resizePanel.setVisibility(View.GONE);
        } else if (changeBackgroundPanel.getVisibility() == View.VISIBLE) {
            changeBackgroundPanel.setVisibility(View.GONE);
        } else if (objectPanel.getVisibility() == View.VISIBLE) {
            objectPanel.setVisibility(View.GONE);
        } else if (!saved) {
            showSaveDialog();
        } else {
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("click_back_press"));
            super.onBackPressed();
            return;
        }
    }

    public final void showSaveDialog() {
        final Dalrezo_PhotoDialogSavePhoto saveDialog = new Dalrezo_PhotoDialogSavePhoto(this);
        saveDialog.setSaveDialogListener(new Dalrezo_PhotoDialogSavePhoto.SaveDialogListener() {
            @Override
            public void clickCancelSaveDialog() {

                // Cancelling the save dialog shows an interstitial and finishes the activity once
                // the ad closes.
                InterstitialAdManager.showSplashAd(SellTemplateActivityBaseFinal.this,
                        new InterstitialAdManager.AdCloseCallback() {
                            @Override
                            public void onAdClosed() {
                                try {
                                    finish();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onAdShowed() {

                            }
                        });
            }
        });
        DialogUtils.showFragmentSafely(getSupportFragmentManager(), saveDialog, "DialogSavePhoto");
    }

    /**
     * The object panel's back: same as its back button.
     */
    @Override
    public void onBackClicked() {
        backObjectButton.performClick();
    }

    @Override
    public void onObjectImageClicked() {
        // Request code 131 sends the picked image through processImageFile in REPLACE mode.
        openGallery(131);

    }

    /**
     * Posted to the main looper so it runs after the adapter's click handling. It locks sticker
     * clicks, selects the tapped layer and opens the panel for its type; ADD has no branch, so
     * only the selection changes. Any exception, such as a position past stickers, is swallowed.
     */
    @Override
    public void onFrameClicked(int position) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    stickerView.setCheckLockClick(true);
                    currentIndex = position;
                    Sticker sticker = stickerView.stickers.get(currentIndex);
                    stickerView.currentSticker = sticker;
                    currentSticker = sticker;
                    if (frames.get(position).getType() == FrameType.BACKGROUND) {
                        updateViews(FrameType.BACKGROUND);
                    } else if (frames.get(position).getType() == FrameType.EXAM) {
                        updateViews(FrameType.EXAM);
                    } else if (frames.get(position).getType() == FrameType.OBJECT) {
                        updateViews(FrameType.OBJECT);
                    } else if (frames.get(position).getType() == FrameType.FRAME) {
                        updateViews(FrameType.FRAME);
                    } else if (frames.get(position).getType() == FrameType.COATING) {
                        updateViews(FrameType.COATING);
                    } else if (frames.get(position).getType() == FrameType.STICKER) {
                        updateViews(FrameType.STICKER);
                    } else if (frames.get(position).getType() == FrameType.TEXT) {
                        showTextPanel();
                    } else if (frames.get(position).getType() == FrameType.SHADOW) {
                        updateViews(FrameType.SHADOW);
                    } else if (frames.get(position).getType() == FrameType.REFLECT) {
                        updateViews(FrameType.REFLECT);
                    }

                    stickerView.invalidate();
                } catch (Exception e) {
                    String message = "clickItemFrame: e = " + e.getMessage();

                }

            }

        });

    }

    /**
     * Runs when a rewarded ad closes: a granted reward saves HIGH_QUALITY, otherwise NORMAL, and
     * both need permission.
     */
    @Override
    public void onClosed() {
        if (PermissionUtils.checkPermission(hostActivity)) {
            if (rewardGranted == true) {
                new SaveImageTask(ImageSaver.SaveMode.HIGH_QUALITY).execute();

            } else {
                new SaveImageTask(ImageSaver.SaveMode.NORMAL).execute();

            }
        }
    }

    public void showAdjustDialog() {

        // The dialog edits the selected layer's background; the result becomes the new background
        // and the foreground is re-rendered around it.
        AdjustDialogNew adjustDialog = new AdjustDialogNew(SellTemplateActivityBaseFinal.this, SellTemplateActivityBaseFinal.this, frames.get(currentIndex).getBackground());
        adjustDialog.show(getSupportFragmentManager(), "DIALOG_ADJUST");
        adjustDialog.setResultListener(new AdjustDialog.AdjustCallback() {
            @Override
            public void onImageReady(Bitmap result) {
                frames.get(currentIndex).setBackground(result);
                Bitmap resultBitmap = FontLoader.renderFrame(frames.get(currentIndex), SellTemplateActivityBaseFinal.this);
                BitmapDrawable resultDrawable = new BitmapDrawable(getResources(), resultBitmap);
                frames.get(currentIndex).setForeground(resultBitmap);
                DrawableSticker sticker = new DrawableSticker(resultDrawable, frames.get(currentIndex));
                stickerView.replaceSticker(sticker, true, currentIndex);
                frameAdapter.notifyDataSetChanged();
                stickerView.invalidate();

            }

            @Override
            public void onDismissed() {
                adjustDialog.dismiss();
            }
        });
    }

    /**
     * Starts the save. Premium users save in high quality at once. Others get a choice dialog
     * whose answers lead to onNormalQualityClick or onQualityChoice.
     */
    public void showAdjustTrigger() {
        if (PrefsHelper.isPremium()) {
            if (PermissionUtils.checkPermission(hostActivity)) {

                new SaveImageTask(ImageSaver.SaveMode.HIGH_QUALITY).execute();

            }
        } else {
            // Cleared before the dialog, so only a reward earned in this flow can raise the save
            // quality.
            rewardGranted = false;
            MakeDialogQualityAds makeDialogQualityAds = new MakeDialogQualityAds(this);
            makeDialogQualityAds.setListener(this);
            makeDialogQualityAds.show(getSupportFragmentManager(), MakeDialogQualityAds.TAG);
        }
    }

    @Override
    public void onContentReady() {
        shadowMoveButton = findViewById(R.id.btn_shutdow_move_shadow);
        shadowMoveButton.setOnClickListener(this);

        findViewById(R.id.img_more_color_border).setOnClickListener(this);

        shadowMoveBanner = findViewById(R.id.rl_banner_move_shadow);
        shadowMoveBanner.setVisibility(View.GONE);
        loadingLayout = findViewById(R.id.rl_loadings);
        loadingLayout.setVisibility(View.GONE);

        progressLoadingLayout = findViewById(R.id.progressLoadingLayout);
        progressLoadingCircle = findViewById(R.id.progressLoadingCircle);
        setLoading(false);

        loadingImage = findViewById(R.id.img_loading);
        scanningAnimation = findViewById(R.id.scanning_object);
        controlFrame = findViewById(R.id.ll_control_frame);
        testImage = findViewById(R.id.img_test);
        backViewButton = findViewById(R.id.img_back_view_sell);
        backViewButton.setOnClickListener(this);
        saveButton = findViewById(R.id.img_save_sell);
        saveButton.setOnClickListener(this);
        addLightButton = findViewById(R.id.ll_add_light_bitmap);
        addLightButton.setOnClickListener(this);
        progressLayout = findViewById(R.id.rl_progress);
        progressLayout.setVisibility(View.GONE);

        frameList = findViewById(R.id.lv_frame);

        frameAdapter = new FrameAdapter(this, frames);
        frameAdapter.setOnFrameClickListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        frameList.setLayoutManager(linearLayoutManager);
        frameList.setAdapter(frameAdapter);
        ItemTouchHelper touch = new ItemTouchHelper(simpleCallback);
        touch.attachToRecyclerView(frameList);

    }

    /**
     * Shows or hides progressLoadingLayout and calls the matching method on progressLoadingCircle;
     * callers pair true with false.
     */
    public final void setLoading(boolean b) {
        if (b) {
            progressLoadingLayout.setVisibility(View.VISIBLE);
            progressLoadingCircle.b();
        } else {
            progressLoadingLayout.setVisibility(View.GONE);
            progressLoadingCircle.c();
        }
    }

    @Override
    public void onClick(View view) {
        // onItemTapped runs before the dispatch below, so subclasses see every click.
        int viewsId = view.getId();
        onItemTapped(view, viewsId);

        if (viewsId == R.id.ll_move_head_text) {
            alphaTextSeekBar.setVisibility(View.GONE);
            // Moving up swaps the layer with the one above in both lists and follows it with
            // currentIndex: index 2 of 5 swaps with 3 and becomes 3. The last layer cannot move.
            if (currentIndex < frames.size() - 1) {
                Collections.swap(frames, currentIndex, (currentIndex + 1));
                Collections.swap(stickerView.stickers, currentIndex, (currentIndex + 1));
                frameAdapter.notifyItemMoved(currentIndex, (currentIndex + 1));
                stickerView.currentSticker = stickerView.stickers.get((currentIndex + 1));
                currentIndex = currentIndex + 1;
                stickerView.invalidate();
                updateViews(frames.get(currentIndex).getType());

                frameAdapter.notifyDataSetChanged();

            }

        } else if (viewsId == R.id.ll_move_below_text) {
            alphaTextSeekBar.setVisibility(View.GONE);

            // Moving down mirrors moving up; index 0 cannot move.
            if (currentIndex > 0) {
                Collections.swap(frames, currentIndex, (currentIndex - 1));
                Collections.swap(stickerView.stickers, currentIndex, (currentIndex - 1));
                frameAdapter.notifyItemMoved(currentIndex, (currentIndex - 1));
                stickerView.currentSticker = stickerView.stickers.get((currentIndex - 1));
                currentIndex = currentIndex - 1;
                updateViews(frames.get(currentIndex).getType());

                stickerView.invalidate();
                frameAdapter.notifyDataSetChanged();

            }
        } else if (viewsId == R.id.img_resize_view) {
            // Clears the selection and swaps the control bar for the resize panel.
            stickerView.currentSticker = null;
            stickerView.invalidate();
            controlFrame.setVisibility(View.GONE);
            resizePanel.setVisibility(View.VISIBLE);
        } else if (viewsId == R.id.img_done_resize) {
            controlFrame.setVisibility(View.VISIBLE);
            resizePanel.setVisibility(View.GONE);
        } else if (viewsId == R.id.img_back_change_frame_text) {
            stickerView.currentSticker = null;
            stickerView.setCheckLockClick(false);
            changeBackgroundPanel.setVisibility(View.GONE);
            textChangePanel.setVisibility(View.GONE);
            objectPanel.setVisibility(View.GONE);
            frameAdapter.notifyDataSetChanged();
            stickerView.invalidate();
        } else if (viewsId == R.id.ll_edit_frame_text) {
            openTextEditor(pendingAddMode = AddMode.REPLACE, true);

        } else if (viewsId == R.id.rl_delete_text_frame) {
            // Removes the layer at currentIndex and the selected sticker by reference, then clears
            // the selection and closes all panels.
            frames.remove(currentIndex);
            stickerView.removeSticker(stickerView.currentSticker);
            frameAdapter.notifyDataSetChanged();
            objectPanel.setVisibility(View.GONE);
            changeBackgroundPanel.setVisibility(View.GONE);
            textChangePanel.setVisibility(View.GONE);
            stickerView.currentSticker = null;
            stickerView.setCheckLockClick(false);
            stickerView.invalidate();
        } else if (viewsId == R.id.ll_cut_object) {
            Bitmap bitmap;
            // The cut dialog prefers the layer's preview (the decoded upload source set by
            // processImageFile) over its foreground, and its mask background over its background.
            if (frames.get(currentIndex).getPreview() != null) {
                bitmap = frames.get(currentIndex).getPreview();
            } else {
                bitmap = frames.get(currentIndex).getForeground();
            }
            Bitmap bitmapBackground = null;
            if (frames.get(currentIndex).getMaskBackground() != null) {
                bitmapBackground = frames.get(currentIndex).getMaskBackground();
            } else {
                bitmapBackground = frames.get(currentIndex).getBackground();
            }
            String sizeMessage = frames.get(currentIndex).getForeground().getWidth() + "           " + frames.get(currentIndex).getForeground().getHeight() + "      s        "
                    + frames.get(currentIndex).getBackground().getWidth() + "           " + frames.get(currentIndex).getBackground().getHeight();

            MaskCutImageDialog cutDialog = new MaskCutImageDialog(this, this, bitmap, bitmapBackground);
            cutDialog.setListener(new MaskCutImageDialog.MaskSaveListener() {
                @Override
                public void onMaskReady(Bitmap resultBitmap) {
                    // The masked result is trimmed and normalized before replacing the layer with
                    // its type unchanged.
                    Bitmap newFrame = BitmapIo.normalize(BitmapMerger.trim(resultBitmap));
                    replaceObjectBitmap(newFrame, frames.get(currentIndex).getType());

                }
            });
            cutDialog.show(getSupportFragmentManager(), "CUT_IMAGE");
        } else if (viewsId == R.id.img_back_view_sell) {
            onBackPressed();

        } else if (viewsId == R.id.img_save_sell) {
            // The selection is cleared before the save flow captures the canvas.
            stickerView.currentSticker = null;
            stickerView.invalidate();
            showAdjustTrigger();

        } else if (viewsId == R.id.ll_add_light_bitmap) {
            addLightBitmap();
        } else if (viewsId == R.id.img_more_color_shadow) {
            showColorChooser(2);
        } else if (viewsId == R.id.img_more_color_border) {
            showColorChooser(3);
        } else if (view.getId() == R.id.rl_delete_function_object) {
            frames.remove(currentIndex);
            stickerView.removeSticker(stickerView.currentSticker);
            frameAdapter.notifyDataSetChanged();
            objectPanel.setVisibility(View.GONE);
            changeBackgroundPanel.setVisibility(View.GONE);
            stickerView.currentSticker = null;
            stickerView.setCheckLockClick(false);
            stickerView.invalidate();
        } else if (view.getId() == R.id.img_back_change_background) {
            stickerView.currentSticker = null;
            stickerView.setCheckLockClick(false);
            changeBackgroundPanel.setVisibility(View.GONE);
            frameAdapter.notifyDataSetChanged();
            stickerView.invalidate();
        } else if (view.getId() == R.id.ll_change_background_image) {
            showBackgroundPicker();
            stickerView.invalidate();
        } else if (view.getId() == R.id.ll_delete_background) {

            setBackgroundColor(Color.TRANSPARENT);
            stickerView.currentSticker = null;
            stickerView.setCheckLockClick(false);
            stickerView.invalidate();

        } else if (view.getId() == R.id.img_back_change_object) {
            stickerView.currentSticker = null;
            objectPanel.setVisibility(View.GONE);
            stickerView.setCheckLockClick(false);
            stickerView.invalidate();
        } else if (view.getId() == R.id.ll_change_object_image) {

            // ADD moves the selection to the last EXAM layer and opens the object picker in
            // REPLACE mode; EXAM and OBJECT open it directly; any other type opens the sticker
            // picker to add.
            if (currentIndex >= frames.size()) {
                return;
            }
            if (frames.get(currentIndex).getType() == FrameType.ADD) {
                for (int i = 0; i < frames.size(); i++) {
                    if (frames.get(i).getType() == FrameType.EXAM) {
                        currentIndex = i;
                    }
                }
                showObjectPicker(ActionType.REPLACE);
            } else if (frames.get(currentIndex).getType() == FrameType.EXAM || frames.get(currentIndex).getType() == FrameType.OBJECT) {
                showObjectPicker(ActionType.REPLACE);
            } else {
                showStickerPicker(ActionType.ADD);

            }

        } else if (view.getId() == R.id.ll_change_brightness) {
            // The brightness tab uses a 0..255 slider starting at 100; the radius tab below uses
            // 0..25, starting from the stored radius.
            valueSeekBar.setMax(255);
            changeType = 1;
            valueSeekBar.setProgress(100);
            updateObjectTabs();
        } else if (view.getId() == R.id.ll_change_radius) {
            valueSeekBar.setMax(25);
            changeType = 2;
            valueSeekBar.setProgress(shadowRadius);
            updateObjectTabs();
        } else if (view.getId() == R.id.ll_change_color_shadow) {
            changeType = 3;
            updateObjectTabs();
        } else if (view.getId() == R.id.ll_change_color_border) {
            borderMode = 3;
            updateBorderTabs();
        } else if (view.getId() == R.id.ll_change_size_border) {
            borderMode = 1;
            updateBorderTabs();
        } else if (viewsId == R.id.ll_change_adjust_border) {
            borderMode = 2;
            updateBorderTabs();
        }
    }

    /**
     * The sheet is dismissed before the choice is handled. A non-empty result is treated as a
     * local file path and uploaded through processImageFile; ADD sets addMode to ADD_NEW and
     * anything else to REPLACE, which onSuccess/onFailure read.
     */
    public void showObjectPicker(ActionType actionType) {

        String message = "showDialogReplaceObject: type = " + actionType;
        BottomSheetFragmentsObject sheet = new BottomSheetFragmentsObject(actionType);
        BottomSheetFragmentsObject.ObjectListener listener = new BottomSheetFragmentsObject.ObjectListener() {
            @Override
            public void onObjectChosen(String url) {
                sheet.dismiss();
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                if (actionType == ActionType.ADD) {
                    addMode = AddMode.ADD_NEW;
                    try {
                        File file = new File(url);
                        processImageFile(file);
                    } catch (Exception ex) {
                        String errorMessage = "clickItemBitmap: e0 = " + ex.getMessage();

                    }

                } else {
                    try {
                        addMode = AddMode.REPLACE;
                        File file = new File(url);
                        processImageFile(file);

                    } catch (Exception ex) {
                        String errorMessage = "clickItemBitmap: e2 = " + ex.getMessage();

                    }

                }

            }

        };
        sheet.setListener(listener);
        sheet.show(getSupportFragmentManager(), sheet.getTag());
    }

    /**
     * Same redirect as the change-object button, except that layers other than EXAM and OBJECT
     * open the sticker picker in REPLACE mode instead of ADD.
     */
    public void showReplacePicker() {
        if (frames.get(currentIndex).getType() == FrameType.ADD) {
            for (int i = 0; i < frames.size(); i++) {
                if (frames.get(i).getType() == FrameType.EXAM) {
                    currentIndex = i;
                }
            }
            showObjectPicker(ActionType.REPLACE);
        } else if (frames.get(currentIndex).getType() != FrameType.OBJECT && frames.get(currentIndex).getType() != FrameType.EXAM) {
            showStickerPicker(ActionType.REPLACE);
        } else {
            showObjectPicker(ActionType.REPLACE);
        }
    }

    public void updateObjectTabs() {
        // Highlights the active shadow tab in blue and the others in black; tab 3 swaps the slider
        // for the colour panel. Other values change nothing.
        if (changeType == 1) {
            brightnessIcon.setColorFilter(ContextCompat.getColor(this, R.color.blue), PorterDuff.Mode.SRC_IN);
            brightnessText.setTextColor(getResources().getColor(R.color.blue));

            radiusIcon.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

            radiusText.setTextColor(getResources().getColor(R.color.black));
            shadowColorIcon.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

            shadowColorText.setTextColor(getResources().getColor(R.color.black));
            valueSeekBar.setVisibility(View.VISIBLE);
            shadowColorPanel.setVisibility(View.GONE);
        } else if (changeType == 2) {
            radiusIcon.setColorFilter(ContextCompat.getColor(this, R.color.blue), PorterDuff.Mode.SRC_IN);

            radiusText.setTextColor(getResources().getColor(R.color.blue));
            brightnessIcon.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

            brightnessText.setTextColor(getResources().getColor(R.color.black));
            shadowColorIcon.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

            shadowColorText.setTextColor(getResources().getColor(R.color.black));
            valueSeekBar.setVisibility(View.VISIBLE);
            shadowColorPanel.setVisibility(View.GONE);
        } else if (changeType == 3) {
            shadowColorIcon.setColorFilter(ContextCompat.getColor(this, R.color.blue), PorterDuff.Mode.SRC_IN);

            shadowColorText.setTextColor(getResources().getColor(R.color.blue));
            brightnessIcon.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

            brightnessText.setTextColor(getResources().getColor(R.color.black));
            radiusIcon.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

            radiusText.setTextColor(getResources().getColor(R.color.black));
            valueSeekBar.setVisibility(View.GONE);
            shadowColorPanel.setVisibility(View.VISIBLE);
        }

    }

    public void updateBorderTabs() {
        // Same pattern for the border tabs: 1 and 2 show the slider, 3 shows the colour panel.
        if (borderMode == 1) {
            borderSizeIcon.setColorFilter(ContextCompat.getColor(this, R.color.blue), PorterDuff.Mode.SRC_IN);

            borderSizeText.setTextColor(getResources().getColor(R.color.blue));
            adjustIcon.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

            borderAdjustText.setTextColor(getResources().getColor(R.color.black));
            borderColorIcon.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

            borderColorText.setTextColor(getResources().getColor(R.color.black));

            borderValueSeekBar.setVisibility(View.VISIBLE);
            borderColorPanel.setVisibility(View.GONE);
        } else if (borderMode == 2) {
            adjustIcon.setColorFilter(ContextCompat.getColor(this, R.color.blue), PorterDuff.Mode.SRC_IN);

            borderAdjustText.setTextColor(getResources().getColor(R.color.blue));
            borderSizeIcon.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

            borderSizeText.setTextColor(getResources().getColor(R.color.black));
            borderColorIcon.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

            borderColorText.setTextColor(getResources().getColor(R.color.black));

            borderValueSeekBar.setVisibility(View.VISIBLE);
            borderColorPanel.setVisibility(View.GONE);
        } else if (borderMode == 3) {
            borderColorIcon.setColorFilter(ContextCompat.getColor(this, R.color.blue), PorterDuff.Mode.SRC_IN);

            borderColorText.setTextColor(getResources().getColor(R.color.blue));
            borderSizeIcon.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

            borderSizeText.setTextColor(getResources().getColor(R.color.black));
            adjustIcon.setColorFilter(ContextCompat.getColor(this, R.color.black), PorterDuff.Mode.SRC_IN);

            borderAdjustText.setTextColor(getResources().getColor(R.color.black));
            borderValueSeekBar.setVisibility(View.GONE);
            borderColorPanel.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Sets the image of every BACKGROUND layer, and only its background bitmap; currentIndex ends
     * on the last one. With no BACKGROUND layer, the panel refreshes for the existing
     * currentIndex.
     */
    public void setBackgroundBitmap(Bitmap background) {

        for (int i = 0; i < frames.size(); i++) {

            if (frames.get(i).getType() == FrameType.BACKGROUND) {
                stickerView.currentSticker = stickerView.stickers.get(i);
                frames.get(i).setBackground(background);
                BitmapDrawable drawable = new BitmapDrawable(getResources(), background);
                DrawableSticker sticker = new DrawableSticker(drawable, frames.get(i));
                stickerView.replaceSticker(sticker, true, i);
                currentIndex = i;
            }
        }
        updateViews(FrameType.BACKGROUND);

    }

    /**
     * Swaps the selected layer with the one below and follows it. Shadow and reflect layers
     * sharing its frameId are then removed and currentIndex is found again by identity. Index 0
     * and indices past the end are ignored.
     */
    public void moveObjectBackward() {
        int position = currentIndex;
        if (position > 0 && position < frames.size()) {
            Collections.swap(frames, position, (position - 1));
            Collections.swap(stickerView.stickers, position, (position - 1));
            frameAdapter.notifyItemMoved(position, (position - 1));
            stickerView.currentSticker = stickerView.stickers.get((position - 1));
            currentIndex = currentIndex - 1;
            try {
                ItemFrame deleteFrame = frames.get(currentIndex);
                for (int i = stickerView.stickers.size() - 1; i >= 0; i--) {
                    String id = stickerView.stickers.get(i).getFrame().getFrameId();
                    String message = "replaceObjectBitmap: for2 id = " + id;
                    if (id != null) {
                        if (deleteFrame.getFrameId().equals(id)) {
                            if (stickerView.stickers.get(i).getFrame().isShadow() || stickerView.stickers.get(i).getFrame().isReflect()) {
                                stickerView.stickers.remove(i);
                            }
                        }
                    }
                }
                for (int i = frames.size() - 1; i >= 0; i--) {
                    String id = frames.get(i).getFrameId();
                    String message = "replaceObjectBitmap: for id = " + id;
                    if (id != null) {
                        if (deleteFrame.getFrameId().equals(id)) {
                            if (frames.get(i).isShadow() || frames.get(i).isReflect()) {
                                frames.remove(i);
                            }
                        }
                    }
                }
                currentIndex = frames.indexOf(deleteFrame);

            } catch (Exception e) {
                e.printStackTrace();
            }
            stickerView.invalidate();
            frameAdapter.notifyDataSetChanged();
        }
    }

    public void moveObjectForward() {
        int position = currentIndex;
        if (!frames.isEmpty()) {
            if (position >= 0) {
                if (position >= 0) {
                    // The condition stops the layer from moving into the last slot: with 5 layers
                    // only indices 0..2 can move up. After the swap, linked shadow and reflect
                    // layers are removed as in moveObjectBackward, here guarding a null frameId.
                    if (position + 1 < frames.size() - 1) {
                        Collections.swap(frames, position, (position + 1));
                        Collections.swap(stickerView.stickers, position, (position + 1));
                        try {
                            frameAdapter.notifyItemMoved(position, (position + 1));

                            frameAdapter.notifyItemMoved(position - 1, (position));
                            stickerView.currentSticker = stickerView.stickers.get((currentIndex + 1));
                            currentIndex = currentIndex + 1;
                            ItemFrame deleteFrame = frames.get(currentIndex);
                            for (int i = stickerView.stickers.size() - 1; i >= 0; i--) {
                                String id = stickerView.stickers.get(i).getFrame().getFrameId();
                                String message = "replaceObjectBitmap: for2 id = " + id;
                                if (id != null) {
                                    if (deleteFrame.getFrameId() != null) {
                                        if (deleteFrame.getFrameId().equals(id)) {
                                            if (stickerView.stickers.get(i).getFrame().isShadow() || stickerView.stickers.get(i).getFrame().isReflect()) {
                                                stickerView.stickers.remove(i);
                                            }
                                        }
                                    }

                                }
                            }
                            for (int i = frames.size() - 1; i >= 0; i--) {
                                String id = frames.get(i).getFrameId();
                                String message = "replaceObjectBitmap: for id = " + id;
                                if (id != null) {
                                    if (deleteFrame.getFrameId() != null) {
                                        if (deleteFrame.getFrameId().equals(id)) {
                                            if (frames.get(i).isShadow() || frames.get(i).isReflect()) {
                                                frames.remove(i);
                                            }
                                        }
                                    }

                                }
                            }
                            currentIndex = frames.indexOf(deleteFrame);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        stickerView.invalidate();
                        frameAdapter.notifyDataSetChanged();
                    }

                }
            }
        }
    }

    /**
     * Recolours every BACKGROUND layer with FontLoader.applyColor, setting both background and
     * foreground, and leaves currentIndex on the last one.
     */
    public void setBackgroundColor(int style) {
        for (int i = 0; i < frames.size(); i++) {
            if (frames.get(i).getType() == FrameType.BACKGROUND) {
                stickerView.currentSticker = stickerView.stickers.get(i);
                Bitmap newBitmap = FontLoader.applyColor(frames.get(i).getBackground(), style);
                BitmapDrawable newDrawable = new BitmapDrawable(getResources(), newBitmap);
                frames.get(i).setBackground(newBitmap);
                frames.get(i).setForeground(newBitmap);
                DrawableSticker sticker = new DrawableSticker(newDrawable, frames.get(i));
                stickerView.replaceSticker(sticker, true, i);
                currentIndex = i;
            }
        }
        updateViews(FrameType.BACKGROUND);

    }

    /**
     * Builds a pattern the size of the current layer's background and applies it to the
     * background. The bitmap must be non-null and currentIndex must be inside the
     * list; otherwise a toast is shown and nothing changes. colorId is reset to 0 before the
     * pattern is built.
     */
    public void applyPattern(Bitmap patternBitmap, int typeApply) {
        if (patternBitmap == null || currentIndex < 0 || currentIndex >= frames.size()) {

            Toast.makeText(this, getResources().getString(R.string.error_bitmap_pattern), Toast.LENGTH_SHORT).show();
            return;
        }

        // The pattern is built to fill the selected layer's background size, from a copy of the
        // source resized to FontLoader.computeSize's result.
        Size oldSize = new Size(frames.get(currentIndex).getBackground().getWidth(), frames.get(currentIndex).getBackground().getHeight());
        Size size = FontLoader.computeSize(patternBitmap.getWidth(), patternBitmap.getHeight());
        Bitmap bm = Bitmap.createScaledBitmap(patternBitmap, size.getWidth(), size.getHeight(), false);
        colorId = 0;
        changeBackgroundPattern(FontLoader.createPattern(bm, typePattern, colorId, backgroundConfig, oldSize));
        // typeApply reaches only the subclass hook; the pattern itself does not depend on it.
        onPatternApplied(patternBitmap, typeApply);
        updateViews(FrameType.BACKGROUND);
    }

    /**
     * Filters the layer's background in an ImageGLSurfaceView created off-screen; the filtered
     * bitmap arrives later in the callback and is shown in testImage. The method returns the
     * unfiltered input at once.
     */
    public Bitmap renderFilterPreview(ItemFrame frame) {
        Bitmap bitmap = frame.getBackground();

        ImageGLSurfaceView glView = new ImageGLSurfaceView(this, null);
        glView.setImageBitmap(bitmap);
        String filter = buildFilterString(frame);
        glView.setFilterWithConfig(filter);
        glView.getResultBitmap(new ImageGLSurfaceView.QueryResultBitmapCallback() {
            @Override
            public void get(Bitmap bitmap) {
                testImage.setVisibility(View.VISIBLE);
                testImage.setImageBitmap(bitmap);
            }
        });
        return bitmap;
    }

    /**
     * Fills filterTemplate's six placeholders in order. The values are turned into
     * strings first, so MessageFormat inserts them as written instead of formatting them as
     * numbers.
     */
    public String buildFilterString(ItemFrame frame) {
        return MessageFormat.format(filterTemplate,
                "" + frame.getStyle().getBrightness(),
                "" + frame.getStyle().getContrast(),
                "" + frame.getStyle().getSaturation(),
                "" + frame.getStyle().getVignette(),
                "" + frame.getStyle().getSharpen(),
                "" + frame.getStyle().getWhiteBalance());
    }

    /**
     * Draws the view into a new ARGB bitmap of its current size, so the view must be laid out; a
     * width or height of 0 makes createBitmap throw IllegalArgumentException.
     */
    public Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Fits the canvas like onCreate, using the requested size instead of the template: 1080x1920
     * on a screen 2340 px tall gives height 1170, scale 0.609375 and width 658. Existing layers
     * are not rescaled here; onCanvasResized lets subclasses do that.
     */
    public void setCanvasSize(int width, int height) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        if (height > width) {
            canvasHeight = displayMetrics.heightPixels / 2;
            canvasScale = computeScale(height, canvasHeight);
            canvasWidth = (int) (width * canvasScale);
            resizeView(stickerView, canvasWidth, canvasHeight);

        } else {
            canvasWidth = displayMetrics.widthPixels;
            canvasScale = computeScale(width, canvasWidth);
            canvasHeight = (int) (height * canvasScale);
            resizeView(stickerView, canvasWidth, canvasHeight);

        }

        stickerView.currentSticker = null;
        stickerView.setCheckLockClick(false);
        stickerView.invalidate();
        onCanvasResized();
    }

    /**
     * Sets alpha on the sticker view's current sticker; with none selected the exception is caught
     * and nothing changes.
     */
    public void setOpacity(int opacity) {
        try {
            Sticker sticker = stickerView.getCurrentSticker();
            sticker.setAlpha(opacity);

            frameAdapter.notifyDataSetChanged();
            stickerView.invalidate();
        } catch (Exception e) {
            String message = "enableBorder: e = " + e.getMessage();
        }

    }

    /**
     * Editing with a stored style opens the editor prefilled; otherwise it opens blank. The
     * listener is attached after the dialog is shown. ADD_NEW first drops a trailing ADD
     * placeholder, so the new text layer lands last and is selected. REPLACE changes only a TEXT
     * layer at currentIndex.
     */
    public void openTextEditor(AddMode action, boolean edit) {

        if (edit == true && textStyle != null) {
            textEditorDialog = TextEditorDialogFragmentNew.showDialogWithStyle(SellTemplateActivityBaseFinal.this, textStyle);
        } else {
            textEditorDialog = TextEditorDialogFragmentNew.showDialog(SellTemplateActivityBaseFinal.this);
        }
        textEditorDialog.setBottomOffset(0);
        textEditorListener = new TextEditorDialogFragmentNew.TextEditorListener() {
            @Override
            public void onDone(TextStyle style) {
                try {

                    textStyle = style;

                    String message = "onDone: typeAddText = " + String.valueOf(action);
                    if (action == AddMode.ADD_NEW) {
                        String sizeMessage = "addTextSticker: stickerView.stickers.size = " + stickerView.stickers.size();
                        if (stickerView.stickers.get(stickerView.stickers.size() - 1).getFrame().getType() == FrameType.ADD) {
                            stickerView.stickers.remove(stickerView.stickers.size() - 1);
                            frames.remove(frames.size() - 1);
                        }
                        Bitmap defaultBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_text_avatar);

                        ItemFrame appItemFrame = new ItemFrame(FrameType.TEXT, defaultBitmap, null, 0, 0, null, null, style.getText());
                        frames.add(appItemFrame);
                        Sticker sticker = new TextSticker(getApplicationContext(), style);
                        ((TextSticker) sticker).setFrame(appItemFrame);
                        stickerView.addSticker(sticker);
                        stickerView.currentSticker = stickerView.stickers.get(stickerView.stickers.size() - 1);
                        currentIndex = frames.size() - 1;
                        frameAdapter.notifyDataSetChanged();
                        stickerView.invalidate();
                    } else if (action == AddMode.REPLACE) {
                        pendingAddMode = AddMode.REPLACE;
                        Sticker sticker = new TextSticker(getApplicationContext(), style);
                        ItemFrame frame = null;
                        // The loop can only match i == currentIndex, so it takes
                        // frames[currentIndex] when that layer is TEXT and leaves frame null
                        // otherwise.
                        for (int i = frames.size() - 1; i >= 0; i--) {
                            if (i == currentIndex && frames.get(i).getType() == FrameType.TEXT) {
                                frame = frames.get(i);
                            }
                        }
                        if (frame == null) {
                            return;
                        }
                        sticker.setFrame(frame);
                        stickerView.replaceSticker(sticker, true, currentIndex);
                        frames.get(currentIndex).setName(style.getText());

                        stickerView.invalidate();
                    }

                } catch (Exception ex) {
                    ex.printStackTrace();

                }
            }

            @Override
            public void onCancel() {
            }
        };
        textEditorDialog.setOnTextEditorListener(textEditorListener);

    }

    @Override
    public void onGradientClicked(int posGra) {
        for (int i = 0; i < frames.size(); i++) {
            if (frames.get(i).getType() == FrameType.BACKGROUND) {
                stickerView.currentSticker = stickerView.stickers.get(i);

                Bitmap bm = FontLoader.applyGradient(frames.get(i).getBackground(), Color.parseColor(gradients.get(posGra).getStartColor()), Color.parseColor(gradients.get(posGra).getEndColor()), 0);

                BitmapDrawable newDrawable = new BitmapDrawable(getResources(), bm);
                frames.get(i).setBackground(bm);
                frames.get(i).setForeground(bm);
                DrawableSticker sticker = new DrawableSticker(newDrawable, frames.get(i));
                stickerView.replaceSticker(sticker, true, i);
                currentIndex = i;
            }
        }
        updateViews(FrameType.BACKGROUND);

    }

    /**
     * Fills baseColors with 14 swatch colours; their order here is the order in which both swatch
     * lists show them.
     */
    public void initColors() {
        String str = "#29B6F6";
        String str2 = "#F44336";
        String str3 = "#4DD0E1";
        String str4 = "#C8E6C9";
        String str5 = "#E0E0E0";
        String str6 = "#795548";
        String str7 = "#B0BEC5";
        String str8 = "#26A69A";
        String str9 = "#80DEEA";
        String str10 = "#8BC34A";
        String str11 = "#FFF176";
        String str12 = "#FBC02D";
        String str13 = "#BCAAA4";
        String str14 = "#00838F";
        baseColors.clear();
        baseColors.add(str);
        baseColors.add(str2);
        baseColors.add(str3);
        baseColors.add(str4);
        baseColors.add(str5);
        baseColors.add(str6);
        baseColors.add(str7);
        baseColors.add(str8);
        baseColors.add(str9);
        baseColors.add(str10);
        baseColors.add(str11);
        baseColors.add(str12);
        baseColors.add(str13);
        baseColors.add(str14);
    }

    @Override
    public void onColorPicked(String colorHexShadows) {
        setBackgroundColor(Color.parseColor(colorHexShadows));
    }

    /**
     * A value of 0 or less is stored as the closed offset, as its absolute value. A positive value
     * is added to the stored offset, applied to the open text editor's bottom offset and saved,
     * but only while that dialog exists: stored 0, then 300, gives 300; a later 200 gives 500.
     */
    public void adjustCounter(int offset) {
        if (offset <= 0) {
            PrefsHelper.saveClosedOffset(getApplicationContext(), Math.abs(offset));
        } else {
            if (textEditorDialog != null) {
                textEditorDialog.setBottomOffset(PrefsHelper.getOffset(getApplicationContext()) + offset);
                PrefsHelper.saveOffset(getApplicationContext(), offset + PrefsHelper.getOffset(getApplicationContext()));

            }

        }
    }

    /**
     * Subclasses can supply their own layout; it must contain every view id this class looks up.
     */
    public int getLayoutId() {
        return R.layout.activity_sell_template_base;
    }

    /**
     * true shows a rewarded video, false a rewarded interstitial; both report rewards to
     * rewardListener, and closing either leads to onClosed.
     */
    @Override
    public void onQualityChoice(boolean checkHas) {
        if (checkHas == true) {
            RewardedAdManager.getInstance().showRewardVideo(this, rewardListener);

        } else {
            RewardedAdManager.getInstance().showRewardedInterstitial(this, rewardListener);

        }
    }

    @Override
    public void onBorderChanged(boolean enableBorder, int borderSize, int borderAdjust, String borderColor) {
        try {
            this.borderColor = borderColor;
            this.borderSize = borderSize;
            this.borderAdjust = borderAdjust;
            this.borderEnabled = enableBorder;

            frames.get(currentIndex).getBorder().setChecked(enableBorder);
            frames.get(currentIndex).getBorder().setWidth(borderSize);
            frames.get(currentIndex).getBorder().setPadding(borderAdjust);
            frames.get(currentIndex).getBorder().setName(borderColor);

            Bitmap resultBitmap = FontLoader.renderFrame(frames.get(currentIndex), this);
            BitmapDrawable resultDrawable = new BitmapDrawable(getResources(), resultBitmap);
            frames.get(currentIndex).setForeground(resultBitmap);
            DrawableSticker sticker = new DrawableSticker(resultDrawable, frames.get(currentIndex));
            stickerView.replaceSticker(sticker, true, currentIndex);
            frameAdapter.notifyDataSetChanged();

            stickerView.invalidate();
        } catch (Exception e) {
            String message = "enableBorder: e = " + e.getMessage();
        }

    }

    @Override
    public void onShadowChanged(boolean checkHas, int intensity, int radius, String color) {
        shadowColorHex = color;
        shadowRadius = radius;
        shadowIntensity = intensity;
        shadowEnabled = checkHas;
        String message = "enableShadow: radius = " + radius;
        frames.get(currentIndex).getShadow().setAlpha(intensity);
        frames.get(currentIndex).getShadow().setAdjust(radius);
        frames.get(currentIndex).getShadow().setName(color);
        frames.get(currentIndex).getShadow().setChecked(shadowEnabled);
        Matrix matrix = stickerView.stickers.get(currentIndex).getMatrix();
        float[] values = new float[9];
        matrix.getValues(values);
        if (frames.get(currentIndex).getMatrix() == null) {
            frames.get(currentIndex).setMatrix(matrix);
        }
        Bitmap resultBitmap = FontLoader.renderFrame(frames.get(currentIndex), this);
        BitmapDrawable resultDrawable = new BitmapDrawable(getResources(), resultBitmap);
        frames.get(currentIndex).setForeground(resultBitmap);
        DrawableSticker sticker = new DrawableSticker(resultDrawable, frames.get(currentIndex));
        stickerView.replaceSticker(sticker, true, currentIndex);
        frameAdapter.notifyDataSetChanged();
        stickerView.invalidate();
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            if (rotationHelper != null) {
                rotationHelper.onPause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            if (rotationHelper != null) {
                rotationHelper.onResume();
            }
            // A non-null App.bitmap replaces the selected layer as an OBJECT and is then cleared,
            // so the next resume does not apply it again.
            if (App.bitmap != null) {
                replaceObjectBitmap(App.bitmap, FrameType.OBJECT);
                App.bitmap = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * If pattern layers exist, each gets the new pattern as its background. Otherwise a new
     * BACKGROUND_PARTERN layer is inserted just above each BACKGROUND layer, in frames and
     * stickers. The loop then reaches the inserted layer, whose type is not BACKGROUND, so it is
     * never doubled. In that case currentIndex points at the background, not the pattern.
     */
    public void changeBackgroundPattern(Bitmap pattern) {
        boolean isHasPattern = false;

        for (int i = 0; i < frames.size(); i++) {

            if (frames.get(i).getType() == FrameType.BACKGROUND_PARTERN) {
                String message = "changeBackgroundImage: i hasPattern: " + i;
                isHasPattern = true;
                stickerView.currentSticker = stickerView.stickers.get(i);
                frames.get(i).setBackground(pattern);
                BitmapDrawable drawable = new BitmapDrawable(getResources(), pattern);
                DrawableSticker sticker = new DrawableSticker(drawable, frames.get(i));
                stickerView.replaceSticker(sticker, true, i);
                currentIndex = i;
            }
        }
        if (!isHasPattern) {
            for (int i = 0; i < frames.size(); i++) {
                if (frames.get(i).getType() == FrameType.BACKGROUND) {
                    stickerView.currentSticker = stickerView.stickers.get(i);
                    String message = "changeBackgroundImage: i: " + i;
                    // The new pattern layer's offset is half the background's width and height.
                    ItemFrame defaultItemFrame = new ItemFrame(FrameType.BACKGROUND_PARTERN, pattern, pattern, frames.get(i).getBackground().getWidth() / 2, frames.get(i).getBackground().getHeight() / 2, null, null);
                    frames.add(i + 1, defaultItemFrame);
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), pattern);
                    DrawableSticker sticker = new DrawableSticker(drawable, defaultItemFrame);
                    stickerView.insertSticker(sticker, i + 1);
                    stickerView.invalidate();
                    currentIndex = i;
                }
            }
        }
        updateViews(FrameType.BACKGROUND);

    }

    /**
     * Flips the background and re-renders the foreground so any border or shadow is drawn around
     * the flipped image.
     */
    public void flipVertical() {
        Bitmap bitmap = flipBitmap(frames.get(currentIndex).getBackground(), 1);
        frames.get(currentIndex).setBackground(bitmap);

        tempBitmap = FontLoader.renderFrame(frames.get(currentIndex), this);
        BitmapDrawable resultDrawable = new BitmapDrawable(getResources(), tempBitmap);
        frames.get(currentIndex).setForeground(tempBitmap);
        DrawableSticker sticker = new DrawableSticker(resultDrawable, frames.get(currentIndex));
        stickerView.replaceSticker(sticker, true, currentIndex);
    }

    public void flipHorizontal() {
        Bitmap newBitmap = flipBitmap(frames.get(currentIndex).getBackground(), 2);

        frames.get(currentIndex).setBackground(newBitmap);
        tempBitmap = FontLoader.renderFrame(frames.get(currentIndex), this);
        BitmapDrawable resultDrawable = new BitmapDrawable(getResources(), tempBitmap);
        frames.get(currentIndex).setForeground(tempBitmap);
        DrawableSticker sticker = new DrawableSticker(resultDrawable, frames.get(currentIndex));
        stickerView.replaceSticker(sticker, true, currentIndex);
    }

    @Override
    public void onFailure() {
        List<Sticker> removed = stickerView.stickers;
        if (removed.get(removed.size() - 1).getFrame().getType() == FrameType.ADD) {
            removed.remove(removed.size() - 1);
            frames.remove(frames.size() - 1);

        }
        try {
            if (currentIndex < 0 || currentIndex >= frames.size()) {
                currentIndex = frames.size() - 1;
            }
            loadingLayout.setVisibility(View.GONE);
            Bitmap bitmap = BitmapFactory.decodeFile(filePath.getPath());
            if (addMode == AddMode.ADD_NEW) {
                if (frames.get(currentIndex).getType() == FrameType.EXAM) {
                    replaceObjectBitmap(bitmap, FrameType.OBJECT);
                } else {
                    addObjectFrame(bitmap);
                }
            } else {
                replaceObjectBitmap(bitmap, FrameType.OBJECT);
            }

            updateViews(FrameType.OBJECT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(Bitmap result, Bitmap original) {
        if (result == null) {
            return;
        }
        if (frames.get(frames.size() - 1).getType() == FrameType.ADD) {
            stickerView.stickers.remove(stickerView.stickers.size() - 1);
            frames.remove(frames.size() - 1);
        }
        if (currentIndex < frames.size()) {
            frames.get(currentIndex).setMaskBackground(original);
        } else {
            frames.get(0).setMaskBackground(original);
        }
        if (currentIndex < 0 || currentIndex >= frames.size()) {
            currentIndex = frames.size() - 1;
        }
        String sizeMessage = "getBitmapSketchSuccess: arrFrame = " + frames.size();
        String indexMessage = "getBitmapSketchSuccess: positionClickFrame = " + currentIndex;
        // ArrayList.forEach needs API level 24; the loop only builds log strings.
        if (Build.VERSION.SDK_INT >= 24) {
            frames.forEach(frame -> {
                String frameMessage = "getBitmapSketchSuccess: itemFrame = " + frame;
            });
        }
        if (addMode == AddMode.ADD_NEW && frames.get(currentIndex).getType() != FrameType.EXAM) {
            addObjectFrame(result);
        } else {
            replaceObjectBitmap(result, FrameType.OBJECT);
        }
        updateViews(FrameType.OBJECT);
        loadingLayout.setVisibility(View.GONE);
    }

    @Override
    public void onSelected(AdjustAdapter.CropRatio ratio) {
        DegreeSeekBar bar = adjustLevelBar;
        float value = ratio.currentValue;
        float min = ratio.minValue;
        float max = ratio.maxValue;
        bar.setCurrentDegrees((int) ((value - min) / ((max - (min + max) / 2.0F) / 50.0F)) - 50);
    }

    /**
     * Saves the canvas in three phases: onPreExecute captures stickerView on the UI thread,
     * doInBackground writes the file and requests a media scan, and onPostExecute opens
     * SaveAndShareActivity. HIGH_QUALITY opens it directly, other modes after an interstitial.
     */
    public class SaveImageTask extends AsyncTask<Void, String, String> {
        public ImageSaver.SaveMode saveMode;
        private Bitmap capturedBitmap;

        public SaveImageTask(ImageSaver.SaveMode mode) {
            this.saveMode = mode;
        }

        @Override
        public void onPreExecute() {
            progressLayout.setVisibility(View.VISIBLE);
            capturedBitmap = captureView(stickerView);
        }

        @Override
        public String doInBackground(Void... params) {
            File outputFile = ImageSaver.saveToFile(capturedBitmap, saveMode);
            try {
                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{outputFile.getAbsolutePath()}, null, new MediaScannerConnection.MediaScannerConnectionClient() {
                    @Override
                    public void onMediaScannerConnected() {
                    }

                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                    }
                });
                // scanFile returns without waiting and its callbacks are empty, so the path is
                // returned while the scan may still be running.
                return outputFile.getAbsolutePath();
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onPostExecute(String resultPath) {
            try {
                progressLayout.setVisibility(View.GONE);
                if (resultPath == null) {
                    Toast.makeText(getApplicationContext(), "Oop! Something went wrong", 1).show();
                    return;
                }
                saved = true;
                Intent intent = new Intent(SellTemplateActivityBaseFinal.this, SaveAndShareActivity.class);
                intent.putExtra("path", resultPath);
                if (this.saveMode == ImageSaver.SaveMode.HIGH_QUALITY) {
                    startActivity(intent);
                } else {
                    InterstitialAdManager.showAdThenStart(SellTemplateActivityBaseFinal.this, intent);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The reward is cleared after every attempt, including a failed write, so it applies
            // to one save only.
            rewardGranted = false;
        }
    }

    /**
     * Resets motionState, sets the sticker view's move-shadow mode to 1 and shows the move-shadow
     * banner.
     */
    public void showMoveShadow() {
        motionState = 0;
        stickerView.setTypeMoveShadow(1);
        stickerView.invalidate();
        shadowMoveBanner.setVisibility(View.VISIBLE);
    }
}
