/*
 * Looks up every player control once, under a single root view, and keeps them in final fields so
 * callers can attach listeners without searching the tree again.
 */
package controller;

import android.view.View;
import android.view.ViewGroup;
import com.briretec.hd.R;

public class PlayerController {
    public final ViewGroup listContainer;
    public final View fullscreen, floating, previous, next, lock, aspect, listButton, settings, exit;

    /**
     * The root must already hold the inflated controls layout; any id missing from it leaves that
     * field null, and the first call on that field throws NullPointerException.
     */
    public PlayerController(View root) {
        listContainer = root.findViewById(R.id.list_container);
        fullscreen = root.findViewById(R.id.fullscreen);
        floating = root.findViewById(R.id.floating);
        previous = root.findViewById(R.id.previous);
        next = root.findViewById(R.id.next);
        lock = root.findViewById(R.id.lock);
        aspect = root.findViewById(R.id.aspect);
        listButton = root.findViewById(R.id.list_button);
        settings = root.findViewById(R.id.settings);
        exit = root.findViewById(R.id.exit);
    }
}
