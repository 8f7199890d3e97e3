/*
 * Queues removal of a fragment in a transaction, skipping the step entirely when the fragment is
 * null.
 */
package removal;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class FragmentRemover {
    public static void remove(FragmentTransaction transaction, Fragment fragment) {
        if (fragment != null) transaction.remove(fragment);
    }
}
