/*
 * Declares an empty Fragment subclass with nothing beyond Fragment itself.
 */
package screens;

import androidx.fragment.app.Fragment;

public class PendingFragment extends Fragment {
}
