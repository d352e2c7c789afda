// Stand-in for pavlospt's CircleView (not served): the callers only set its background, so it is a
// plain view.
package com.github.pavlospt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleView extends View {
    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
