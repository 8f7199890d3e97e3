package androidx.profileinstaller;

import android.os.Looper;

public class u6e5u6e4u6e3u6e4 {
    public static Looper _ۨ۠ۡۥ() {
        return Looper.getMainLooper();
    }
}
