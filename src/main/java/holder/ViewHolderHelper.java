/*
 * Reads the root view held by the floating player service.
 */
package holder;

import android.view.View;
import com.briretec.hd.services.FloatingPlayer;

public class ViewHolderHelper {
    public static View getRootView(FloatingPlayer service) {
        return service.rootView;
    }
}
