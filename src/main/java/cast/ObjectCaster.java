/*
 * Returns the target field of a TaskAction, typed as Object.
 */
package cast;

import q2.TaskAction;

public class ObjectCaster {
    public static Object getTarget(TaskAction action) {
        return action.target;
    }
}
