/*
 * Robolectric tests that create a FloatingPlayer service before each test, then open
 * LandscapeActivity through its full setup lifecycle to check orientation, player binding, control
 * visibility, locking, list toggling, handoff from floating windows and cleanup on destroy.
 */
package com.briretec.hd.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.Surface;
import android.view.View;
import android.widget.ProgressBar;

import com.briretec.hd.R;
import com.briretec.hd.app.App;
import com.briretec.hd.services.FloatingPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowToast;

import k5.StringDecoder;
import session.PlaybackSession;
import y5.Bubble;

@RunWith(RobolectricTestRunner.class)
public class LandscapeActivityTest {
    private FloatingPlayer service;

    /**
     * A fresh service per test gives each test its own bubbles list and stopped-by-self state,
     * which the handoff and destroy tests inspect.
     */
    @Before
    public void startFloatingPlayer() {
        service = Robolectric.buildService(FloatingPlayer.class).create().get();
    }

    /**
     * setup drives create, start, post-create, resume and visible, so every activity returned here
     * is already resumed.
     */
    private ActivityController<LandscapeActivity> open() {
        return Robolectric.buildActivity(LandscapeActivity.class).setup();
    }

    @Test
    public void openBindsThePlayerScreenForLandscape() {
        LandscapeActivity activity = open().get();
        assertSame(activity, App.instance.landscapeActivity);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertSame(activity.playerView.getPlayer(), activity.settings.session.player);
        // No intent data is supplied, so the session's player is expected to start with no current
        // item.
        assertNull(activity.settings.session.player.getCurrentMediaItem());
        assertEquals(new PorterDuffColorFilter(activity.getColor(R.color.accent), PorterDuff.Mode.SRC_IN),
                ((ProgressBar) activity.findViewById(R.id.progress)).getIndeterminateDrawable().getCurrent().getColorFilter());
        assertSame(activity.playerController.listContainer, activity.settings.binding.list.getParent());
        assertEquals(View.VISIBLE, activity.playerController.listContainer.getVisibility());
        assertEquals(View.GONE, activity.playerController.fullscreen.getVisibility());
        assertEquals(View.GONE, activity.playerController.floating.getVisibility());
        assertEquals(View.VISIBLE, activity.playerController.lock.getVisibility());
        // At the default rotation the title stays hidden although its text is already the app
        // name; the next test covers rotations where it shows.
        assertEquals(View.GONE, activity.settings.binding.title.getVisibility());
        assertEquals(activity.getString(R.string.app_name), activity.settings.binding.title.getText().toString());
    }

    @Test
    public void titleShowsForRotationsOneAndThree() {
        // Rotation is captured when the session is built, so each rotation is set on the display
        // before a new activity is opened.
        for (int rotation : new int[]{Surface.ROTATION_90, Surface.ROTATION_270}) {
            shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(rotation);
            assertEquals(View.VISIBLE, open().get().settings.binding.title.getVisibility());
        }
    }

    @Test
    public void backWhileLockedShowsTheMessageAndStays() {
        LandscapeActivity activity = open().get();
        // The first click locks, so back must be ignored and show the locked message; the second
        // click unlocks, after which exit finishes the activity.
        activity.playerController.lock.performClick();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(StringDecoder.decode(LandscapeActivity.getEncodedData(), 0, 36, 0), ShadowToast.getTextOfLatestToast());
        activity.playerController.lock.performClick();
        activity.playerController.exit.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachWindowsControlPlaysItsStreamAgainAfterPauseAndHidesTheWindow() {
        // commit writes synchronously, so the stored value is in place before the two start
        // commands run.
        PreferenceManager.getDefaultSharedPreferences(service).edit()
                .putInt(StringDecoder.decode(FloatingPlayer.encodedStrings(), 87, 9, 0), 2).commit();
        // Each start command carries a different URI and start id; the loop below expects the
        // resulting bubbles at indexes 0 and 1.
        service.onStartCommand(new Intent().setData(Uri.parse("http://localhost:9/one.mp4")), 0, 1);
        service.onStartCommand(new Intent().setData(Uri.parse("http://localhost:9/two.mp4")), 0, 2);
        // Walks from index 1 down to 0, so the second stream is handed over first.
        for (int i = 1; i >= 0; i--) {
            Bubble bubble = (Bubble) service.bubbles.get(i);
            bubble.controls.expand.performClick();
            // Clicking expand must start an activity, and its intent is fed into a new
            // LandscapeActivity, whose session must play the bubble's URI.
            ActivityController<LandscapeActivity> controller = Robolectric.buildActivity(LandscapeActivity.class, shadowOf(service).getNextStartedActivity()).setup();
            PlaybackSession first = controller.get().settings.session;
            assertEquals(bubble.sourceIntent.getData(), first.player.getCurrentMediaItem().localConfiguration.uri);
            // Pausing must deactivate the session, and resuming must build a different session
            // playing the same URI with playWhenReady set while the bubble window stays GONE.
            controller.pause();
            assertFalse(first.active);
            controller.resume();
            PlaybackSession resumed = controller.get().settings.session;
            assertNotSame(first, resumed);
            assertEquals(bubble.sourceIntent.getData(), resumed.player.getCurrentMediaItem().localConfiguration.uri);
            assertTrue(resumed.player.getPlayWhenReady());
            assertEquals(View.GONE, bubble.binding.root.getVisibility());
            // Clearing the session before the final pause exercises the pause path with no session
            // present.
            controller.get().settings.session = null;
            controller.pause();
        }
    }

    @Test
    public void destroyStopsTheFloatingPlayerAndUnregisters() {
        // Runs the full teardown order; destroy must stop the floating service and clear the App's
        // landscape reference.
        open().pause().stop().destroy();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(App.instance.landscapeActivity);
    }

    @Test
    public void listButtonTogglesTheList() {
        LandscapeActivity activity = open().get();
        // Each click flips listContainer between GONE and VISIBLE, starting from visible.
        activity.playerController.listButton.performClick();
        assertEquals(View.GONE, activity.playerController.listContainer.getVisibility());
        activity.playerController.listButton.performClick();
        assertEquals(View.VISIBLE, activity.playerController.listContainer.getVisibility());
    }
}
