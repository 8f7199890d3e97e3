/*
 * A Fragment carrying a public int filter that starts at -1.
 */
package screens;

import androidx.fragment.app.Fragment;

public class ErrorFragment extends Fragment {
    public int filter = -1;
}
