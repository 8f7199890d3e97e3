/*
 * Creates a new ConfigContainerBuilder on every call.
 */
package factories;

import remotedata.ConfigContainerBuilder;

public class ContainerBuilders {
    public static ConfigContainerBuilder newBuilder() {
        return new ConfigContainerBuilder();
    }
}
