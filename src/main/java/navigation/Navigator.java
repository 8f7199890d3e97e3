package navigation;

import android.widget.Toast;

public class Navigator {
    public static void start(Toast toast) {
        toast.show();
    }
}
