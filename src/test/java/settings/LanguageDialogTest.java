/*
 * Drives the settings fragment's language dialog. A Caller fragment is added to a bare activity,
 * its select button opens the dialog, and rows are clicked after a manual layout pass. The first
 * round dismisses with close and checks that the saved language is unchanged. The second round
 * confirms with OK and checks the saved language, the default locale and that the fragment was
 * notified exactly once.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.base.fragment.SettingFragmentBase;
import com.obravia.photoeditor.collage.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Locale;

import app.util.LanguagePrefs;

/** The language dialog of the settings fragment hands the picked language to the fragment. */
@RunWith(RobolectricTestRunner.class)
public class LanguageDialogTest {
    /**
     * Captured when the test instance is built, so tearDown can undo the switch of the default
     * locale to "fr" that the OK path makes and keep it out of later tests in the same JVM.
     */
    Locale locale = Locale.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    /**
     * Adds the saved language each time the fragment is told the language changed, so the size of
     * changes counts the callbacks.
     */
    public static class Caller extends SettingFragmentBase {
        ArrayList<String> changes = new ArrayList<>();

        @Override
        public void onLanguageChanged() {
            changes.add(LanguagePrefs.getSavedLanguage(requireContext()));
        }
    }

    @Test
    public void pickedLanguageReachesTheCallerOnlyOnOk() {
        Context context = RuntimeEnvironment.getApplication();
        LanguagePrefs.saveLanguage("vi", context);
        Caller fragment = new Caller();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once so requireView works, and idling the main looper
        // then runs whatever the attach posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        fragment.requireView().findViewById(R.id.btn_select_language).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.list_language);
        // RecyclerView binds no rows until it is measured and laid out, so without these two calls
        // findViewHolderForAdapterPosition returns null; the 2000 px height leaves room for rows
        // down to position 6.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        // the saved language is marked
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ic_select_language_item).getVisibility());
        list.findViewHolderForAdapterPosition(6).itemView.performClick();
        dialog.findViewById(R.id.close).performClick();
        // Picking row 6 and then closing leaves "vi" saved, so a pick alone is not stored.
        assertEquals("vi", LanguagePrefs.getSavedLanguage(context));

        fragment.requireView().findViewById(R.id.btn_select_language).performClick();
        dialog = ShadowDialog.getLatestDialog();
        list = dialog.findViewById(R.id.list_language);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        list.findViewHolderForAdapterPosition(6).itemView.performClick();
        dialog.findViewById(R.id.btn_ok).performClick();
        // Runs the main-thread work that OK posted before the dismissal and the locale are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("fr", LanguagePrefs.getSavedLanguage(context));
        assertEquals("fr", Locale.getDefault().getLanguage());
        // One entry means the close round did not notify the fragment.
        assertEquals(1, fragment.changes.size());
    }
}
