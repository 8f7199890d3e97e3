/*
 * Looks up the nine fragment containers of the TV layout from a root view once, so that TvActivity
 * and helpers such as ProtoHelper and CoordinatorHelper can reach them as fields.
 */
package bindings;

import android.view.View;
import androidx.fragment.app.FragmentContainerView;
import com.briretec.hd.R;

public class NavBinding {
    public final FragmentContainerView homeContainer, favoritesContainer, secondaryContainer, extraContainer, channelContainer, pendingContainer, loadingContainer, startContainer, playerContainer;

    /**
     * root must already contain every container id. findViewById returns null for any id it cannot
     * find, and that field then stays null for the life of the object.
     */
    public NavBinding(View root) {
        homeContainer = root.findViewById(R.id.home_container);
        favoritesContainer = root.findViewById(R.id.favorites_container);
        secondaryContainer = root.findViewById(R.id.secondary_container);
        extraContainer = root.findViewById(R.id.extra_container);
        channelContainer = root.findViewById(R.id.channel_container);
        pendingContainer = root.findViewById(R.id.pending_container);
        loadingContainer = root.findViewById(R.id.loading_container);
        startContainer = root.findViewById(R.id.start_container);
        playerContainer = root.findViewById(R.id.player_container);
    }
}
