/*
 * Wraps a null check that throws NullPointerException, and reads SplashActivity's versionCode
 * field.
 */
package checks;

import com.briretec.hd.activities.SplashActivity;
import java.util.Objects;

public class VersionAccess {
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static int getVersionCode(SplashActivity activity) {
        return activity.versionCode;
    }
}
