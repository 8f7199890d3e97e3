/*
 * Gives the app_name string resource id and turns a StringBuilder into its String.
 */
package labels;

import com.briretec.hd.R;

public class LabelIds {
    public static int appLabelId() {
        return R.string.app_name;
    }

    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
