/*
 * Inflates the bubble layout and keeps its root and its player view.
 */
package hc;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import androidx.media3.ui.PlayerView;
import com.briretec.hd.R;

public class BubbleBinding {
    public final RelativeLayout root;
    public final PlayerView playerView;

    public BubbleBinding(RelativeLayout root) {
        this.root = root;
        // The player view is null if the layout has no bubble_player child.
        playerView = root.findViewById(R.id.bubble_player);
    }

    public static BubbleBinding inflate(LayoutInflater inflater) {
        // The null parent leaves the root without layout params, so it can be attached to a window
        // or parent later.
        return new BubbleBinding((RelativeLayout) inflater.inflate(R.layout.bubble, null, false));
    }
}
