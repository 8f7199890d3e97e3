package launch;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import result.ResultLauncher;

public class ActivityLauncher {
    public static ResultLauncher register(ComponentActivity activity, ActivityResultContract<Object, Object> contract, ActivityResultCallback<Object> callback) {
        return new ResultLauncher(activity.registerForActivityResult(contract, callback));
    }
}
