/*
 * Runs a full-screen player screen. onCreate inflates the layout and registers this activity on
 * the shared App object. It then builds Settings and a PlayerController from the controls inside
 * the PlayerView, and reshapes that controller: it moves a RecyclerView into the controller's list
 * container, hides two buttons, shows the rest and attaches three click listeners. onCreate and
 * onResume both start the service when it is neither active nor finishing. onPause releases the
 * playback session, onDestroy stops the FloatingPlayer service and clears the App back-reference,
 * and onBackPressed is refused with a toast while the lock state reports locked.
 */
package com.briretec.hd.activities;

import theme.ThemeUtils;

import container.ViewIds;

import android.app.PlayerViews;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.cardview.widget.LockState;
import androidx.coordinatorlayout.widget.AppInstance;
import androidx.datastore.preferences.protobuf.DrawableTint;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import session.PlaybackSession;

import lookup.ViewLookup;

import resolver.ItemResolver;

import colors.ColorRes;

import com.briretec.hd.app.App;
import com.briretec.hd.services.FloatingPlayer;
import com.briretec.hd.services.ServiceState;
import com.app.ui.Splash.SplashHelper;
import com.bumptech.glide.PlayerInstance;
import com.bumptech.glide.manager.SettingsAccess;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.FullscreenButton;
import com.google.android.gms.internal.measurement.ScreenCalls;
import com.google.android.gms.internal.measurement.FrameworkValues;
import com.google.android.material.card.ColorAccess;
import com.google.android.material.imageview.FrameworkCalls;
import com.google.android.material.snackbar.StateChecks;
import com.google.firebase.analytics.ViewAdder;
import com.google.firebase.concurrent.ViewIdCalls;
import com.google.firebase.messaging.ClickSetter;

import sources.PlaybackSources;

import text.TextHelper;

import viewid.ViewIdHelper;

import base.BaseActivity;

import binding.ContentBinding;

import content.ContentViews;

import parent.ParentHelper;

import holder.ViewHolderHelper;

import starter.ServiceStarter;

import visibility.VisibilityHelper;

import toasts.ToastFactory;

import listener.ClickListener;

import accessor.AppAccessor;

import rotation.RotationHelper;

import display.ToastShower;
import navigation.ResourceIds;

import controller.PlayerController;

import release.PlaybackReleaser;

import finder.ViewIdFinder;

import remover.ViewRemover;

import state.ViewStates;


import strings.ResourceStrings;

import inflater.BindingInflater;

import service.Services;

import init.ActivityInitializer;

import factory.SettingsFactory;

import ref.ServiceRef;

import config.ControllerConfig;

import views.ViewHelper;

import cast.ObjectCaster;

import layout.LayoutHelper;
import layout.ViewIdLookup;

import player.PlayerFactory;

import setup.Initializer;

import settings.Settings;

import build.BuildChecker;

import playback.PlaybackControl;

public class LandscapeActivity extends BaseActivity {

    /**
     * Shared App object; onCreate stores this activity in its landscapeActivity field and
     * onDestroy sets that field back to null.
     */
    public App app;
    public PlayerView   playerView;
    public PlayerController playerController;
    public Settings  settings;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before any content view exists, so the window is full
        // screen from the first layout.
        ScreenCalls.setFullscreen(this);
        super.onCreate(savedInstanceState);


        ContentBinding binding = BindingInflater.inflate(SplashHelper.getLayoutInflater(this));

        LayoutHelper.setContentView(this, ViewHelper.getRootView(binding));

        app = AppInstance.getInstance();
        // The back-reference lets other code reach this screen through the App object; it lives
        // until onDestroy clears it.
        app.landscapeActivity = this;


        ActivityInitializer.init(this);
        settings = SettingsFactory.create(PlayerInstance.getInstance());


        playerView = ItemResolver.getPlayerView(binding);
        // The controller is built from the view found inside playerView by
        // ControllerConfig.controlsId(), so playerView has to be resolved from the binding first.
        playerController = PlayerFactory.create(ViewIdCalls.findViewById(playerView, ControllerConfig.controlsId()));


        // Takes the settings, this activity, the binding and the controller built above, plus a
        // true flag, so it must run after all of them exist.
        Initializer.init(SettingsAccess.getSettings(this), this, binding, playerController, true);


        // The progress bar is looked up in the whole decor view and may be missing, hence the null
        // check before tinting its drawable.
        ProgressBar progress = (ProgressBar) ViewIdCalls.findViewById(FrameworkCalls.getDecorView(this), ResourceIds.progressBarId());

        if (progress != null) {
            // Tints the bar's drawable with the colour from ColorRes, using the srcIn blend mode
            // from FrameworkValues.
            DrawableTint.setColorFilter(ViewHelper.getDrawable(progress), ColorAccess.getColor(this, ColorRes.getColorId()), FrameworkValues.srcIn());
        }

        Settings current = SettingsAccess.getSettings(this);
        // Starts the service only when it is not already active and the settings object is not
        // finishing; onResume repeats this check so a service stopped while paused comes back.
        if (!ServiceState.isActive(current) && !StateChecks.isFinishing(current)) {
            ServiceStarter.start(current);
        }


        int requestedOrientation = RotationHelper.getRotation(PlaybackSources.getSession(SettingsAccess.getSettings(this)));
        // Only rotations of 90 and 270 degrees reveal the title; any other leaves it as inflated.
        // The text below is set either way.
        if (requestedOrientation == Surface.ROTATION_90 || requestedOrientation == Surface.ROTATION_270) {
            VisibilityHelper.setVisibility(ContentViews.getTitleView(binding), View.VISIBLE);
        }

        TextHelper.setText(ContentViews.getTitleView(binding), ResourceStrings.getLabel(AppAccessor.getApp(this)));


        // The list comes from the settings and may be null, in which case the list container keeps
        // its inflated visibility.
        RecyclerView recyclerView = PlayerViews.getList(SettingsAccess.getSettings(this));

        if (recyclerView != null) {
            ViewGroup parent = (ViewGroup) ParentHelper.getParent(recyclerView);

            // A View that still has a parent cannot be added to another ViewGroup, so it is
            // detached first; without this, addView would throw IllegalStateException.
            if (parent != null) ViewRemover.remove(parent, recyclerView);

            ViewAdder.addView(LayoutHelper.getListContainer(ViewIds.getController(this)), recyclerView);
            VisibilityHelper.setVisibility(LayoutHelper.getListContainer(ViewIds.getController(this)), View.VISIBLE);
        }

        // Fullscreen and floating buttons are hidden, while previous, next, lock, aspect, exit,
        // list and settings are forced visible.
        VisibilityHelper.setVisibility(FullscreenButton.getFullscreen(ViewIds.getController(this)), View.GONE);
        VisibilityHelper.setVisibility(ViewIdLookup.getFloating(ViewIds.getController(this)), View.GONE);
        VisibilityHelper.setVisibility(ViewStates.getPrevious(ViewIds.getController(this)), View.VISIBLE);

        VisibilityHelper.setVisibility(ThemeUtils.getNext(ViewIds.getController(this)), View.VISIBLE);
        VisibilityHelper.setVisibility(PlayerViews.getLock(ViewIds.getController(this)), View.VISIBLE);

        VisibilityHelper.setVisibility(ViewIdFinder.getAspect(ViewIds.getController(this)), View.VISIBLE);
        VisibilityHelper.setVisibility(ViewIdHelper.getExit(ViewIds.getController(this)), View.VISIBLE);
        VisibilityHelper.setVisibility(ViewLookup.getListButton(ViewIds.getController(this)), View.VISIBLE);
        VisibilityHelper.setVisibility(ViewIds.getSettings(ViewIds.getController(this)), View.VISIBLE);

        // Each ClickListener gets this activity and a distinct integer: 0 for the lock button, 1
        // for the list button, 2 for the exit button.
        ClickSetter.setOnClickListener(PlayerViews.getLock(ViewIds.getController(this)), new ClickListener(this, 0));
        ClickSetter.setOnClickListener(ViewLookup.getListButton(ViewIds.getController(this)), new ClickListener(this, 1));
        ClickSetter.setOnClickListener(ViewIdHelper.getExit(ViewIds.getController(this)), new ClickListener(this, 2));
    }

    @Override
    public final void onBackPressed() {
        // While locked, back shows a short toast and returns before super.onBackPressed, so the
        // activity stays open.
        if (LockState.isLocked(SettingsAccess.getSettings(this))) {
            ToastShower.show(ToastFactory.makeText(this, PlayerViews.decode(getEncodedData(), 0, 36, 698), Toast.LENGTH_SHORT));
            return;
        }

        super.onBackPressed();
    }

    @Override
    public final void onDestroy() {
        // The service comes from the App's ServiceRef target and is cast to FloatingPlayer before
        // it is stopped.
        FloatingPlayer service = (FloatingPlayer) ObjectCaster.getTarget(ServiceRef.getService(AppAccessor.getApp(this)));
        PlayerInstance.getInstance();
        Services.stop(service);

        // Cleared after the service is stopped so the App object holds no reference to a destroyed
        // activity.
        AppAccessor.getApp(this).landscapeActivity = null;

        super.onDestroy();
    }

    @Override
    public final void onPause() {
        Settings current = SettingsAccess.getSettings(this);
        // The session may be null; release and deactivation happen only when one exists, and the
        // second step looks the session up again from the same settings.
        PlaybackSession client = PlaybackSources.getSession(current);

        if (client != null) {
            PlaybackReleaser.release(client);
            PlaybackControl.setActive(PlaybackSources.getSession(current), false);
        }

        super.onPause();
    }

    @Override
    public final void onResume() {
        Settings current = SettingsAccess.getSettings(this);
        if (!ServiceState.isActive(current) && !StateChecks.isFinishing(current)) {
            ServiceStarter.start(current);
        }

        // If the PlayerInstance holder has a root view, it is hidden each time this screen
        // resumes.
        View rootView = ViewHolderHelper.getRootView(PlayerInstance.getInstance());
        if (rootView != null) {
            VisibilityHelper.setVisibility(rootView, View.GONE);
        }

        super.onResume();
    }


    /**
     * A table of 36 entries, reached only through getEncodedData, which onBackPressed hands to
     * PlayerViews.decode for the lock toast.
     */
    private static final short[] encodedData = new short[]{746, 726, 735, 731, 713, 735, 666, 751, 724, 726, 725, 729, 721, 666, 746, 726, 731, 707, 735, 712, 666, 761, 725, 724, 718, 712, 725, 726, 713, 666, 732, 723, 712, 713, 718, 667};
    public static final int INDEX = 0;

    // Hands out the encoded data only while the build check reports a non-positive value.
    public static short[] getEncodedData() {
        if (BuildChecker.getFlag() <= 0) {
            return encodedData;
        } else {
            // Callers get null on this branch; onBackPressed passes the result straight to
            // PlayerViews.decode.
            return null;
        }
    }
}
