/*
 * Thin helpers over java.io.File: an existence check, the external storage root path, and
 * directory creation that makes any missing parents.
 */
package util;

import android.os.Environment;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean isExists(String path) {
        return new File(path).exists();
    }

    /** The external storage root. */
    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static boolean createDir(String path) {
        // mkdirs returns false when the directory already exists as well as when creation fails,
        // so false alone does not mean the path is absent.
        return new File(path).mkdirs();
    }
}
