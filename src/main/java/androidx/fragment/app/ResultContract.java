/*
 * Adapts one of two standard AndroidX activity result contracts, chosen once by index, and
 * forwards intent creation, synchronous results and result parsing to it unchanged.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ResultContract extends ActivityResultContract<Object, Object> {
    /**
     * Held as a raw type so that the Object-typed input and output pass through without casts.
     */
    private final ActivityResultContract contract;

    public ResultContract(int index) {
        // 2 asks for a permission, 3 picks a file.
        contract = index == 2 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.GetContent();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
