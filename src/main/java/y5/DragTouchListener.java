/*
 * Moves a floating window by dragging: on press it remembers the window position and the finger's
 * screen position, and on each move it sets the window to that start plus the finger's offset.
 */
package y5;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import com.briretec.hd.services.FloatingPlayer;
import hc.BubbleBinding;

public class DragTouchListener implements View.OnTouchListener {
    public final FloatingPlayer service;
    public final WindowManager.LayoutParams params;
    public final RelativeLayout layout;
    private int startX, startY;
    private float touchX, touchY;

    public DragTouchListener(FloatingPlayer service, WindowManager.LayoutParams params, RelativeLayout layout, BubbleBinding binding) {
        this.service = service;
        this.params = params;
        this.layout = layout;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = params.x;
            startY = params.y;
            // Raw coordinates are screen-based, so the offset stays correct even though the window
            // moves under the finger.
            touchX = event.getRawX();
            touchY = event.getRawY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // Example: window at 100,200, press at 50,60, move to 80,50 gives 130,190; each float
            // difference is truncated toward zero before it is added.
            params.x = startX + (int) (event.getRawX() - touchX);
            params.y = startY + (int) (event.getRawY() - touchY);
            // Without a window manager there is no window to move.
            if (service.windowManager != null) {
                service.windowManager.updateViewLayout(layout, params);
            }
        }
        // Returning true consumes ACTION_DOWN, which is required for the later move events of the
        // gesture to reach this listener.
        return true;
    }
}
