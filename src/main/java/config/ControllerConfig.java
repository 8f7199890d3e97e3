package config;

import com.briretec.hd.R;

public class ControllerConfig {
    public static int defaults() {
        return R.id.controls;
    }
}
