/*
 * Handles taps on landscape player controls, with the action fixed by the index given at
 * construction: 0 flips the settings lock flag, 1 shows or hides the player's list container, and
 * any other index acts like Back.
 */
package listener;

import android.view.View;
import com.briretec.hd.activities.LandscapeActivity;

public class ClickListener implements View.OnClickListener {
    private final LandscapeActivity activity;
    private final int index;

    public ClickListener(LandscapeActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                activity.settings.locked = !activity.settings.locked;
                break;
            case 1:
                View list = activity.playerController.listContainer;
                // Only VISIBLE maps to GONE; a GONE or INVISIBLE list becomes VISIBLE, so two taps
                // restore the list.
                list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            default:
                activity.onBackPressed();
        }
    }
}
