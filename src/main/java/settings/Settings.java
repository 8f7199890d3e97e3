package settings;

import android.app.Activity;
import binding.ContentBinding;
import com.briretec.hd.services.FloatingPlayer;
import controller.PlayerController;
import session.PlaybackSession;

public class Settings {
    public final FloatingPlayer service;
    public Activity activity;
    public ContentBinding binding;
    public PlayerController controller;
    public boolean landscape;
    public PlaybackSession session;
    public boolean locked;

    public Settings(FloatingPlayer service) {
        this.service = service;
    }
}
