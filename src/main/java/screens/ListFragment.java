/*
 * A Fragment holding a public String filter, null until assigned.
 */
package screens;

import androidx.fragment.app.Fragment;

public class ListFragment extends Fragment {
    public String filter;
}
