/*
 * Commits a fragment transaction; with allowStateLoss it does not throw after state is saved,
 * though the change may be lost.
 */
package permissions;

import androidx.fragment.app.FragmentTransaction;

public class TransactionCommitter {
    public static int commit(FragmentTransaction transaction, boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
