package intent;

import android.content.Context;
import android.widget.Toast;

public class IntentFactory {
    public static Toast create(Context context, String text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
