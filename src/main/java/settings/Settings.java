/*
 * Holds the activity, its binding, the current playback session, the source intent and a locked
 * flag, shared between the setup and start steps.
 */
package settings;

import android.app.Activity;
import android.content.Intent;
import binding.ContentBinding;
import session.PlaybackSession;

public class Settings {
    public Activity activity;
    public ContentBinding binding;
    public PlaybackSession session;
    public Intent sourceIntent;
    public boolean locked;
}
