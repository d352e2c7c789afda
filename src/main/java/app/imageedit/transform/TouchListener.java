/*
 * Callback contract for touch events plus the start and end of an action.
 */
package app.imageedit.transform;

import android.view.MotionEvent;
import android.view.View;

public interface TouchListener {
    void onTouch(View v, MotionEvent motionEvent);

    void onActionStart();

    void onActionEnd();
}
