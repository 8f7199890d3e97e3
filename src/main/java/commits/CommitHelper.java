/*
 * Commits a fragment transaction in the chosen mode and attaches a Serializable extra to an
 * intent.
 */
package commits;

import android.content.Intent;
import androidx.fragment.app.FragmentTransaction;
import java.io.Serializable;

public class CommitHelper {
    public static int commit(FragmentTransaction transaction, boolean allowStateLoss) {
        // commit() throws once the host's state is saved; the state-loss variant goes ahead, but
        // the change can be dropped when state is restored.
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }

    public static Intent putExtra(Intent intent, String name, Serializable value) {
        return intent.putExtra(name, value);
    }
}
