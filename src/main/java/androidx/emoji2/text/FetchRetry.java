/*
 * Runnable that, when run, calls SplashActivity.fetchRemoteConfig to start the configuration fetch
 * again.
 */
package androidx.emoji2.text;

import com.briretec.hd.activities.SplashActivity;

public class FetchRetry implements Runnable {
    public final SplashActivity activity;

    /**
     * The index argument is ignored.
     */
    public FetchRetry(int index, SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 27: the fetch is tried again.
        activity.fetchRemoteConfig();
    }
}
