/*
 * Wraps the inflated content layout and looks up its player view, title and list once, so callers
 * can reach them as fields. inflate builds the layout without attaching it and passes its root to
 * the constructor.
 */
package binding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import com.briretec.hd.R;

public class ContentBinding {
    public final RelativeLayout root;
    public final PlayerView playerView;
    public final TextView title;
    public final RecyclerView list;

    public ContentBinding(RelativeLayout root) {
        this.root = root;
        playerView = root.findViewById(R.id.player_view);
        title = root.findViewById(R.id.title);
        list = root.findViewById(R.id.list);
    }

    public static ContentBinding inflate(LayoutInflater inflater) {
        // The root is cast to RelativeLayout, so the layout's root element must be one; with a
        // null parent, the root's layout parameters are not applied.
        return new ContentBinding((RelativeLayout) inflater.inflate(R.layout.content, null, false));
    }
}
