/*
 * Walks through the app screen by screen against a local configuration server. It serves
 * stubs/remote-config.json on a free port, points the remote.config.url property at that server
 * and launches the launcher activity. Each screen is built, made visible and polled until it
 * starts another explicit activity, whose intent becomes the next screen. The text of every
 * visible TextView is printed for each screen. The walk ends when a screen starts nothing within
 * the polling window.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

import server.ConfigServer;

/** The start: the launcher screen under Robolectric with the stand-ins from stubs/, then each screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // Port 0 lets the system choose a free port. The property must be set before any screen
        // fetches, because FetchHandler reads it each time it sends a request.
        HttpServer server = ConfigServer.start(0, Paths.get("stubs/remote-config.json"));
        System.setProperty("remote.config.url", "http://localhost:" + server.getAddress().getPort() + "/");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().visible().get();
            intent = null;
            // Up to 300 rounds of 10ms, about three seconds in all, let main-looper work and the
            // fetch executor's work start the next screen. Started intents without a component are
            // ignored.
            for (int i = 0; i < 300 && intent == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Intent started = shadowOf(screen).getNextStartedActivity();
                intent = started != null && started.getComponent() != null ? started : null;
                Thread.sleep(10);
            }
            System.out.println("== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView());
        }
        server.stop(0);
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped along with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
