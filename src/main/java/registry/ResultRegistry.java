/*
 * Registers a contract and callback through the activity's registerForActivityResult and returns
 * the launcher that later starts the request; AndroidX requires this before the activity is
 * started.
 */
package registry;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;

public class ResultRegistry {
    public static ActivityResultLauncher<Object> register(ComponentActivity activity, ActivityResultContract<Object, Object> contract, ActivityResultCallback<Object> callback) {
        return activity.registerForActivityResult(contract, callback);
    }
}
