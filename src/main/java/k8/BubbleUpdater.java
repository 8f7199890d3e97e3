/*
 * Starts playback on a bubble by calling play on its player field.
 */
package k8;

import y5.Bubble;

public class BubbleUpdater {
    public static void play(Bubble bubble) {
        bubble.player.play();
    }
}
