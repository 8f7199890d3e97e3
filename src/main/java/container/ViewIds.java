package container;

import com.briretec.hd.activities.LandscapeActivity;
import controller.PlayerController;

public class ViewIds {
    public static PlayerController getContainer(LandscapeActivity activity) {
        return activity.playerController;
    }
}
