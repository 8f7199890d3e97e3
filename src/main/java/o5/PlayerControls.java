/*
 * Looks up the expand view once at construction; it is null when the layout lacks that id.
 */
package o5;

import android.view.View;
import com.briretec.hd.R;

public class PlayerControls {
    public final View expand;

    public PlayerControls(View root) {
        expand = root.findViewById(R.id.expand);
    }
}
