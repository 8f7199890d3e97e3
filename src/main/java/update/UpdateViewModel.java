/*
 * ViewModel holding a version code, a device-state flag, three text fields and a click listener.
 */
package update;

import android.view.View;
import androidx.lifecycle.ViewModel;

public class UpdateViewModel extends ViewModel {
    public int versionCode;
    public boolean deviceState;
    public String title, details, option;
    public View.OnClickListener listener;
}
