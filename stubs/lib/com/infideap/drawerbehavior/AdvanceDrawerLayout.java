// Stand-in for infideap's AdvanceDrawerLayout (drawer-behavior, not served): a DrawerLayout that,
// while a drawer slides open, scales, rotates and raises the content view by the amounts set for
// that drawer's side. useCustomBehavior(gravity) gives that side the settings (no change until a
// set* call sets them).
package com.infideap.drawerbehavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import java.util.HashMap;
import java.util.Map;

public class AdvanceDrawerLayout extends DrawerLayout {
    private final Map<Integer, float[]> settings = new HashMap<>();

    public AdvanceDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addDrawerListener(new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                applyTransform(drawerView, slideOffset);
            }
        });
    }

    private int absolute(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    /** The settings of one side: scale (1 = none), elevation, rotation. */
    private float[] side(int gravity) {
        float[] values = settings.get(absolute(gravity));
        if (values == null) {
            values = new float[]{1f, 0f, 0f};
            settings.put(absolute(gravity), values);
        }
        return values;
    }

    public void setViewScale(int gravity, float scale) {
        side(gravity)[0] = scale;
    }

    public void setViewElevation(int gravity, float elevation) {
        side(gravity)[1] = elevation;
    }

    public void setViewRotation(int gravity, float rotation) {
        side(gravity)[2] = rotation;
    }

    public void useCustomBehavior(int gravity) {
        side(gravity);
    }

    private void applyTransform(View drawerView, float slideOffset) {
        int side = absolute(((LayoutParams) drawerView.getLayoutParams()).gravity);
        float[] values = settings.get(side);
        View content = getChildAt(0);
        if (values == null || content == null || content == drawerView) return;
        float scale = 1f - (1f - values[0]) * slideOffset;
        content.setScaleX(scale);
        content.setScaleY(scale);
        content.setElevation(values[1] * slideOffset);
        content.setRotationY((side == Gravity.LEFT ? -1 : 1) * values[2] * slideOffset);
    }
}
