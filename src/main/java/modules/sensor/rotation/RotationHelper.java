/*
 * On each global layout of the activity's decor view, measures how many pixels of its height lie
 * below the bottom of the visible display frame, and passes the change since the previous measure
 * to the listener. onResume registers the stored layoutListener and onPause removes that same
 * instance, so calls must come in resume/pause pairs.
 */
package modules.sensor.rotation;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the window's visible height while resumed and reports how much the keyboard took
 * (positive) or gave back (negative) since the last change.
 */
public class RotationHelper {

    public interface OnRotationListener {
        void onRotation(int degrees);
    }

    public Activity activity;
    public OnRotationListener listener;
    public int lastHidden = 0;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = this::onLayout;

    public RotationHelper(Activity activity) {
        this.activity = activity;
    }

    public void setOnRotationListener(OnRotationListener listener) {
        this.listener = listener;
    }

    public void onLayout() {
        View root = activity.getWindow().getDecorView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        // Example: a decor height of 2000 and a visible bottom of 1200 give 800, so from
        // lastHidden 0 the listener gets 800; a later return to 0 gives -800.
        int hidden = root.getHeight() - visible.bottom;
        if (hidden != lastHidden && listener != null) {
            listener.onRotation(hidden - lastHidden);
        }
        lastHidden = hidden;
    }

    public void onResume() {
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public void onPause() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    }
}
