/*
 * Starts an activity from the given Context using the supplied Intent.
 */
package starter;

import android.content.Context;
import android.content.Intent;

public class ActivityStarter {
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
