package com.briretec.hd.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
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

@RunWith(RobolectricTestRunner.class)
public class LandscapeActivityTest {
    private FloatingPlayer service;

    @Before
    public void startFloatingPlayer() {
        service = Robolectric.buildService(FloatingPlayer.class).create().get();
    }

    private ActivityController<LandscapeActivity> open() {
        return Robolectric.buildActivity(LandscapeActivity.class).setup();
    }

    @Test
    public void openBindsThePlayerScreenForLandscape() {
        LandscapeActivity activity = open().get();
        assertSame(activity, App.instance.landscapeActivity);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        assertSame(activity.playerView.getPlayer(), activity.settings.session.player);
        assertEquals(new PorterDuffColorFilter(activity.getColor(R.color.accent), PorterDuff.Mode.SRC_IN),
                ((ProgressBar) activity.findViewById(R.id.progress)).getIndeterminateDrawable().getCurrent().getColorFilter());
        assertSame(activity.playerController.listContainer, activity.settings.binding.list.getParent());
        assertEquals(View.VISIBLE, activity.playerController.listContainer.getVisibility());
        assertEquals(View.GONE, activity.playerController.fullscreen.getVisibility());
        assertEquals(View.GONE, activity.playerController.floating.getVisibility());
        assertEquals(View.VISIBLE, activity.playerController.lock.getVisibility());
        assertEquals(View.GONE, activity.settings.binding.title.getVisibility());
        assertEquals(activity.getString(R.string.app_name), activity.settings.binding.title.getText().toString());
    }

    @Test
    public void titleShowsForRotationsOneAndThree() {
        for (int rotation : new int[]{Surface.ROTATION_90, Surface.ROTATION_270}) {
            shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(rotation);
            assertEquals(View.VISIBLE, open().get().settings.binding.title.getVisibility());
        }
    }

    @Test
    public void backWhileLockedShowsTheMessageAndStays() {
        LandscapeActivity activity = open().get();
        activity.playerController.lock.performClick();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(StringDecoder.decode(LandscapeActivity.getEncodedData(), 0, 36, 0), ShadowToast.getTextOfLatestToast());
        activity.playerController.lock.performClick();
        activity.playerController.exit.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pauseReleasesTheSessionAndResumeStartsAnotherAndHidesTheWindow() {
        ActivityController<LandscapeActivity> controller = open();
        PlaybackSession first = controller.get().settings.session;
        View window = new View(controller.get());
        service.rootView = window;
        controller.pause();
        assertFalse(first.active);
        controller.resume();
        assertNotSame(first, controller.get().settings.session);
        assertEquals(View.GONE, window.getVisibility());
        controller.get().settings.session = null;
        controller.pause();
    }

    @Test
    public void destroyStopsTheFloatingPlayerAndUnregisters() {
        open().pause().stop().destroy();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(App.instance.landscapeActivity);
    }

    @Test
    public void listButtonTogglesTheList() {
        LandscapeActivity activity = open().get();
        activity.playerController.listButton.performClick();
        assertEquals(View.GONE, activity.playerController.listContainer.getVisibility());
        activity.playerController.listButton.performClick();
        assertEquals(View.VISIBLE, activity.playerController.listContainer.getVisibility());
    }
}
