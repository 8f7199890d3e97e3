/*
 * Serves SplashActivity in two roles, depending on where it is registered. As a task completion
 * listener, it copies the remote configuration values into the activity's pending AppConfig and
 * passes that request to loadAdConfig. If the task failed, it sends the exception message to
 * handleStatus instead. As a dialog click listener, it restarts the fetch.
 */
package androidx.fragment.app;

import android.content.DialogInterface;
import com.briretec.hd.activities.SplashActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import remote.RemoteConfig;
import settings.AppConfig;

public class FetchCallbacks implements OnCompleteListener<Boolean>, DialogInterface.OnClickListener {
    public final SplashActivity activity;
    /**
     * The field is typed Object so that one class can serve both callbacks; only onComplete casts
     * it, to RemoteConfig.
     */
    public final Object value;

    public FetchCallbacks(int index, SplashActivity activity, Object value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        // 10: the configuration was fetched and activated, or the fetch failed.
        if (!task.isSuccessful()) {
            // String.valueOf turns a null message into the text "null", so handleStatus always
            // receives a non-null string.
            activity.handleStatus(String.valueOf(task.getException().getMessage()));
            return;
        }
        RemoteConfig config = (RemoteConfig) value;
        AppConfig request = activity.pendingRequest;
        // The long value is narrowed to int, which keeps only its low 32 bits.
        request.versionCode = (int) config.getLong("version_code");
        request.title = config.getString("title");
        request.details = config.getString("details");
        request.option = config.getString("option");
        request.serverUrl = config.getString("server_url");
        request.username = config.getString("username");
        request.password = config.getString("password");
        request.serverType = config.getString("server_type");
        request.contentType = config.getString("content_type");
        request.mode = config.getString("mode");
        // loadAdConfig is called only after every field is filled, so it sees the complete
        // request.
        activity.loadAdConfig(request);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 11: the message's action fetches again.
        activity.fetchRemoteConfig();
    }
}
