/*
 * Collects the absolute paths of cache files named cutout_*.
 */
package app.sell.download.font;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The cut-outs saved for patterns (NewCutoutActivity writes them to the cache), newest first.
 */
public class FontLoader {

    public static List<String> getPatternPaths(Context context) {
        List<String> paths = new ArrayList<>();
        File[] files = context.getCacheDir().listFiles((dir, name) -> name.startsWith("cutout_"));
        // listFiles gives null when the cache can't be read; the result is then an empty list.
        if (files != null) {
            for (File file : files) {
                paths.add(file.getAbsolutePath());
            }
        }
        // The sort is reverse lexical on the full path string, not on file dates.
        Collections.sort(paths, Collections.reverseOrder());
        return paths;
    }
}
