/*
 * Exercises ActivitySetting through its views: each test opens a fresh activity with open(),
 * clicks or selects something, then checks what was stored through PrefsHelper or LanguagePrefs
 * and what the screen shows. setUp saves "en" before every test so the spinner's starting language
 * is known, and tearDown restores the default locale so a change made by one test does not reach
 * the next.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.photoroom.R;
import com.obravia.photoroom.activity.ActivitySetting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Locale;

import app.config.PrefsHelper;
import app.util.AppConfig;
import app.util.LanguagePrefs;

/** The settings screen: font, language, export format and quality. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest {
    Context context;
    Locale locale = Locale.getDefault();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        LanguagePrefs.saveLanguage("en", context); // the splash saves the device language
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    /**
     * setup() takes the activity through create, start and resume; idling the main looper
     * afterwards runs the work those steps posted, so views and lists are ready before the first
     * click.
     */
    ActivitySetting open() {
        ActivityController<ActivitySetting> controller = Robolectric.buildActivity(ActivitySetting.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Forces a measure and layout of the dialog's font list so view holders exist, then clicks the
     * row at the given adapter position.
     */
    static void clickRow(Dialog dialog, int position) {
        RecyclerView list = dialog.findViewById(R.id.lv_font_setting);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void chosenFontIsSavedAndShown() throws Exception {
        // a font the text tool downloaded from the content host
        File fonts = new File(context.getFilesDir(), "fonts");
        fonts.mkdirs();
        File downloaded = new File(fonts, "Aquarelle.ttf");
        // The file is placed before the activity opens so it is among the listed fonts; the assert
        // below shows row 1 is this file, saved by its absolute path.
        Files.copy(new File("stubs/content/photoup/Test/Original/Fonts/Normal1/Aquarelle.ttf").toPath(), downloaded.toPath());

        ActivitySetting settings = open();
        settings.findViewById(R.id.img_show_dialog_choose_font).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        clickRow(dialog, 1);
        assertEquals(downloaded.getAbsolutePath(), PrefsHelper.getFontName());
        TextView shown = settings.findViewById(R.id.tv_font_select);
        Typeface file = shown.getTypeface();
        // A face loaded from the file differs from Typeface.DEFAULT; it is kept to check that
        // picking row 0 replaces it.
        assertNotEquals(Typeface.DEFAULT, file);

        clickRow(dialog, 0);
        assertEquals("36.ttf", PrefsHelper.getFontName());
        assertNotEquals(file, shown.getTypeface());

        // reopened, the saved font is marked in the list
        ActivitySetting again = open();
        // Two entries, row 0 (saved as "36.ttf") and the copied file; after reopening, row 0
        // carries the selection.
        assertTrue(again.fontList.get(0).isSelected());
        assertEquals(2, again.fontList.size());
    }

    @Test
    public void chosenLanguageIsSavedAndTheAppRestartsInIt() {
        ActivitySetting settings = open();
        ((Spinner) settings.findViewById(R.id.spinner1)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ok).performClick();

        assertEquals("vi", LanguagePrefs.getSavedLanguage(context));
        assertEquals("vi", settings.getResources().getConfiguration().getLocales().get(0).getLanguage());
        Intent restart = shadowOf(settings).getNextStartedActivity();
        assertEquals(AppConfig.splashActivityName, restart.getComponent().getClassName());
        // assertEquals on the whole flag word means the restart intent carries exactly these two
        // flags, which clear the old task before the splash starts.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void deviceLanguageOutsideTheListOpensOnTheDefault() {
        LanguagePrefs.saveLanguage("pl", context);
        ActivitySetting settings = open();
        // "pl" is not among the spinner's languages, so the spinner falls back to position 0.
        assertEquals(0, ((Spinner) settings.findViewById(R.id.spinner1)).getSelectedItemPosition());
    }

    @Test
    public void exportFormatAndQualityAreSaved() {
        ActivitySetting settings = open();
        settings.findViewById(R.id.btn_export_png).performClick();
        settings.findViewById(R.id.btn_optimize_quality).performClick();
        // Each getString default is the opposite of the expected value, so a missing key fails the
        // assert instead of passing by default.
        assertEquals("1", PrefsHelper.getPrefs().getString("TYPE_IMAGE_SAVE", "0"));
        assertTrue(PrefsHelper.isQualityBitmapToServer());
        assertEquals(View.VISIBLE, settings.findViewById(R.id.checked_export_png).getVisibility());

        settings.findViewById(R.id.btn_export_jpg).performClick();
        settings.findViewById(R.id.btn_optimize_performance).performClick();
        assertEquals("0", PrefsHelper.getPrefs().getString("TYPE_IMAGE_SAVE", "1"));
        assertEquals(false, PrefsHelper.isQualityBitmapToServer());
    }
}
