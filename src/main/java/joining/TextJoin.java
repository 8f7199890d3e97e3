/*
 * Concatenates two strings with plus and supplies the remote_config_defaults XML resource id.
 */
package joining;

import com.briretec.hd.R;

public class TextJoin {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static int getDefaultsResId() {
        return R.xml.remote_config_defaults;
    }
}
