/*
 * Main screen that holds the state for channel and category lists, the adapter, requests, loaders,
 * ads, stats and menu items, while most behaviour sits in native methods. The static block loads
 * their native code when the class initializes. Two result launchers and a back callback are built
 * as field initializers, so they exist before onCreate runs. onCreate inflates the layout, reads
 * an AppConfig from an intent extra whose key is decoded from SplashActivity's table, and shows
 * its title. onCreateOptionsMenu keeps references to the refresh, settings and cast items.
 */
package com.briretec.hd.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FetchCallbacks;
import androidx.fragment.app.FinishOnBack;
import androidx.fragment.app.ResultContract;

import text.ResultHandler;

import base.BaseActivity;
import base.MenuHelper;

import binding.ContentBinding;
import binding.SplashAccess;

import clicks.ExtraKeyDecoder;

import com.briretec.hd.R;

import content.ContentViews;

import inflater.BindingInflater;

import settings.AppConfig;

import text.TextHelper;

import views.ViewHelper;

import visibility.VisibilityHelper;

import listener.PickerCallback;

import adapter.ChannelAdapter;

import loader.DataLoader;

import state.NativeBridge;

import model.Request;
import model.PageController;
import model.ChannelList;
import model.SourceLoader;
import model.StreamHolder;
import model.PlaybackState;
import model.CategoryList;
import model.AdSlot;
import model.StatsTracker;

import cache.CacheStore;

import androidx.activity.result.ActivityResultLauncher;

import launch.ActivityLauncher;

public class MainActivity extends BaseActivity {


    public ContentBinding contentView;
    public StreamHolder streamHolder;
    public CategoryList categoryList;
    public ChannelList channelList;
    public ChannelAdapter adapter;

    public PageController pageController;

    /**
     * Starts at -1, outside the range of list positions, which begin at 0.
     */
    public int selectedIndex = -1;
    public boolean isAdShowing = false;
    public boolean isNetworkChecked = false;
    public boolean isReady = false;
    public boolean isRestored = false;
    public boolean isFirstLaunch = true;
    public boolean isExiting = false;


    public MenuItem refreshItem, settingsItem, castItem;

    /**
     * Starts at -1, distinct from REQUEST_NONE (0).
     */
    public int pendingRequestCode = -1;


    /**
     * Registered during construction, before the activity reaches STARTED, which androidx requires
     * of result launchers; the two contracts are built with codes 2 and 3.
     */
    public final ActivityResultLauncher<Object> permissionLauncher = ActivityLauncher.register(this, new ResultContract(2), new ResultHandler(22));
    public final ActivityResultLauncher<Object> pickerLauncher = ActivityLauncher.register(this, new ResultContract(3), new PickerCallback(this));
    public final FinishOnBack backCallback = new FinishOnBack(this, 1);

    /**
     * Shows the player screen that LandscapeActivity also binds, with the config the splash
     * handed over; it runs after the static initializer.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = BindingInflater.inflate(getLayoutInflater());
        setContentView(ViewHelper.getRootView(contentView));
        // The extra must hold an AppConfig; any other Serializable type makes this cast throw
        // ClassCastException.
        AppConfig config = (AppConfig) getIntent().getSerializableExtra(ExtraKeyDecoder.decode(SplashActivity.getEncodedStrings(), 651, 9, 2336));
        TextHelper.setText(ContentViews.getTitleView(contentView), SplashAccess.getTitle(config));
        // The title is always shown here, while LandscapeActivity reveals it only for 90 and 270
        // degree rotations.
        VisibilityHelper.setVisibility(ContentViews.getTitleView(contentView), View.VISIBLE);
    }

    /**
     * Bodies are in native code that the static block loads at class initialization, before any
     * instance can call them.
     */
    public static native void v(MainActivity activity, String text);

    public final native void A();

    public final native void B();

    public final native void C();

    public final native void D();

    public final native void E();

    public final native void F(String url, String title);

    public final native void G();

    public final native void w(int position);

    public final native void x();

    public final native void y(String category);

    public final native void z();


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the menu; findItem returns null for any id missing from
        // R.menu.main, so these fields can be null.
        getMenuInflater().inflate(R.menu.main, menu);
        refreshItem = menu.findItem(R.id.refresh);
        settingsItem = menu.findItem(R.id.settings_item);
        castItem = menu.findItem(R.id.cast);
        return true;
    }


    public MenuHelper menuHelper;
    public SourceLoader sourceLoader;
    public String pendingTitle, pendingUrl, pendingCategory, pendingLabel;

    public Request primaryRequest;
    public Request secondaryRequest;

    public DataLoader dataLoader;
    public AdSlot adSlot;
    public StatsTracker statsTracker;
    public FetchCallbacks playerController;

    public CacheStore cacheStore;
    public PlaybackState playbackState;


    public boolean isTabletMode;

    public boolean hasLoaded;
    public boolean isRefreshingList;
    public boolean isSwipeEnabled;
    public boolean isBusy;


    /**
     * Starts at 0 for each new activity instance.
     */
    public int retryCount;

    public static final int REQUEST_NONE = 0;

    static {
        // Runs once, when the class is first initialized, so the native library is loaded before
        // any native method or onCreate runs.
        NativeBridge.load(20);
    }

}
