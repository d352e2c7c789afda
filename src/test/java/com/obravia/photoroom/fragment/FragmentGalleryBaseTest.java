/*
 * Checks that the gallery fragment lists the images in the folder named by
 * PrefsHelper.getSavePath() by last-modified time, newest first, and that tapping the first cell
 * starts the photo viewer on that image alone. A shadow of MediaScannerConnection calls the
 * completion callback for every path before scanFile returns. The fragment is added to a bare
 * AppCompatActivity, the main looper is drained, and the viewer is then built from the intent the
 * tap started.
 */
package com.obravia.photoroom.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obravia.photoeditor.collage.main.activity.Dalrezo_PhotoViewActivity;
import com.obravia.photoroom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import app.config.PrefsHelper;
import app.util.FeedbackHelper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FragmentGalleryBaseTest.MediaScanner.class)
public class FragmentGalleryBaseTest {

    /** The device's media scanner: reports each file scanned (Robolectric's records it only). */
    @Implements(MediaScannerConnection.class)
    public static class MediaScanner {
        /**
         * Calls back on the calling thread, once per path in order, with a null URI.
         */
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                       MediaScannerConnection.OnScanCompletedListener callback) {
            for (String path : paths) {
                callback.onScanCompleted(path, null);
            }
        }
    }

    /** The gallery lists the saved images newest first; a tap opens the viewer on that image. */
    @Test
    public void listsSavedImagesNewestFirstAndOpensTheViewer() throws Exception {
        File dir = new File(PrefsHelper.getSavePath());
        dir.mkdirs();
        // Files are written as b, c, a with modification times one minute apart: b at
        // 1,000,000,000 ms, c at 1,000,060,000 and a at 1,000,120,000, so newest first gives a, c,
        // b, which differs from name order.
        String[] names = {"b.png", "c.png", "a.png"};
        for (int i = 0; i < names.length; i++) {
            File file = new File(dir, names[i]);
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            file.setLastModified(1_000_000_000L + i * 60_000L);
        }
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        FragmentGalleryBase gallery = new FragmentGalleryBase();
        // commitNow adds the fragment synchronously; the idle then runs anything it posted while
        // loading the list.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, gallery).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        String newest = new File(dir, "a.png").getAbsolutePath();
        assertEquals(Arrays.asList(newest, new File(dir, "c.png").getAbsolutePath(),
                new File(dir, "b.png").getAbsolutePath()), gallery.imagePaths);

        RecyclerView grid = gallery.rootView.findViewById(R.id.rcv_gallery);
        // A RecyclerView creates its view holders only during layout; a 0 spec is UNSPECIFIED, and
        // the layout then gives the grid 720 x 1280 so the first cell exists.
        grid.measure(0, 0);
        grid.layout(0, 0, 720, 1280);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Dalrezo_PhotoViewActivity.class.getName(), viewer.getComponent().getClassName());
        // The static FeedbackHelper.photoPaths is expected to hold only the tapped path, not the
        // whole gallery.
        assertEquals(Arrays.asList(newest), FeedbackHelper.photoPaths);

        Dalrezo_PhotoViewActivity view = Robolectric.buildActivity(Dalrezo_PhotoViewActivity.class, viewer).setup().get();
        // The viewer built from that intent must show a one-page adapter.
        assertEquals(1, ((ViewPager) view.findViewById(R.id.home_photo_view_pager)).getAdapter().getCount());
    }
}
