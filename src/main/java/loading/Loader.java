/*
 * Fragment that inflates the update layout through its constructor, then fills title, details and
 * the action listener from an UpdateViewModel.
 */
package loading;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.briretec.hd.R;
import update.UpdateViewModel;

public class Loader extends Fragment {
    public Loader() {
        super(R.layout.update);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Scoping to requireActivity shares the model the host activity filled; this throws when
        // the fragment is detached.
        UpdateViewModel model = new ViewModelProvider(requireActivity()).get(UpdateViewModel.class);
        ((TextView) view.findViewById(R.id.update_title)).setText(model.title);
        ((TextView) view.findViewById(R.id.update_details)).setText(model.details);
        view.findViewById(R.id.update_action).setOnClickListener(model.listener);
    }
}
