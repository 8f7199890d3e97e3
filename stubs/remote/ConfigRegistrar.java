// Stand-in for the remote-configuration client's component registrar: gives the default app its ConfigComponent.
package remote;

import android.content.Context;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import java.util.Collections;
import java.util.List;

public class ConfigRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        // Depends only on a Context, unlike Firebase's registrar, which also requires the
        // FirebaseApp and the installations API.
        return Collections.singletonList(Component.builder(ConfigComponent.class).add(Dependency.required(Context.class))
                .factory(container -> new ConfigComponent(container.get(Context.class))).build());
    }
}
