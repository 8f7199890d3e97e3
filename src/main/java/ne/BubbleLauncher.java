/*
 * Passes an intent to a bubble's load method, doing nothing when the bubble is null.
 */
package ne;

import android.content.Intent;
import y5.Bubble;

public class BubbleLauncher {
    public static void load(Bubble bubble, Intent intent) {
        if (bubble != null) bubble.load(intent);
    }
}
