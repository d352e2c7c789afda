/*
 * Extracts a zip file's entries beneath a target directory, creating directories as they are
 * listed and copying each file entry through a 1 KB buffer.
 */
package app.sticker.download;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {
    public static void unzip(String zipFile, String location) throws Exception {

        InputStream is;
        ZipInputStream zis;
        String filename;
        is = new FileInputStream(zipFile);
        zis = new ZipInputStream(is);
        ZipEntry ze;

        byte[] buffer = new byte[1024];
        int count;
        try {
        while ((ze = zis.getNextEntry()) != null) {
            filename = ze.getName();

            if (ze.isDirectory()) {
                // Directory entry names end with a slash, which is removed here: "icons/" becomes
                // "icons".
                filename = filename.substring(0, filename.length() - 1);
                File fmd = new File(location + File.separator + filename);
                fmd.mkdirs();
                continue;
            }
            String filePath = location + File.separator + filename;

            File file = new File(location + File.separator + filename);
            // skip entries that would be written outside the target folder
            if (!file.getCanonicalPath().startsWith(new File(location).getCanonicalPath() + File.separator)) {
                continue;
            }
            if (!file.exists()) {
                String path = "Create the file:" + location + File.separator + filename;
                // Parent folders are created because an archive may list a file without a separate
                // entry for its folder.
                file.getParentFile().mkdirs();
                file.createNewFile();
            }

            // Opening the stream truncates an existing file, so extracting again overwrites it.
            FileOutputStream fout = new FileOutputStream(file);
            try {

            // read returns -1 at the end of the current entry, not the whole archive, so this loop
            // copies exactly one entry.
            while ((count = zis.read(buffer)) != -1) {
                fout.write(buffer, 0, count);
                fout.flush();
            }
            } finally {
                fout.close();
            }
        }
        } finally {
            // Closing the zip stream also closes the underlying FileInputStream.
            zis.close();
        }
    }
}
