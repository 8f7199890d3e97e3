/*
 * Returns a SplashActivity's startupDone flag.
 */
package xhero0.hidden;

import com.briretec.hd.activities.SplashActivity;

public class StateCheck {
    public static boolean check(SplashActivity activity) {
        return activity.startupDone;
    }
}
