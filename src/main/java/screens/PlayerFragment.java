/*
 * A Fragment subclass with no members of its own.
 */
package screens;

import androidx.fragment.app.Fragment;

public class PlayerFragment extends Fragment {
}
