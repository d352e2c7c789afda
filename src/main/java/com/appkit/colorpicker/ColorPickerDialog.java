package com.appkit.colorpicker;

import android.content.Context;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * The custom colour dialog: AmbilWarna's picker, starting from the given colour, with or without
 * the opacity bar; OK reports the chosen colour to the listener.
 */
public class ColorPickerDialog {
    public Context context;
    public int color;
    public String title;
    public boolean showOpacity;
    public ColorSelectListener listener;

    public ColorPickerDialog(Context context, int color, String title) {
        this.context = context;
        this.color = color;
        this.title = title;
    }

    public void setShowOpacity(boolean showOpacity) {
        this.showOpacity = showOpacity;
    }

    public void setListener(ColorSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        new AmbilWarnaDialog(context, color, showOpacity, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onOk(AmbilWarnaDialog dialog, int chosen) {
                color = chosen;
                if (listener != null) listener.onColorChanged(chosen);
            }

            @Override
            public void onCancel(AmbilWarnaDialog dialog) {
            }
        }).show();
    }

    public interface ColorSelectListener {
        void onColorChanged(int color);
    }
}
