package androidx.fragment.app;

import com.briretec.hd.activities.SplashActivity;
import common.Binding;

public class u6e5u6e4u6e5u6e8 {
    public static Binding _۟ۦۦ۠ۢ(SplashActivity activity) {
        return activity.buttonsBinding;
    }
}
