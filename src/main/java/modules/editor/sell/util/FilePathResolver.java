/*
 * Turns a uri into a file path: file uris directly, other uris through a MediaStore DATA column
 * query, falling back to the uri's own path.
 */
package modules.editor.sell.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * The file path behind a picked image's uri.
 */
public class FilePathResolver {

    public static String resolve(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // try-with-resources closes the cursor afterwards and skips the close when the query
        // returns null.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        }
        // Reached when the query gave no cursor or no row.
        return uri.getPath();
    }
}
