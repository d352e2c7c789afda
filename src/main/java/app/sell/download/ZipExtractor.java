/*
 * Unpacks a zip file entry by entry into a target folder, creating folders as needed and writing
 * each file's bytes through a 1 KB buffer. Any I/O problem or rejected entry is thrown to the
 * caller.
 */
package app.sell.download;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipExtractor {

    public static void extract(String zipFilePath, String extractPath) throws Exception {
        try (ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFilePath))) {
        ZipEntry entry = null;
        while ((entry = zin.getNextEntry()) != null) {
            String zipEntryName = entry.getName();
            if (entry.isDirectory()) {
                // Drops the trailing slash that marks a directory entry, so "img/" becomes the
                // folder "img".
                String name = zipEntryName.substring(0, zipEntryName.length() - 1);
                File folder = new File(extractPath + File.separator + name);
                folder.mkdirs();
            } else {
                File file = new File(extractPath + File.separator +  zipEntryName);

                // Reject entries that would land outside the target folder
                String absoluteDir = new File(extractPath).getCanonicalPath();
                String absoluteName = file.getCanonicalPath();
                // Comparing against the folder path plus a separator also rejects a sibling such
                // as "outX" when the target is "out".
                if ( !absoluteName.startsWith(absoluteDir + File.separator) ) {
                    throw new Exception("ex can't extract zip");
                }

                if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }

                // Opening the stream truncates any existing file, so an entry overwrites an
                // earlier file of the same name.
                try (FileOutputStream fout = new FileOutputStream(file)) {
                byte[] buffer = new byte[1024];
                int len;
                while ((len = zin.read(buffer)) != -1) {
                    fout.write(buffer, 0, len);
                    fout.flush();
                }
                }
            }

            File zip = new File(zipFilePath);
            zip.delete();

        }
        }

    }
}
