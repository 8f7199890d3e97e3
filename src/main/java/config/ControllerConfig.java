/*
 * Returns the controls view's resource id.
 */
package config;

import com.briretec.hd.R;

public class ControllerConfig {
    public static int controlsId() {
        return R.id.controls;
    }
}
