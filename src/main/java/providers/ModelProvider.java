package providers;

import androidx.lifecycle.ViewModelStoreOwner;

public class ModelProvider extends lifecycle.ModelProvider {
    public ModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
