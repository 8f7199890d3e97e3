/*
 * Runnable holding a target that run casts to FloatingPlayer; any other target type throws
 * ClassCastException.
 */
package q2;

import com.briretec.hd.services.FloatingPlayer;

public class TaskAction implements Runnable {
    public final Object target;

    public TaskAction(int index, Object target) {
        this.target = target;
    }

    @Override
    public void run() {
        // 11: the floating player shows its windows again.
        ((FloatingPlayer) target).refreshBubbles();
    }
}
