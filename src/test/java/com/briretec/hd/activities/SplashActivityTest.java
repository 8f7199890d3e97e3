/*
 * Runs SplashActivity in Robolectric against a local HTTP server that serves a remote-config JSON,
 * and follows the path from start-up through the fetch to the next screen. Before each test the
 * internet permission is granted, Firebase is reset, and version code "1" is served; with that
 * version the default flow ends in MainActivity. Tests that need another outcome call serve again
 * before they build the activity. await pumps the main looper until a condition holds, and
 * nextScreen skips permission-request intents so the assertions see the real navigation. Expected
 * strings are slices of the activity's encoded table, read through hidden.
 */
package com.briretec.hd.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.briretec.hd.R;
import com.google.firebase.FirebaseApp;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import k5.StringDecoder;
import loading.Loader;
import server.ConfigServer;
import update.UpdateViewModel;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * The Robolectric application, used both for preference reads and for permission grants.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void startTheConfigurationServer() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
        // The instances are cleared first because initializeApp throws if a default app already
        // exists from an earlier test.
        FirebaseApp.clearInstancesForTest();
        FirebaseApp.initializeApp(app);
        // The default setup serves version code "1" with an empty option.
        serve("1", "");
    }

    @After
    public void stopTheServer() {
        // stop(0) closes the server without waiting for exchanges still in progress.
        server.stop(0);
    }

    private void serve(String versionCode, String option) throws Exception {
        if (server != null) {
            server.stop(0);
        }
        Path file = Files.createTempFile("config", ".json");
        // The values are concatenated without escaping, so a version code or option must not
        // contain a quote or a backslash.
        Files.writeString(file, "{\"entries\": {\"version_code\": \"" + versionCode + "\", \"title\": \"News\", \"option\": \"" + option + "\"}}");
        server = ConfigServer.start(0, file);
        System.setProperty("remote.config.url", "http://localhost:" + server.getAddress().getPort() + "/");
    }

    /**
     * Decodes the slice of SplashActivity's encoded table at the given offset and length, with a
     * last argument of 0.
     */
    private static String hidden(int offset, int length) {
        return StringDecoder.decode(SplashActivity.getEncodedStrings(), offset, length, 0);
    }

    /**
     * Polls at most 500 times, each time running the due main-looper tasks and then sleeping 10
     * ms. This gives background work such as the HTTP fetch about 5 seconds to post its result.
     * The final assert fails the test if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Robolectric records permission requests as started activities with the REQUEST_PERMISSIONS
     * action, so these are skipped. The method returns null when no other intent remains.
     */
    private static Intent nextScreen(SplashActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        while (intent != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return intent;
    }

    @Test
    public void openBindsTheScreenAndRecordsWhatItFound() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The version label is a decoded prefix followed by "1.0". The two preference reads pass
        // defaults of true and -1, so getting false and 0 shows that start-up wrote both keys.
        assertEquals(hidden(117, 9) + "1.0", ((TextView) activity.findViewById(R.id.version)).getText().toString());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean(hidden(112, 5), true));
        assertEquals(0, PreferenceManager.getDefaultSharedPreferences(app).getInt(hidden(126, 13), -1));
        assertEquals(hidden(139, 37), shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void belowSdk33NoPermissionIsAsked() {
        // SDK_INT is patched by reflection, and the finally block sets it back to 35 so later
        // tests do not run at level 32.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            assertNull(shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getLastRequestedPermission());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void aMissingViewEndsInTheExceptionThatNamesIt() {
        // R.id.browse points at the toolbar id for this test only. The expected
        // NullPointerException message ends in the resource name of the id that failed to bind.
        // The finally block restores the real id for other tests.
        int browse = R.id.browse;
        R.id.browse = R.id.toolbar;
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            fail();
        } catch (NullPointerException e) {
            assertEquals(hidden(29, 31) + "com.briretec.hd:id/toolbar", e.getMessage());
        } finally {
            R.id.browse = browse;
        }
    }

    @Test
    public void theInstalledVersionGoesOnToTheMainScreen() throws Exception {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The activity finishes only after the fetch and the hand-off to the next screen.
        await(activity::isFinishing);
        Intent main = nextScreen(activity);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // The AppConfig passed on carries the title from the served JSON.
        assertEquals("News", ((settings.AppConfig) main.getSerializableExtra(hidden(651, 9))).title);
    }

    @Test
    public void anotherVersionShowsTheUpdateWhoseActionOpensTheLink() throws Exception {
        // Version "7" differs from the default "1", so start-up takes the update path, and the
        // option value becomes the link that the update action opens.
        serve("7", "http://localhost/app");
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof Loader);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.fragment_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.animation).getVisibility());
        assertEquals("News", ((TextView) activity.findViewById(R.id.update_title)).getText().toString());
        // A null loader shows that the Loader fragment was committed straight away rather than
        // parked for later, as it is in the stopped-activity test below.
        assertNull(activity.loader);
        activity.findViewById(R.id.update_action).performClick();
        Intent link = nextScreen(activity);
        // The link intent's action is decoded slice 176, and its data is the option URL exactly as
        // served.
        assertEquals(hidden(176, 26), link.getAction());
        assertEquals("http://localhost/app", link.getDataString());
    }

    @Test
    public void anUpdateWithoutALinkGoesOnWhenItsActionIsTaken() throws Exception {
        // With an empty option, the update action goes on to MainActivity instead of opening a
        // link.
        serve("7", "");
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.update_action) != null);
        activity.findViewById(R.id.update_action).performClick();
        assertEquals(MainActivity.class.getName(), nextScreen(activity).getComponent().getClassName());
    }

    /**
     * Passing true clears the active network info; passing false installs a connected Wi-Fi
     * network on the shadow ConnectivityManager.
     */
    private static void offline(boolean offline) {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(offline ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void offlineTheFetchAndTheMessageWaitHalfASecond() throws Exception {
        offline(true);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // While offline, neither the message dialog nor the finish happens. After going online,
        // idling 500 ms runs what was posted with that delay, and the fetch then finishes the
        // activity.
        activity.showMessage("down");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
        offline(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        await(activity::isFinishing);
    }

    @Test
    public void aLoadDeferredWhileStoppedIsCommittedOnResume() {
        offline(true);
        // The activity is paused and stopped before loadAdConfig runs, so the Loader is held in
        // the loader field. The later resume commits it into the container and clears the field.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop();
        settings.AppConfig config = new settings.AppConfig();
        // Version code 7 takes the same update path as the served "7" tests above.
        config.versionCode = 7;
        controller.get().loadAdConfig(config);
        assertTrue(controller.get().loader != null);
        controller.start().resume();
        assertNull(controller.get().loader);
        assertTrue(controller.get().getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof Loader);
    }

    @Test
    public void failedFetchesRetryThenAskThenOfferTheButtons() throws Exception {
        // The fetch URL points at localhost port 9 instead of the test server, so every attempt
        // fails.
        System.setProperty("remote.config.url", "http://localhost:9/");
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> ShadowDialog.getLatestDialog() != null);
        // Two retries happen before the dialog appears, and the failure is stored in preferences
        // under decoded key slice 0 with the value from slice 8.
        assertEquals(2, activity.retryCount);
        assertEquals(hidden(8, 21), PreferenceManager.getDefaultSharedPreferences(app).getString(hidden(0, 8), null));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The message ends with decoded slice 202, and the dialog cannot be cancelled, so its
        // positive button is the only way on.
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().endsWith(hidden(202, 7)));
        assertFalse(shadowOf(dialog).isCancelable());
        // The positive button makes a third attempt. After that attempt fails, the extra view is
        // hidden and the buttons row is shown, and the retry button makes a fourth attempt.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> activity.retryCount == 3);
        assertEquals(View.GONE, activity.findViewById(R.id.extra).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buttons).getVisibility());
        activity.findViewById(R.id.retry).performClick();
        await(() -> activity.retryCount == 4);
    }

    @Test
    public void theButtonsGoOnOrBrowseAndABrowserThatIsMissingIsToasted() {
        offline(true);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The browse button starts an intent whose action is decoded slice 176, and the start
        // button goes to MainActivity.
        activity.findViewById(R.id.browse).performClick();
        assertEquals(hidden(176, 26), nextScreen(activity).getAction());
        activity.findViewById(R.id.start).performClick();
        assertEquals(MainActivity.class.getName(), nextScreen(activity).getComponent().getClassName());
        // With checkActivities(true), starting an intent that nothing resolves throws.
        // openUrlInBrowser then shows a toast whose text is that same decoded slice.
        shadowOf(app).checkActivities(true);
        activity.openUrlInBrowser("http://localhost/");
        assertEquals(hidden(176, 26), ShadowToast.getTextOfLatestToast());
    }
}
