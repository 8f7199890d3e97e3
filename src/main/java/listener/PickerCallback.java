package listener;

import androidx.activity.result.ActivityResultCallback;
import com.briretec.hd.activities.MainActivity;

public class PickerCallback implements ActivityResultCallback<Object> {
    public final MainActivity activity;

    public PickerCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object uri) {
    }
}
