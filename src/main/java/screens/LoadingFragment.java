/*
 * A plain Fragment subclass that adds no fields or methods.
 */
package screens;

import androidx.fragment.app.Fragment;

public class LoadingFragment extends Fragment {
}
