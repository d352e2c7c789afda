/*
 * Holds one edit session around a single current Bitmap: every tool gets that bitmap when its
 * button is tapped, and tool results come back through setImage. setImage drops the cached cut-out
 * and mask whenever a different bitmap object arrives. Tools that need a person segmentation go
 * through requestCutout, which uploads the image once and opens the tool only if the image is
 * unchanged when the answer comes. Tools that need a second image start the picker with request
 * code 233. onActivityResult decodes the picked file and onSecondImage passes it, by the echoed
 * tool ordinal, to the dialog found under its fragment tag.
 */
package com.obravia.photoeditor.collage.main.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.App;
import com.obravia.photoeditor.collage.R;
import com.obravia.photoeditor.collage.skye.activity.ChangeSkyeNewDialog;
import com.obravia.photoeditor.collage.adjust.AdjustDialog;
import com.obravia.photoeditor.collage.adjust.AdjustDialogNew;
import com.obravia.photoeditor.collage.editor.filterscolor.FilterDialogFragment;
import com.obravia.photoeditor.collage.editor.fotoprocess.ColorSplashDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.crop.CropDialogFragment;
import com.obravia.doubleexposuremodule.activity.DoubleExposureDialog;
import com.obravia.drip.activity.DripDialog;
import com.obravia.eraser.CutOutDialog;
import com.obravia.sketchImage.DialogSketchImageOutline;
import com.obravia.motionmodule.activity.MotionEffectDialog;
import com.obravia.photoeditor.collage.cutimage.activity.SpiralDialog;
import com.obravia.photoeditor.collage.portrait.activity.PortraitDialog;
import com.obravia.glitchimage.activity.PictureEffectActivity;
import com.obravia.photoeditor.collage.editor.fotoprocess.addtext.DialogDownloadFrontText;
import com.obravia.photoeditor.collage.editor.fotoprocess.mosaic.MosaicDialog;
import com.obravia.photoeditor.collage.editor.fotoprocess.splash.SplashDialog;
import com.obravia.photoeditor.collage.lighRayFix.DialogLightRays;
import com.obravia.sketchpencil.cartoon.sketch.common.view.SketchDialog;

import java.io.File;
import java.util.ArrayList;

import app.assets.AssetPaths;
import app.config.PrefsHelper;
import app.editor.model.SelectableItem;
import f.r.s.b.k.a.ImageEffects;
import app.editor.type.EditorTool;
import app.photo.upload.PhotoPostTask;
import app.sell.download.BitmapIo;
import modules.editor.photo.editor.utils.ImageSaver;
import photo.editor.shared.base.picker.image.launch.ImagePicker;
import com.obravia.photoeditor.collage.hair.libchangehaircolor.ui.FragmentChangeHairAi;
import com.obravia.tokuda.fragment.FragmentRemoveText;
import com.obravia.tokuda.fragment.RemoveProjectNew;
import app.editor.hair.core.color.ai.util.HairBitmapUtils;

/**
 * The photo editor: shows the current image with one button per tool. Each tool opens on the
 * current image and its result becomes the current image. The image comes from App.bitmap (extra
 * TYPE_SELECT_SKY, the template editor, which gets the result back the same way) or from the path
 * in SELECTED_PHOTOS (the pickers); EDITOR_TOOL names a tool to open at once.
 */
public class EditImageActivity extends AppCompatActivity {
    /**
     * Sets the order of the toolbar buttons. Each name, lower-cased, picks the string resource for
     * its label, e.g. CHANGE_SKY looks up "hub_tool_change_sky".
     */
    public static final EditorTool[] TOOLS = {EditorTool.CROP, EditorTool.FILTER, EditorTool.ADJUST, EditorTool.PIXEL,
            EditorTool.COLOR, EditorTool.DRIP, EditorTool.BACKGROUND_CHANGER, EditorTool.FRAMES, EditorTool.CHANGE_SKY,
            EditorTool.SHAPE_IMAGE, EditorTool.SPLASH, EditorTool.BLUR, EditorTool.MOSAIC, EditorTool.LIGHT_RAY,
            EditorTool.GLITCH, EditorTool.PORT_TRAIT, EditorTool.SPIRAL, EditorTool.TEXT, EditorTool.SKETCH,
            EditorTool.SKETCH_OUTLINE_IMAGE, EditorTool.MOTION_EFFECT, EditorTool.DOUBLE, EditorTool.CUT_OUT,
            EditorTool.ERASER, EditorTool.CHANGE_HAIR, EditorTool.REMOVE_OFJECT, EditorTool.REMOVE_TEXT,
            EditorTool.ENHANCER, EditorTool.CARTOON_EFFECT};

    /**
     * The current image. Setting it through setImage keeps cutout and mask in step with it.
     */
    public Bitmap bitmap;
    /**
     * The person as a layer of the image's size (the image under the AI host's mask) and that mask,
     * asked once per image by requestCutout.
     */
    public Bitmap cutout, mask;
    /**
     * True only when the extra TYPE_SELECT_SKY equals 12345; it decides where save sends the
     * result.
     */
    public boolean fromTemplate;
    /** The file of the image a tool last asked for (request 233). */
    public String pickedPath;
    public ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_image);
        imageView = findViewById(R.id.editImage);
        // A missing extra reads as 0, so such a launch decodes the path in SELECTED_PHOTOS
        // instead.
        fromTemplate = getIntent().getIntExtra("TYPE_SELECT_SKY", 0) == 12345;
        Bitmap image = fromTemplate ? App.bitmap : decode(getIntent().getStringExtra("SELECTED_PHOTOS"));
        // The image is null when App.bitmap is unset, the path is missing, or the file can't be
        // decoded. The early return stops the toolbar and the tool launch from running without an
        // image.
        if (image == null) {
            finish();
            return;
        }
        setImage(image);
        LinearLayout toolBar = findViewById(R.id.editTools);
        for (EditorTool tool : TOOLS) {
            TextView button = new TextView(this);
            button.setText(getResources().getIdentifier("hub_tool_" + tool.name().toLowerCase(java.util.Locale.ROOT), "string", getPackageName()));
            button.setTextColor(0xFFFFFFFF);
            button.setPadding(24, 0, 24, 0);
            button.setGravity(Gravity.CENTER);
            // Each button is as wide as its label and fills the toolbar's height, so the buttons
            // sit side by side in the strip.
            button.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            button.setOnClickListener(v -> openTool(tool));
            toolBar.addView(button);
        }
        findViewById(R.id.editBack).setOnClickListener(v -> finish());
        findViewById(R.id.editSave).setOnClickListener(v -> save());
        // EXTRA_TOOL holds an EditorTool ordinal, and 0 means no tool, so the tool at ordinal 0
        // can't be opened this way. The savedInstanceState check keeps a recreated activity from
        // opening the tool a second time.
        int tool = getIntent().getIntExtra(ImagePicker.EXTRA_TOOL, 0);
        if (savedInstanceState == null && tool > 0) {
            openTool(EditorTool.values()[tool]);
        }
    }

    public static Bitmap decode(String path) {
        // Both a null path and an unreadable file give null, so callers only need one check.
        return path == null ? null : BitmapFactory.decodeFile(path);
    }

    public void setImage(Bitmap image) {
        // The comparison is by identity: the cut-out and mask belong to the bitmap object they
        // were computed for. Setting the same object again keeps them, while any new result clears
        // them so the next requestCutout asks again.
        if (image != bitmap) {
            cutout = null;
            mask = null;
        }
        bitmap = image;
        imageView.setImageBitmap(image);
    }

    /**
     * Opens a tool on the current image. A tool brought into the editor adds its case here.
     */
    public void openTool(EditorTool tool) {
        // Each case captures bitmap as it is at the moment of the tap; cases that take a result
        // pass setImage as the receiver.
        switch (tool) {
            case CROP:
                CropDialogFragment.newInstance(this, (result, effect) -> setImage(result), bitmap, CropDialogFragment.CropEffect.NORMAL);
                break;
            case FILTER:
                FilterDialogFragment.showFilterDialog(this, this::setImage, bitmap, new ArrayList<>());
                break;
            case ADJUST:
                AdjustDialogNew adjustDialog = new AdjustDialogNew(this, this, bitmap);
                adjustDialog.setResultListener(new AdjustDialog.AdjustCallback() {
                    @Override
                    public void onImageReady(Bitmap result) {
                        setImage(result);
                    }

                    @Override
                    public void onDismissed() {
                    }
                });
                adjustDialog.show(getSupportFragmentManager(), "DIALOG_ADJUST");
                break;
            case PIXEL:
                PixelDialog.show(this, bitmap, this, this::setImage);
                break;
            case COLOR:
                ColorSplashDialog.showColorSplashDialog(this, bitmap);
                break;
            case DRIP:
                requestCutout(() -> DripDialog.newInstance(this, cutout, bitmap, this::setImage));
                break;
            case BACKGROUND_CHANGER:
                requestCutout(() -> {
                    // The 96×96 copy ignores the aspect ratio and is only used to build the filter
                    // preview thumbnails.
                    Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 96, 96, true);
                    ChangeBackgroundColor background = new ChangeBackgroundColor(bitmap,
                            lib.photo.studio.edit.tools.filter.ImageEffects.createFilterThumbnails(thumb), cutout);
                    background.setCallback(new ChangeBackgroundColor.EditCallback() {
                        @Override
                        public void onClose() {
                        }

                        @Override
                        public void onEdited(Bitmap result) {
                            setImage(result);
                        }
                    });
                    background.show(getSupportFragmentManager(), ChangeBackgroundColor.TAG);
                });
                break;
            case CHANGE_SKY:
                // The cut-out stands for the segmentation of what is not sky: the sky goes behind it.
                requestCutout(() -> {
                    ChangeSkyeNewDialog sky = new ChangeSkyeNewDialog(this, bitmap, this, cutout, cutout);
                    sky.setCallback(new ChangeSkyeNewDialog.SkyCallback() {
                        @Override
                        public void onSkySaved(Bitmap result) {
                            setImage(result);
                        }

                        @Override
                        public void onBackClicked() {
                        }
                    });
                    sky.show(getSupportFragmentManager(), "ChangeSkyeNewDialog");
                });
                break;
            case FRAMES:
                AddFrameImageActivity frames = new AddFrameImageActivity(bitmap, bitmap, this);
                frames.setCallback(new AddFrameImageActivity.FrameCallback() {
                    @Override
                    public void onFrameApplied(Bitmap result) {
                        setImage(result);
                    }

                    @Override
                    public void onCancelled() {
                    }
                });
                frames.show(getSupportFragmentManager(), "AddFrameImageActivity");
                break;
            case PORT_TRAIT:
                requestCutout(() -> PortraitDialog.show3(this, cutout, bitmap, this::setImage));
                break;
            case SPIRAL:
                requestCutout(() -> SpiralDialog.show2(this, bitmap, cutout, this::setImage));
                break;
            case MOTION_EFFECT:
                requestCutout(() -> {
                    MotionEffectDialog motion = new MotionEffectDialog(this, this, bitmap, cutout);
                    motion.setResultListener(new MotionEffectDialog.ResultListener() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onResult(Bitmap result) {
                            setImage(result);
                        }
                    });
                    motion.show(getSupportFragmentManager(), MotionEffectDialog.TAG);
                });
                break;
            case SKETCH_OUTLINE_IMAGE:
                requestCutout(() -> {
                    DialogSketchImageOutline outline = new DialogSketchImageOutline(bitmap, cutout, this, this);
                    outline.setCallback(this::setImage);
                    outline.show(getSupportFragmentManager(), "DialogSketchImageOutline");
                });
                break;
            case DOUBLE:
                requestCutout(() -> {
                    DoubleExposureDialog exposure = new DoubleExposureDialog(this, this, bitmap, cutout);
                    exposure.setListener(new DoubleExposureDialog.DoubleExposureListener() {
                        @Override
                        public void onPickImage(int type) {
                            // The type given here comes back from the picker as EXTRA_TOOL and
                            // selects the case in onSecondImage.
                            ImagePicker.getInstance().setPhotoCount(1).start(EditImageActivity.this, 233, type);
                        }

                        @Override
                        public void onClose() {
                        }

                        @Override
                        public void onSave(Bitmap result) {
                            setImage(result);
                        }
                    });
                    exposure.show(getSupportFragmentManager(), DoubleExposureDialog.TAG);
                });
                break;
            case ERASER:
                // The eraser does not wait for a cut-out, so it gets null for cutout unless one
                // was already computed for this image.
                openCutOut(1);
                break;
            case CUT_OUT:
                // The background remover works on the cut-out, so it runs only after requestCutout
                // has filled it in.
                requestCutout(() -> openCutOut(2));
                break;
            case SHAPE_IMAGE:
                // The image is written as a PNG to the fixed cache file shape.png, which each use
                // overwrites.
                File photo = new File(getCacheDir(), "shape.png");
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (java.io.IOException e) {
                    // If writing fails, the toast is shown and break skips starting the shape
                    // screen.
                    Toast.makeText(this, R.string.hub_save_error, Toast.LENGTH_SHORT).show();
                    break;
                }
                // The shape screen is started without asking for a result, so its output does not
                // come back to setImage here.
                startActivity(new Intent(this, SelectShapeActivity.class).putExtra("SELECTED_PHOTOS", android.net.Uri.fromFile(photo).toString()));
                break;
            case SPLASH:
            case BLUR:
                // SPLASH and BLUR share one dialog, which gets a blurred copy (radius 10) and a
                // "Mono" filtered copy. Only SPLASH turns pinch mode on.
                boolean pinchMode = tool == EditorTool.SPLASH;
                SplashDialog.showSplash(this, bitmap, ImageEffects.blur(bitmap, 10), lib.photo.studio.edit.tools.filter.ImageEffects.applyFilter(bitmap, "Mono"), this::setImage, pinchMode);
                break;
            case MOSAIC:
                // The dialog recycles what it is given when it closes: it gets a copy.
                Bitmap mosaic = bitmap.copy(Bitmap.Config.ARGB_8888, false);
                MosaicDialog.showMosaicDialog(this, mosaic, mosaic, this::setImage);
                break;
            case LIGHT_RAY:
                DialogLightRays lightRays = new DialogLightRays(bitmap, this, this);
                lightRays.setListener(new DialogLightRays.LightRaysListener() {
                    @Override
                    public void onSaved(Bitmap result) {
                        setImage(result);
                    }

                    @Override
                    public void onCancelled() {
                    }
                });
                lightRays.show(getSupportFragmentManager(), "DialogLightRays");
                break;
            case GLITCH:
                PictureEffectActivity glitch = new PictureEffectActivity(this, this, bitmap);
                glitch.setListener(new PictureEffectActivity.ResultCallback() {
                    @Override
                    public void onFinished() {
                    }

                    @Override
                    public void onBitmapReady(Bitmap result) {
                        setImage(result);
                    }
                });
                glitch.show(getSupportFragmentManager(), "PictureEffectActivity");
                break;
            case TEXT:
                // The content host's fonts; a downloaded one becomes the text font.
                ArrayList<SelectableItem> fonts = new ArrayList<>();
                // The label is the file name without its extension, e.g. "a/b/Serif.ttf" gives the
                // value "Serif.ttf" and the label "Serif". Each file name needs a dot, since
                // lastIndexOf would otherwise return -1 for substring.
                for (String path : AssetPaths.normalFontPaths) {
                    String file = path.substring(path.lastIndexOf('/') + 1);
                    fonts.add(new SelectableItem(file, file.substring(0, file.lastIndexOf('.')), AssetPaths.toRemoteUrl(path)));
                }
                // Choosing a font stores its name in PrefsHelper; the current image is not
                // changed.
                new DialogDownloadFrontText(this, fonts, item -> PrefsHelper.setFontName(item.getValue()))
                        .show(getSupportFragmentManager(), "DialogDownloadFrontText");
                break;
            case SKETCH:
                // The sketch tool takes the raw person mask rather than the merged cut-out.
                requestCutout(() -> SketchDialog.createAndShow(this, bitmap, this::setImage, mask));
                break;
            case REMOVE_OFJECT:
                RemoveProjectNew removeObject = new RemoveProjectNew(bitmap, this);
                removeObject.setCallBack(this::setImage);
                removeObject.show(getSupportFragmentManager(), "RemoveObjectNew");
                break;
            case REMOVE_TEXT:
                FragmentRemoveText removeText = new FragmentRemoveText(bitmap);
                removeText.setCallBackGetBitmapRemoveText(this::setImage);
                removeText.show(getSupportFragmentManager(), "RemoveText");
                break;
            case CHANGE_HAIR:
                // The mask is turned into a class mask against the current bitmap before the hair
                // tool gets it.
                requestCutout(() -> new FragmentChangeHairAi(bitmap, HairBitmapUtils.toClassMask(mask, bitmap), this, this::setImage)
                        .show(getSupportFragmentManager(), "ChangeHair"));
                break;
            // DialogEnhanceNews and DialogPhotoToAICartoon have no screen (no view, no result).
            case ENHANCER:
            case CARTOON_EFFECT:
            // ENHANCER, CARTOON_EFFECT and any other value without a case, such as the
            // PICK_IMAGE_* entries, only show the "unavailable" toast.
            default:
                Toast.makeText(this, R.string.hub_tool_unavailable, Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * The eraser (mode 1, on the image) or the background remover (mode 2, on the cut-out).
     */
    public void openCutOut(int mode) {
        // The mode value is passed through unchanged, and cutout is whatever is cached for the
        // current image, possibly null.
        CutOutDialog cutOutDialog = new CutOutDialog(this, bitmap, mode, cutout);
        cutOutDialog.setCallback(new CutOutDialog.EditorCallback() {
            // The result is the draw view's drawing cache, recycled with the view: a copy is kept.
            @Override
            public void onSave(Bitmap result) {
                setImage(result.copy(Bitmap.Config.ARGB_8888, false));
            }

            @Override
            public void onDone(Bitmap result) {
                setImage(result.copy(Bitmap.Config.ARGB_8888, false));
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onAddImage() {
                // The PICK_IMAGE_CUTOUT ordinal travels through the picker and sends the picked
                // image to setDrawBitmap on this dialog.
                ImagePicker.getInstance().setPhotoCount(1).start(EditImageActivity.this, 233, EditorTool.PICK_IMAGE_CUTOUT.ordinal());
            }
        });
        cutOutDialog.show(getSupportFragmentManager(), CutOutDialog.TAG);
    }

    /**
     * For tools that need the person cut out: asks the AI host once per image, then runs the tool
     * with cutout and mask set.
     */
    public void requestCutout(Runnable then) {
        // A non-null cutout means one was computed for the current bitmap object, because setImage
        // clears it whenever the object changes.
        if (cutout != null) {
            then.run();
            return;
        }
        // The image is captured at request time so the answer can be checked against the bitmap
        // that is current when it arrives.
        Bitmap image = bitmap;
        String upload = BitmapIo.toUploadString(BitmapIo.encodeBitmap(image));
        new PhotoPostTask(this, new PhotoPostTask.PhotoPostCallback() {
            @Override
            public void onSuccess(Bitmap outputBitmap, Bitmap personMask) {
                // If another result replaced the image while the request was running, the answer
                // is dropped and the tool is not opened, so a mask is never paired with an image
                // it wasn't made for.
                if (bitmap == image) {
                    // The cut-out is built by merging the image with the returned person mask;
                    // outputBitmap is not used.
                    cutout = app.image.mask.BitmapMerger.merge(image, personMask);
                    mask = personMask;
                    then.run();
                }
            }

            @Override
            public void onFailure() {
                // On failure the tool is not opened and cutout stays null, so the next tap asks
                // again.
                Toast.makeText(EditImageActivity.this, R.string.hub_cutout_failed, Toast.LENGTH_SHORT).show();
            }
        }, image).execute(upload);
    }

    /**
     * A tool asked for a second image with request code 233 and its PICK_IMAGE_* ordinal: the
     * picked image goes to the tool's method for it. A tool that asks adds its case here.
     */
    public void onSecondImage(EditorTool tool, Bitmap picked) {
        switch (tool) {
            case PICK_IMAGE_ADD_FRAME:
                // The dialog is found by the tag it was shown with. If it has closed since, the
                // lookup gives null and the picked image is ignored.
                AddFrameImageActivity frames = (AddFrameImageActivity) getSupportFragmentManager().findFragmentByTag("AddFrameImageActivity");
                if (frames != null) frames.setFrameBitmap(picked);
                break;
            case PICK_IMAGE_CHANGE_BG:
                ChangeBackgroundColor background = (ChangeBackgroundColor) getSupportFragmentManager().findFragmentByTag(ChangeBackgroundColor.TAG);
                if (background != null) background.applyBackgroundBitmap(picked);
                break;
            case CREATE_AI_IMAGE:
                ChangeSkyeNewDialog sky = (ChangeSkyeNewDialog) getSupportFragmentManager().findFragmentByTag("ChangeSkyeNewDialog");
                // The sky dialog also gets the file path, which onActivityResult stores in
                // pickedPath before this runs.
                if (sky != null) sky.setSkyImage(picked, pickedPath);
                break;
            case PICK_IMAGE_DOUBLE:
                DoubleExposureDialog exposure = (DoubleExposureDialog) getSupportFragmentManager().findFragmentByTag(DoubleExposureDialog.TAG);
                if (exposure != null) exposure.onBitmapPicked(picked);
                break;
            case PICK_IMAGE_CUTOUT:
                CutOutDialog cutOutDialog = (CutOutDialog) getSupportFragmentManager().findFragmentByTag(CutOutDialog.TAG);
                if (cutOutDialog != null) cutOutDialog.setDrawBitmap(picked);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with data counts; a cancelled picker or any other request code
        // does nothing.
        if (requestCode == 233 && resultCode == RESULT_OK && data != null) {
            // The path is stored before decoding so the CREATE_AI_IMAGE case can pass it on.
            pickedPath = data.getStringExtra("SELECTED_PHOTOS");
            Bitmap picked = decode(pickedPath);
            if (picked != null) {
                // The tool ordinal the picker sends back chooses where the image goes; a picked
                // file that can't be decoded is dropped.
                onSecondImage(EditorTool.values()[data.getIntExtra(ImagePicker.EXTRA_TOOL, 0)], picked);
            }
        }
    }

    /**
     * From the template editor the image goes back through App.bitmap; otherwise it is saved as a
     * file and shown in SaveAndShareActivity.
     */
    public void save() {
        if (fromTemplate) {
            // The template editor reads the result from App.bitmap once this activity closes, so
            // nothing is written to disk.
            App.bitmap = bitmap;
            finish();
            return;
        }
        File file = ImageSaver.saveToFile(bitmap, ImageSaver.SaveMode.NORMAL);
        // A null file means saving failed; the editor stays open with the image unchanged.
        if (file == null) {
            Toast.makeText(this, R.string.hub_save_error, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, SaveAndShareActivity.class);
        // SaveAndShareActivity receives the saved file's absolute path under the key "path".
        intent.putExtra("path", file.getAbsolutePath());
        startActivity(intent);
    }
}
