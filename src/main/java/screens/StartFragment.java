/*
 * A bare Fragment subclass that declares no fields or methods.
 */
package screens;

import androidx.fragment.app.Fragment;

public class StartFragment extends Fragment {
}
