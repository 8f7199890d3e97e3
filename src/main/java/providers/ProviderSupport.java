/*
 * Returns the executor a FetchHandler holds and gets a ViewModel of the given class from a
 * provider, creating it on first request.
 */
package providers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.concurrent.Executor;
import remotedata.FetchHandler;

public class ProviderSupport {
    public static Executor getExecutor(FetchHandler handler) {
        return handler.executor;
    }

    public static <T extends ViewModel> T getViewModel(ViewModelProvider provider, Class<T> type) {
        return provider.get(type);
    }
}
