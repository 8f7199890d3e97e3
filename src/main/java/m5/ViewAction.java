/*
 * Click handler for a floating player window that hands the window's bubble, its binding, its
 * controls and its root layout to the FloatingPlayer service, then opens LandscapeActivity.
 */
package m5;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import com.briretec.hd.activities.LandscapeActivity;
import com.briretec.hd.services.FloatingPlayer;
import y5.Bubble;

public class ViewAction implements View.OnClickListener {
    public final FloatingPlayer service;
    public final Bubble bubble;
    public final RelativeLayout layout;

    public ViewAction(FloatingPlayer service, Bubble bubble, RelativeLayout layout, int index) {
        this.service = service;
        this.bubble = bubble;
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        // 4: the window's stream goes full screen; the window is the root view that screen hides.
        service.bubble = bubble;
        service.playerContainer = bubble.binding;
        service.playerHolder = bubble.controls;
        service.rootView = layout;
        // FLAG_ACTIVITY_NEW_TASK is needed because a Service has no activity task to start into.
        service.startActivity(new Intent(service, LandscapeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
