/*
 * Implements ActivityResultCallback for a result registered from a MainActivity; the result
 * arrives as an untyped Object.
 */
package listener;

import androidx.activity.result.ActivityResultCallback;
import com.briretec.hd.activities.MainActivity;

public class PickerCallback implements ActivityResultCallback<Object> {
    public PickerCallback(MainActivity activity) {
    }

    @Override
    public void onActivityResult(Object uri) {
    }
}
