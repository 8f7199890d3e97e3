/*
 * Returns the splash layout resource id from the resource class R.
 */
package platform;

import com.briretec.hd.R;

public class LayoutIds {
    public static int getSplashLayoutId() {
        return R.layout.splash;
    }
}
