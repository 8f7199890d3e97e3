/*
 * Reports whether a FloatingPlayer has its notificationShown flag set.
 */
package xa;

import com.briretec.hd.services.FloatingPlayer;

public class ServiceGuard {
    public static boolean isRunning(FloatingPlayer service) {
        return service.notificationShown;
    }
}
