package k8;

import y5.Bubble;

public class BubbleUpdater {
    public static void update(Bubble bubble) {
        bubble.player.play();
    }
}
