package registry;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import results.ResultLauncher;

public class ResultRegistration {
    public static ResultLauncher register(ComponentActivity activity, ActivityResultContract<Object, Object> contract, ActivityResultCallback<Object> callback) {
        return new ResultLauncher(activity.registerForActivityResult(contract, callback));
    }
}
