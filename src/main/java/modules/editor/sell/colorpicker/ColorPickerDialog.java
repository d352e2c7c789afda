/*
 * Builds a colour picker dialog in code: a preview strip, a row of swatches, a hue bar and, when
 * enabled, a brightness bar, which all write the shared fields color and hsv. Swatch taps and bar
 * moves report each new colour through onColor; OK hands the last colour to onColorPicked and
 * Cancel calls onCancel. A Builder gathers the starting colour and the brightness option before
 * show is called.
 */
package modules.editor.sell.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

/**
 * A colour picker popup: the given colours as swatches and a hue bar (with a brightness bar when
 * enabled); OK reports the colour.
 */
public class ColorPickerDialog {

    public abstract static class ColorPickerListener {
        /**
         * A hook for live changes, empty by default so subclasses override it only when they need
         * it.
         */
        public void onColor(int hueColor, boolean forceRedraw, boolean isUserTouch) {
        }

        public abstract void onCancel();

        public abstract void onColorPicked(int color);
    }

    public static class Builder {
        public Context context;
        public int initialColor = Color.RED;
        public boolean brightness;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder initialColor(int color) {
            initialColor = color;
            return this;
        }

        public Builder enableAlpha(boolean enable) {
            return this;
        }

        public Builder enableBrightness(boolean enable) {
            brightness = enable;
            return this;
        }

        public Builder showIndicator(boolean show) {
            return this;
        }

        public ColorPickerDialog build() {
            return new ColorPickerDialog(this);
        }
    }

    public Builder builder;
    public int color;
    /**
     * Hue, saturation and value of the working colour; the bars write into it and color is rebuilt
     * from it.
     */
    public float[] hsv = new float[3];
    public AlertDialog dialog;

    public ColorPickerDialog(Builder builder) {
        this.builder = builder;
        color = builder.initialColor;
    }

    public void show(ColorPickerListener listener, List<Integer> colors) {
        Context context = builder.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        View preview = new View(context);
        preview.setBackgroundColor(color);
        root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 120));
        LinearLayout swatches = new LinearLayout(context);
        for (int swatch : colors) {
            View view = new View(context);
            view.setBackgroundColor(swatch);
            // A swatch sets color directly and refreshes hsv from it, so a later bar move starts
            // from the swatch's hue and value.
            view.setOnClickListener(v -> {
                color = swatch;
                Color.colorToHSV(swatch, hsv);
                preview.setBackgroundColor(color);
                listener.onColor(color, true, true);
            });
            swatches.addView(view, new LinearLayout.LayoutParams(0, 100, 1));
        }
        root.addView(swatches);
        // Converting the starting colour first puts the hue bar at its hue (0 to 360) and the
        // brightness bar at its value times 100.
        Color.colorToHSV(color, hsv);
        root.addView(bar(360, (int) hsv[0], value -> hsv[0] = value, preview, listener));
        if (builder.brightness) {
            // Progress 0 to 100 becomes value 0 to 1; e.g. 75 becomes 0.75.
            root.addView(bar(100, (int) (hsv[2] * 100), value -> hsv[2] = value / 100f, preview, listener));
        }
        // The dialog is stored in the field only once show has run.
        dialog = new AlertDialog.Builder(context)
                .setView(root)
                .setPositiveButton(android.R.string.ok, (d, w) -> listener.onColorPicked(color))
                .setNegativeButton(android.R.string.cancel, (d, w) -> listener.onCancel())
                .show();
    }

    interface Setter {
        void set(int value);
    }

    /**
     * A SeekBar whose moves go through setter into hsv, after which color, the preview and the
     * listener are updated.
     */
    SeekBar bar(int max, int progress, Setter setter, View preview, ColorPickerListener listener) {
        SeekBar bar = new SeekBar(builder.context);
        bar.setMax(max);
        // The progress is set before the listener is attached, so the start position fires no
        // callback.
        bar.setProgress(progress);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
                setter.set(value);
                // Saturation is forced to full on each bar move, so the result is a pure hue at
                // the chosen brightness; e.g. hue 120 at value 1 gives 0xFF00FF00.
                hsv[1] = 1f;
                color = Color.HSVToColor(hsv);
                preview.setBackgroundColor(color);
                // fromUser tells drags apart from programmatic changes.
                listener.onColor(color, false, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }
}
