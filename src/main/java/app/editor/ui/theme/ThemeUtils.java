package app.editor.ui.theme;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

public class ThemeUtils {

    /** The colour the context's theme gives the attribute, black when it gives none. */
    public static int getAttrColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : Color.BLACK;
    }
}
