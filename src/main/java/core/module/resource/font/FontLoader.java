package core.module.resource.font;

import android.content.Context;

import app.editor.model.SelectableItem;
import core.module.editor.text.data.FontRepository;

import java.io.File;
import java.util.ArrayList;

/**
 * The fonts the user can pick: the shipped ones, then the ones downloaded into the app's fonts
 * folder (id is the file name, value the file's path).
 */
public class FontLoader {
    public static ArrayList<SelectableItem> loadFonts(Context context) {
        ArrayList<SelectableItem> fonts = FontRepository.getFonts(context);
        File[] files = new File(context.getFilesDir(), "fonts").listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                fonts.add(new SelectableItem(name, name.substring(0, name.lastIndexOf('.')), file.getAbsolutePath()));
            }
        }
        return fonts;
    }
}
