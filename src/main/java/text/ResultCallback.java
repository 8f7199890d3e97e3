/*
 * Activity result callback whose constructor takes an index it does not keep, and which ignores
 * every result delivered to it.
 */
package text;

import androidx.activity.result.ActivityResultCallback;

public class ResultCallback implements ActivityResultCallback<Object> {
    public ResultCallback(int index) {
    }

    @Override
    public void onActivityResult(Object granted) {
        // The notification permission's answer changes nothing in the app.
    }
}
