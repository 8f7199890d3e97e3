package settings;

import android.app.Activity;
import binding.ContentBinding;
import session.PlaybackSession;

public class Settings {
    public Activity activity;
    public ContentBinding binding;
    public PlaybackSession session;
    public boolean locked;
}
