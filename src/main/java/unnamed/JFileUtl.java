/*
 * Resolves shared-storage locations for pictures, music and movies as a File or an absolute path
 * string; every helper funnels into one lookup that varies by Android version and can yield null.
 */
package unnamed;

import android.os.Build;
import android.os.Environment;

import java.io.File;

public class JFileUtl {

    public static String getPictureString() {
        return getFileString(Environment.DIRECTORY_PICTURES);
    }

    public static File getPictureFile() {
        return getFile(Environment.DIRECTORY_PICTURES);
    }


    public static String getAudioString() {
        return getFileString(Environment.DIRECTORY_MUSIC);
    }

    public static String getVideoString() {
        return getFileString(Environment.DIRECTORY_MOVIES);
    }

    public static String getFileString(String directoryType) {
        File file = getFile(directoryType);
        // Passes on the null from getFile when the directory could not be created, so callers must
        // check.
        return file == null ? null : file.getAbsolutePath();
    }

    // Below Android 11 the storage root is used, otherwise the public directory of the given type
    // (null if it cannot be created).
    public static File getFile(String directoryType) {
        File directory;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            directory = Environment.getExternalStorageDirectory();
        } else {
            directory = Environment.getExternalStoragePublicDirectory(directoryType);
            // The exists check comes first because mkdirs returns false for an existing directory,
            // which would read as failure.
            if (!directory.exists()) {
                if (!directory.mkdirs()) {
                    return null;
                }
            }
        }
        return directory;
    }


}
