package com.obravia.sketchpencil.utils;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The sketch tool's image view; it knows the activity it is shown in. */
public class CustomImageView extends AppCompatImageView {
    public Activity activity;

    public CustomImageView(Context context) {
        this(context, null);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActiviy(Activity activity) {
        this.activity = activity;
    }
}
