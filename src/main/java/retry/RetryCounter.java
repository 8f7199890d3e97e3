/*
 * Reads the retry count stored on a SplashActivity instance.
 */
package retry;

import com.briretec.hd.activities.SplashActivity;

public class RetryCounter {
    public static int getRetryCount(SplashActivity activity) {
        return activity.retryCount;
    }
}
