/*
 * Returns the main fragment container's resource id.
 */
package ids;

import com.briretec.hd.R;

public class ContainerIds {
    public static int getFragmentContainerId() {
        return R.id.fragment_container;
    }
}
