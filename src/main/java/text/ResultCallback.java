package text;

import androidx.activity.result.ActivityResultCallback;

public class ResultCallback implements ActivityResultCallback<Object> {
    public final int index;

    public ResultCallback(int index) {
        this.index = index;
    }

    @Override
    public void onActivityResult(Object granted) {
        // The notification permission's answer changes nothing in the app.
    }
}
