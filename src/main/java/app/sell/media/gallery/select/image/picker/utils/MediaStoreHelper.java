/*
 * Queries the media store's external images, newest first by date added, and groups them into
 * PhotoDirectory objects: first an "All" folder with every photo, then one folder per bucket name
 * in order of first appearance. The work runs on the caller's thread, and the callback receives
 * the result before the method returns. GIFs are excluded unless the bundle sets SHOW_GIF.
 */
package app.sell.media.gallery.select.image.picker.utils;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.sell.media.gallery.select.image.picker.entity.Photo;
import app.sell.media.gallery.select.image.picker.entity.PhotoDirectory;

/**
 * Reads the device's pictures from the media store: first a folder with all of them, then one per
 * folder, newest first. GIFs are left out unless the bundle's SHOW_GIF is set.
 */
public class MediaStoreHelper {

    public interface PhotosResultCallback {
        void onResultCallback(List<PhotoDirectory> directories);
    }

    public static void getPhotoDirs(Context context, Bundle args, PhotosResultCallback callback) {
        // With SHOW_GIF false or absent, the selection "mime_type!=?" with the argument image/gif
        // drops GIFs; with it true, both selection and arguments are null and every image matches.
        String selection = args.getBoolean("SHOW_GIF", false) ? null : MediaStore.Images.Media.MIME_TYPE + "!=?";
        String[] selectionArgs = selection == null ? null : new String[]{"image/gif"};
        PhotoDirectory all = new PhotoDirectory("All");
        // Insertion order is kept, and rows arrive newest first, so the folder holding the newest
        // image comes first among the folders.
        Map<String, PhotoDirectory> byFolder = new LinkedHashMap<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME},
                selection, selectionArgs, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor skips the loop, leaving only an empty "All" folder in the result.
            while (cursor != null && cursor.moveToNext()) {
                Photo photo = new Photo(cursor.getString(0));
                // Images without a bucket name are grouped under a folder named with the empty
                // string.
                String folder = cursor.getString(1) == null ? "" : cursor.getString(1);
                // The same Photo instance goes into both "All" and its own folder.
                all.photos.add(photo);
                if (!byFolder.containsKey(folder)) {
                    byFolder.put(folder, new PhotoDirectory(folder));
                }
                byFolder.get(folder).photos.add(photo);
            }
        }
        List<PhotoDirectory> directories = new ArrayList<>();
        directories.add(all);
        directories.addAll(byFolder.values());
        callback.onResultCallback(directories);
    }
}
