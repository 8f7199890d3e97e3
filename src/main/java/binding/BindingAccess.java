/*
 * Returns the MainBinding held in a TvActivity's mainBinding field.
 */
package binding;

import com.briretec.hd.activities.TvActivity;
import holders.MainBinding;

public class BindingAccess {
    public static MainBinding getMainBinding(TvActivity activity) {
        return activity.mainBinding;
    }
}
