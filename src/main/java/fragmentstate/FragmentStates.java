/*
 * Reports whether a FragmentManager has saved its state, after which a plain commit() throws.
 */
package fragmentstate;

import androidx.fragment.app.FragmentManager;

public class FragmentStates {
    public static boolean isStateSaved(FragmentManager manager) {
        return manager.isStateSaved();
    }
}
