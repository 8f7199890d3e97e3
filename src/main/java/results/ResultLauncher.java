package results;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends result.ResultLauncher {
    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
