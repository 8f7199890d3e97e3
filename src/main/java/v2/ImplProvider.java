package v2;

import java.util.Collections;
import java.util.List;

public class ImplProvider {
    public static List<Class<?>> implClass() {
        return Collections.emptyList();
    }
}
