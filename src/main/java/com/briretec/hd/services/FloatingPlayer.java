/*
 * Runs as a started service that plays videos in small floating windows drawn over other apps.
 * onCreate stores the service in a static field, hands the App a callback and, on API 26 and up,
 * registers a notification channel. onStartCommand first puts the service in the foreground with
 * an ongoing notification, then handles the intent. Each intent either adds a new draggable window
 * holding a Bubble player, while the stored window limit allows it, or goes to the newest bubble.
 * The window list and the bubble list grow together, so index i of one matches index i of the
 * other, and refreshBubbles and onDestroy rely on that.
 */
package com.briretec.hd.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.core.app.NotificationCompat;

import androidx.coordinatorlayout.widget.AppInstance;
import androidx.fragment.app.PlatformCalls;
import androidx.media3.ui.PlayerView;

import androidx.media3.common.Player;

import b8.ResourcesAccess;

import bd.ServiceLookup;

import c3.PlayerInflater;

import cc.TouchListeners;

import com.briretec.hd.app.App;
import com.briretec.hd.app.ListAccess;
import com.briretec.hd.app.TextCodec;
import com.app.ui.Splash.SplashHelper;
import com.bumptech.glide.PlayerInstance;
import com.google.android.datatransport.cct.TaskCalls;
import com.google.android.gms.internal.measurement.FrameworkValues;
import com.google.android.material.floatingactionbutton.PlayerAndViewCalls;
import com.google.android.material.imageview.FrameworkCalls;
import com.google.android.material.snackbar.StateChecks;
import com.google.firebase.concurrent.ViewIdCalls;
import com.google.firebase.messaging.ClickSetter;

import db.PlayerAccess;

import e0.ContextHelper;
import e0.ServiceHelper;

import e1.InstanceHolder;

import f0.NotificationBuilder;

import hc.BubbleBinding;

import i6.BubbleLists;

import j.SdkHelper;

import java.util.ArrayList;
import java.util.Random;

import k7.StringGate;

import k8.BubbleUpdater;

import ke.ViewBinder;

import l2.NotificationAccess;

import la.NameCodec;

import m5.ViewAction;

import m6.NotificationOps;

import modded.by.heromods.StyleHelper;

import n1.RandomHelper;

import n9.DimensionHelper;

import ne.BubbleLauncher;
import ne.KeyCodec;

import o5.PlayerControls;

import p2.ThemeIds;

import p8.DbFactory;

import pa.TitleCodec;

import q2.TaskAction;

import re.WindowOps;

import t5.ListOps;

import t8.BindingFactory;

import u2.MetricsAccess;

import v2.ImplProvider;

import v9.WindowAccess;

import vc.ViewIds;

import vd.ContainerHelper;

import w0.ListAdder;

import wd.WindowRemover;

import x6.ServiceViews;

import x7.ServiceFactory;

import xa.ServiceGuard;

import y4.BubbleBinder;

import y5.Bubble;
import y5.BubbleListener;
import y5.DragTouchListener;

import z3.ViewAccessor;

public class FloatingPlayer extends Service {
    /**
     * Holds six encoded strings, read at offsets 0, 12, 35, 50, 81 and 87 with lengths 12, 23, 15,
     * 31, 6 and 9.
     */
    private static final short[] ENCODED_STRINGS = {1728, 1729, 1754, 1735, 1736, 1735, 1741, 1743, 1754, 1735, 1729, 1728, 447, 437, 438, 440, 429, 432, 439, 446, 390, 425, 437, 440, 416, 444, 427, 390, 442, 433, 440, 439, 439, 444, 437, 1618, 1656, 1659, 1653, 1632, 1661, 1658, 1651, 1588, 1604, 1656, 1653, 1645, 1649, 1638, 1213, 1153, 1164, 1172, 1160, 1183, 1229, 1156, 1182, 1229, 1183, 1176, 1155, 1155, 1156, 1155, 1162, 1229, 1156, 1155, 1229, 1167, 1164, 1166, 1158, 1162, 1183, 1154, 1176, 1155, 1161, 426, 436, 435, 441, 434, 426, 466, 472, 475, 469, 448, 477, 474, 467, 455};
    public Bubble bubble;
    public View rootView;
    public App app;
    public BubbleBinding playerContainer;
    public final ArrayList bubbles = new ArrayList();
    public final ArrayList layouts = new ArrayList();
    /**
     * Becomes true once startForeground has been called with the ongoing notification.
     */
    public boolean notificationShown;
    public final Random random = new Random();
    public WindowManager windowManager;
    /**
     * Set in onCreate and cleared in onDestroy; volatile so other threads see either the live
     * service or null.
     */
    public static volatile FloatingPlayer instance;

    public PlayerControls playerHolder;

    // Encoded data for the string decoders; null when the gate check fails
    public static short[] encodedStrings() {
        if (StringGate.check() <= 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    public final void refreshBubbles() {
        // Rebinds the bubble from ImplProvider with the app context and the service's state and
        // view holder before the windows are shown again.
        BubbleBinder.bind(ImplProvider.getBubble(this), ServiceHelper.getApplicationContext(AppInstance.getApp(this)), ServiceAccess.state(this), ServiceViews.holder(this), false);
        // The loop runs over the window count and reads the bubble at the same index, so it
        // depends on both lists having equal length.
        for (int i = 0; i < FrameworkValues.size(ViewAccessor.layouts(this)); i = i + 1) {
            View view = (View) ListAccess.get(ViewAccessor.layouts(this), i);
            if (view != null) {
                // Every existing window is shown again.
                ViewBinder.setVisibility(view, View.VISIBLE);
            }
            Bubble bubble = (Bubble) ListAccess.get(BubbleLists.bubbles(this), i);
            if (bubble != null) {
                // Only bubbles that are not released and still have a player resume playback; the
                // others have their windows shown but are not restarted.
                if (!ServiceAccess.isReleased(bubble)) {
                    if (!StateChecks.hasNoPlayer(bubble)) {
                        BubbleUpdater.play(bubble);
                    }
                }
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is reached only through start
        // intents.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        app = AppInstance.getInstance();
        app.serviceCallback = new TaskAction(11, this);
        // Notification channels exist only from API 26 on. The channel is registered here, before
        // onStartCommand posts the foreground notification, and a missing NotificationManager
        // skips the registration instead of failing.
        if (SdkHelper.sdkInt() >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = InstanceHolder.createChannel();
            NotificationManager notificationManager = (NotificationManager) ServiceLookup.systemService(this, DbFactory.decodeString(encodedStrings(), 0, 12, 1710));
            if (notificationManager != null) {
                NotificationOps.createChannel(notificationManager, notificationChannel);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Each overlay window is removed from the window manager here; a window left attached
        // would outlive the service.
        for (int i = 0; i < FrameworkValues.size(ViewAccessor.layouts(this)); i = i + 1) {
            View view = (View) ListAccess.get(ViewAccessor.layouts(this), i);
            if (view != null) {
                WindowRemover.remove(WindowAccess.windowManager(this), view);
            }
            Bubble bubble = (Bubble) ListAccess.get(BubbleLists.bubbles(this), i);
            if (bubble != null) {
                Player player = PlayerAccess.player(bubble);
                // Releasing frees the player's resources, and the bubble's references are then
                // cleared so it no longer holds the binding, controls or intent. A bubble without
                // a player keeps its fields.
                if (player != null) {
                    PlayerAndViewCalls.release(player);
                    bubble.player = null;
                    bubble.binding = null;
                    bubble.controls = null;
                    bubble.sourceIntent = null;
                    bubble.callback = null;
                }
            }
        }
        // Both lists are emptied and the static instance cleared, so nothing reaches the destroyed
        // service through instance.
        ListOps.clear(BubbleLists.bubbles(this));
        ListOps.clear(ViewAccessor.layouts(this));
        instance = null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Read once and reused below to choose the overlay window type.
        int sdkInt = SdkHelper.sdkInt();
        if (sdkInt >= Build.VERSION_CODES.O) {
            // On API 26 and up a started service must call startForeground soon after starting;
            // the guard skips this when ServiceGuard reports the service already running.
            if (!ServiceGuard.isRunning(this)) {
                NotificationBuilder notificationBuilder = new NotificationBuilder(this, TextCodec.decode(encodedStrings(), 12, 23, 473));
                notificationBuilder.title = StyleHelper.text(TitleCodec.decode(encodedStrings(), 35, 15, 1556));
                notificationBuilder.text = StyleHelper.text(PlayerInstance.decode(encodedStrings(), 50, 31, 1261));
                NotificationAccess.notification(notificationBuilder).icon = ContextHelper.notificationIcon();
                // The notification is ongoing, so it cannot be swiped away.
                NotificationOps.setFlag(notificationBuilder, Notification.FLAG_ONGOING_EVENT, true);
                notificationBuilder.priority = NotificationCompat.PRIORITY_DEFAULT;
                // The ID 1001 identifies the foreground notification; startForeground rejects an
                // ID of 0.
                PlatformCalls.startForeground(this, 1001, TaskCalls.build(notificationBuilder));
                notificationShown = true;
            }
        }
        // Only a real start intent creates or updates a window.
        if (intent != null) {
            windowManager = (WindowManager) ServiceLookup.systemService(this, NameCodec.decode(encodedStrings(), 81, 6, 477));
            ArrayList layouts = ViewAccessor.layouts(this);
            // count is the number of windows already on screen. For example, with a limit of 3 and
            // 2 windows a third window is added, while with 3 windows the intent goes to the last
            // bubble.
            int count = FrameworkValues.size(layouts);
            // With no stored value the limit is 0, so no new window is created and the intent goes
            // to the last bubble; with no bubble yet it is dropped.
            int limit = ServiceAccess.getInt(SplashHelper.preferences(ContextHelper.appContext(this)), KeyCodec.decode(encodedStrings(), 87, 9, 436), 0);
            ArrayList bubbles = BubbleLists.bubbles(this);
            if (count < limit) {
                // The views are inflated through a themed context, so the bubble's views take the
                // bubble theme instead of the service's default.
                BubbleBinding binding = BindingFactory.bind(ServiceFactory.inflater(new ContextThemeWrapper(this, ThemeIds.bubbleTheme())));
                PlayerView playerView = PlayerInflater.playerView(binding);
                RelativeLayout relativeLayout = ContainerHelper.layout(binding);
                // From API 26 overlays must use TYPE_APPLICATION_OVERLAY; older releases use TYPE_PHONE.
                int type = WindowManager.LayoutParams.TYPE_PHONE;
                if (sdkInt >= Build.VERSION_CODES.O) {
                    type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                }
                // The window is 250 x 160 dp and not focusable, so keys still reach the app below.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams((int) DimensionHelper.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 250, MetricsAccess.displayMetrics(ResourcesAccess.resources(this))), (int) DimensionHelper.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 160, MetricsAccess.displayMetrics(ResourcesAccess.resources(this))), type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
                // x and y count from the top-left corner.
                layoutParams.gravity = Gravity.TOP | Gravity.START;
                // Each new window starts at a random spot, with x from 0 to 399 and y from 0 to
                // 799 pixels. At a density of 2.0 the 250 x 160 dp window measures 500 x 320 px.
                Random random = RandomHelper.random(this);
                layoutParams.x = FrameworkCalls.nextInt(random, 400);
                layoutParams.y = FrameworkCalls.nextInt(random, 800);
                // The controls are looked up inside this window's PlayerView, so they belong to
                // this bubble's player.
                PlayerControls playerHolder = ServiceFactory.controls(ViewIdCalls.findViewById(playerView, ViewIds.controlsId()));
                Bubble bubble = new Bubble(ServiceHelper.getApplicationContext(AppInstance.getApp(this)), binding, playerHolder, intent);
                bubble.listener = new BubbleListener(this, bubble, relativeLayout, binding, playerHolder);
                ClickSetter.setOnClickListener(ServiceViews.getExpand(playerHolder), new ViewAction(this, bubble, relativeLayout, 4));
                // One drag listener serves both the container and the player view, so a drag that
                // starts on either moves the window through the same layoutParams.
                DragTouchListener touchListener = new DragTouchListener(this, layoutParams, relativeLayout, binding);
                TouchListeners.setOnTouchListener(relativeLayout, touchListener);
                TouchListeners.setOnTouchListener(playerView, touchListener);
                // The window is attached first; the layout and its bubble are then appended
                // together so their indices stay paired.
                WindowOps.addView(WindowAccess.windowManager(this), relativeLayout, layoutParams);
                ListAdder.add(layouts, relativeLayout);
                ListAdder.add(bubbles, bubble);
                // Returning here keeps the same intent from also reaching the last bubble below.
                return 1;
            }
            if (count > 0) {
                // The index is recomputed from the window list, so with 3 windows the intent goes
                // to index 2; the count > 0 check keeps the index from reaching -1.
                BubbleLauncher.load((Bubble) ListAccess.get(bubbles, FrameworkValues.size(layouts) - 1), intent);
            }
        }
        // 1 is START_STICKY: if the service is killed, the system restarts it with a null intent,
        // which the intent check above passes over.
        return 1;
    }
}
