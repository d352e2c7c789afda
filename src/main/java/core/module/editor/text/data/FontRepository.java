package core.module.editor.text.data;

import android.content.Context;

import app.editor.model.SelectableItem;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The fonts shipped in assets/fonts: id is the file name ("36.ttf"), value its asset path.
 */
public class FontRepository {
    public static ArrayList<SelectableItem> getFonts(Context context) {
        ArrayList<SelectableItem> fonts = new ArrayList<>();
        try {
            for (String name : context.getAssets().list("fonts")) {
                fonts.add(new SelectableItem(name, name.substring(0, name.lastIndexOf('.')), "fonts/" + name));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fonts;
    }
}
