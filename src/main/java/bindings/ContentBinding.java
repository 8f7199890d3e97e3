/*
 * Bundles navigation buttons and a search field that the caller has already found, so they travel
 * together as one object. It does no view lookups of its own.
 */
package bindings;

import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import com.google.android.material.button.MaterialButton;

public class ContentBinding {
    public final MaterialButton favButton, homeButton, liveButton, settingsButton;
    public final ImageButton menuButton, searchButton;
    public final EditText searchInput;

    /**
     * searchIcon is accepted but not stored, so no field exposes it. The other views are kept
     * exactly as passed, with no null check.
     */
    public ContentBinding(MaterialButton favButton, MaterialButton homeButton, MaterialButton liveButton, ImageButton menuButton, ImageButton searchButton,
            ImageView searchIcon, EditText searchInput, MaterialButton settingsButton) {
        this.favButton = favButton;
        this.homeButton = homeButton;
        this.liveButton = liveButton;
        this.menuButton = menuButton;
        this.searchButton = searchButton;
        this.searchInput = searchInput;
        this.settingsButton = settingsButton;
    }
}
