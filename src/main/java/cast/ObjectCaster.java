package cast;

import q2.TaskAction;

public class ObjectCaster {
    public static Object cast(TaskAction action) {
        return action.target;
    }
}
