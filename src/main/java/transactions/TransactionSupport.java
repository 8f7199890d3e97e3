/*
 * Replaces whatever fragments sit in a container with the given one and returns the same
 * transaction for chaining.
 */
package transactions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class TransactionSupport {
    public static FragmentTransaction replace(FragmentTransaction transaction, int container, Fragment fragment) {
        return transaction.replace(container, fragment);
    }
}
