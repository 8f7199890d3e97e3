/*
 * Decodes strings through the shared k5 decoder and starts a registered result launcher with a
 * String input.
 */
package launch;

import k5.StringDecoder;
import androidx.activity.result.ActivityResultLauncher;

public class LaunchHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static void launch(ActivityResultLauncher<Object> launcher, String input) {
        launcher.launch(input);
    }
}
