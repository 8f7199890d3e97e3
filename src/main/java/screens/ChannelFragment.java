/*
 * Declares an empty Fragment subclass with no views or behaviour.
 */
package screens;

import androidx.fragment.app.Fragment;

public class ChannelFragment extends Fragment {
}
