/*
 * An empty Fragment subclass adding no state or behaviour.
 */
package screens;

import androidx.fragment.app.Fragment;

public class ServerFragment extends Fragment {
}
