package f.r.d.e;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

/** The app's helper that scales a bitmap to fit a view (the screen's width while the view has no size). */
public class FitToView {

    public static Bitmap scale(Bitmap bitmap, Activity activity, View view) {
        int width = view.getWidth() > 0 ? view.getWidth() : activity.getResources().getDisplayMetrics().widthPixels;
        int height = view.getHeight() > 0 ? view.getHeight() : activity.getResources().getDisplayMetrics().heightPixels;
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
