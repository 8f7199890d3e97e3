package launch;

import k5.StringDecoder;
import result.ResultLauncher;

public class LaunchHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }

    public static void launch(ResultLauncher launcher, String input) {
        launcher.launcher.launch(input);
    }
}
