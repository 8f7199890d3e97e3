/*
 * Returns the channel container's resource id.
 */
package display;

import com.briretec.hd.R;

public class ContainerIds {
    public static int channelContainerId() {
        return R.id.channel_container;
    }
}
