package androidx.emoji2.text;

import com.briretec.hd.activities.SplashActivity;

public class t_2 implements Runnable {
    public final SplashActivity activity;

    public t_2(int index, SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 27: the fetch is tried again.
        activity.fetchRemoteConfig();
    }
}
