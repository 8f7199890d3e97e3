/*
 * Stops the given Service from inside it by calling stopSelf.
 */
package service;

import android.app.Service;

public class Services {
    public static void stop(Service service) {
        service.stopSelf();
    }
}
