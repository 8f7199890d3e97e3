/*
 * Reads the serviceCallback TaskAction field from a given App.
 */
package ref;

import com.briretec.hd.app.App;
import q2.TaskAction;

public class ServiceRef {
    public static TaskAction getService(App app) {
        return app.serviceCallback;
    }
}
