/*
 * Runs FloatingPlayer as a Robolectric service and checks how it manages floating player windows.
 * start stores a window limit in default preferences under a decoded key before creating the
 * service. stream builds an intent whose data is a localhost media URL. Each start command opens a
 * Bubble, with its own layout and player, until the limit is reached; after that, new intents go
 * to the existing bubble. The app's serviceCallback refreshes the windows, and destroy releases
 * every player and clears the static instance.
 */
package com.briretec.hd.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.media3.common.PlaybackException;

import com.briretec.hd.activities.LandscapeActivity;
import com.briretec.hd.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import k5.StringDecoder;
import q2.TaskAction;
import y5.Bubble;
import y5.DragTouchListener;

@RunWith(RobolectricTestRunner.class)
public class FloatingPlayerTest {
    private static ServiceController<FloatingPlayer> start(int limit) {
        // commit writes synchronously, so the limit is stored before the service is created.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt(StringDecoder.decode(FloatingPlayer.encodedStrings(), 87, 9, 0), limit).commit();
        return Robolectric.buildService(FloatingPlayer.class).create();
    }

    private static Intent stream(String name) {
        // Tests check only the path of this URL; for example, stream("one") gives "/one".
        return new Intent().setData(Uri.parse("http://localhost:9/" + name));
    }

    @Test
    public void createRegistersOnTheApp() {
        FloatingPlayer service = start(0).get();
        // onCreate stores the service in the static instance and gives App a TaskAction that
        // targets it.
        assertSame(service, FloatingPlayer.instance);
        assertSame(service, ((TaskAction) App.instance.serviceCallback).target);
    }

    @Test
    public void startShowsTheNotificationAndOpensWindowsUpToTheLimit() {
        ServiceController<FloatingPlayer> controller = start(1);
        FloatingPlayer service = controller.withIntent(stream("one")).startCommand(0, 1).get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // The foreground notification carries the ongoing flag and uses id 1001.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
        Bubble bubble = (Bubble) service.bubbles.get(0);
        assertEquals(1, service.layouts.size());
        // The bubble's binding root is the single tracked layout, and its PlayerView shows the
        // bubble's own player, loaded with the intent's URI.
        assertSame(service.layouts.get(0), bubble.binding.root);
        assertSame(bubble.player, bubble.binding.playerView.getPlayer());
        assertEquals("/one", bubble.player.getCurrentMediaItem().localConfiguration.uri.getPath());
        Intent second = stream("two");
        // With limit 1 already reached, a second intent replaces the bubble's source intent
        // instead of opening another bubble. A null intent adds nothing.
        controller.withIntent(second).startCommand(0, 3);
        assertEquals(1, service.bubbles.size());
        assertSame(second, bubble.sourceIntent);
        service.onStartCommand(null, 0, 4);
        assertEquals(1, service.bubbles.size());
    }

    @Test
    public void withoutALimitNoWindowOpens() {
        // With a limit of 0, no window opens at all.
        FloatingPlayer service = start(0).withIntent(stream("one")).startCommand(0, 1).get();
        assertTrue(service.layouts.isEmpty());
    }

    @Test
    public void refreshShowsTheWindowsAndResumesLivePlayersOnly() {
        ServiceController<FloatingPlayer> controller = start(2);
        FloatingPlayer service = controller.withIntent(stream("one")).startCommand(0, 1).withIntent(stream("two")).startCommand(0, 2).get();
        Bubble live = (Bubble) service.bubbles.get(0);
        Bubble released = (Bubble) service.bubbles.get(1);
        // The first bubble's expand control is clicked. The second bubble is paused and gets a
        // playback error through its listener. Both players end up paused, and the first window is
        // hidden before the callback runs.
        live.controls.expand.performClick();
        released.player.pause();
        released.listener.onPlayerError(new PlaybackException("gone", null, PlaybackException.ERROR_CODE_IO_UNSPECIFIED));
        live.player.pause();
        ((View) service.layouts.get(0)).setVisibility(View.GONE);
        App.instance.serviceCallback.run();
        // The callback makes the window visible again and resumes only the first player. The one
        // that got the error stays paused.
        assertEquals(View.VISIBLE, ((View) service.layouts.get(0)).getVisibility());
        assertTrue(live.player.getPlayWhenReady());
        assertFalse(released.player.getPlayWhenReady());
    }

    @Test
    public void destroyReleasesEveryWindow() {
        ServiceController<FloatingPlayer> controller = start(1);
        Bubble bubble = (Bubble) controller.withIntent(stream("one")).startCommand(0, 1).get().bubbles.get(0);
        // Destroying the service nulls each bubble's player, empties both lists and clears the
        // static instance.
        FloatingPlayer service = controller.destroy().get();
        assertNull(bubble.player);
        assertTrue(service.bubbles.isEmpty() && service.layouts.isEmpty());
        assertNull(FloatingPlayer.instance);
    }

    @Test
    public void dragMovesTheWindowAndItsControlGoesFullScreen() {
        FloatingPlayer service = start(1).withIntent(stream("one")).startCommand(0, 1).get();
        RelativeLayout window = (RelativeLayout) service.layouts.get(0);
        DragTouchListener drag = (DragTouchListener) shadowOf(window).getOnTouchListener();
        // A down at (10,10) followed by a move to (40,50) shifts the window params by the deltas,
        // so x grows by 30 and y by 40.
        int x = drag.params.x;
        int y = drag.params.y;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 40, 50, 0));
        assertEquals(x + 30, drag.params.x);
        assertEquals(y + 40, drag.params.y);
        ((Bubble) service.bubbles.get(0)).controls.expand.performClick();
        assertSame(window, service.rootView);
        assertEquals(LandscapeActivity.class.getName(), shadowOf(service).getNextStartedActivity().getComponent().getClassName());
    }
}
