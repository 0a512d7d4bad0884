/*
 * Tests that JFileUtl returns media folders according to the platform level. On the runner's
 * default level, the picture, audio and video paths must be existing directories named Pictures,
 * Music and Movies. With SDK_INT forced to Q, all three must instead equal the external storage
 * root.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class JFileUtlTest {

    /**
     * Only the last path segment and the directory's existence are checked, not the parent path.
     */
    private static void assertPublicFolder(String path, String name) {
        File folder = new File(path);
        assertEquals(name, folder.getName());
        assertTrue(folder.isDirectory());
    }

    @Test
    public void fromAndroid11EachTypeHasItsPublicFolder() {
        assertPublicFolder(JFileUtl.getPictureString(), "Pictures");
        // The File and String variants must agree on the same absolute path.
        assertEquals(JFileUtl.getPictureString(), JFileUtl.getPictureFile().getAbsolutePath());
        assertPublicFolder(JFileUtl.getAudioString(), "Music");
        assertPublicFolder(JFileUtl.getVideoString(), "Movies");
    }

    @Test
    public void belowAndroid11EveryTypeIsTheStorageRoot() {
        // Reflection overwrites the final SDK_INT field, making JFileUtl take its pre-Android 11
        // branch.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        assertEquals(root, JFileUtl.getPictureString());
        assertEquals(root, JFileUtl.getAudioString());
        assertEquals(root, JFileUtl.getVideoString());
    }
}
