/*
 * Returns the ViewModel of the given class from a provider, creating it on first request.
 */
package models;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ModelFactory {
    public static <T extends ViewModel> T get(ViewModelProvider provider, Class<T> type) {
        return provider.get(type);
    }
}
