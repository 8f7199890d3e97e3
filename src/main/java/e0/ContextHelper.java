package e0;

import android.content.Context;

public class ContextHelper {
    public static Context appContext(Context context) {
        return context.getApplicationContext();
    }
}
