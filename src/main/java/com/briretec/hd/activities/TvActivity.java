/*
 * An Android activity that runs the app's main screen. onCreate inflates the layout, binds the
 * drawer, navigation view and toolbar views by hand, reads launch data from the starting intent
 * and attaches listeners to the toolbar buttons and the search field. The show methods switch the
 * visible content among home, favorites and a channel. Each adds its fragment only when the
 * accessor for it returns null, then sets the visibility of the shared containers and the
 * isHomeShown, isFavoritesShown, isServerSelected and isPlyGlOpen flags. The hide methods undo an
 * overlay: they hide its container, remove its fragment in a transaction, and clear the field and
 * its flag. Fixed strings come from getEncodedStrings, read as slices given by an offset, a length
 * and a key.
 */
package com.briretec.hd.activities;

import android.app.ActivityHelper;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.ButtonIds;
import android.os.Bundle;
import android.os.Build;
import android.support.v4.media.MediaSessionHelper;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNullHelper;
import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.datastore.preferences.protobuf.ProtoHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.ActivityListener;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentTransactionHelper;
import androidx.fragment.app.ResultContract;
import androidx.profileinstaller.ProfileInstallerHelper;

import arguments.ArgumentReader;

import back.BackHandler;

import base.BaseActivity;

import binding.BindingAccess;

import bindings.ContentBinding;
import bindings.NavBinding;

import buttons.LiveButtonIds;

import channel.ChannelCalls;

import channels.ChannelHelper;

import checks.Checks;
import checks.NavigationSetup;

import children.ViewChildren;

import com.briretec.hd.app.AppHelper;
import com.app.ui.Splash.SplashHelper;
import com.bumptech.glide.manager.GlideHelper;
import com.google.android.datatransport.cct.TransportHelper;
import com.google.android.gms.internal.measurement.MeasurementHelper;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.DividerHelper;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.imageview.ImageViewHelper;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.SnackbarHelper;
import com.google.firebase.FirebaseCoreHelper;
import com.google.firebase.FirebaseHelper;
import com.google.firebase.concurrent.ConcurrentHelper;
import com.google.firebase.datatransport.DataTransportHelper;
import com.google.firebase.messaging.MessagingHelper;
import com.scottyab.rootbeer.RootBeerHelper;
import com.tonyodev.fetch2.database.FetchDatabaseHelper;

import common.UiCalls;

import compare.StringCompare;

import config.ConfigViewModel;

import containers.FavoritesIds;

import content.ContentAccess;

import controls.MenuButtonAccess;

import creation.FragmentFactory;

import data.LaunchData;
import data.PackageAccess;

import devices.DeviceInfo;

import display.ContainerIds;
import display.ViewUtils;

import drawer.DrawerMenu;

import editor.EditorIds;

import encoding.StringCodec;

import equal.StringEquality;

import errors.ErrorFormatter;

import extra.ExtraViews;

import favorite.FavButtonAccess;

import favorites.FavoritesAccess;

import fields.FieldReader;

import filters.FilterApplier;

import flags.StartFlags;

import header.NavigationHeader;

import holders.MainBinding;
import holders.PlayerHolder;

import home.HomeButtonAccess;

import input.SearchInputAccess;

import insets.BindingSetup;

import items.ButtonIdList;
import items.ItemCalls;

import keyboard.KeyboardHelper;

import keys.ResourceKeys;

import labels.LabelIds;

import launch.LaunchDataReader;

import launching.LaunchCalls;

import layout.ToolbarIds;

import layouts.HeaderLayout;

import listeners.ButtonClickListener;
import listeners.ContentListener;
import listeners.DrawerItemListener;
import listeners.NavItemSelectedListener;
import listeners.ToolbarClickListener;

import live.LiveButtonAccess;

import loading.LoadingIndicator;

import lookup.SearchIds;

import main.HomeViews;

import match.StringMatch;

import menu.MenuIds;

import menus.MenuLookup;

import models.ModelFactory;

import modded.by.heromods.ModHelper;

import names.ResourceNames;

import navigation.PageNavigator;

import notify.Notifier;

import packages.PackageText;

import pages.PageIndex;

import panes.ChannelPanes;

import permissions.PermissionCheck;
import permissions.TransactionCommitter;

import progress.LoadingFragmentAccess;

import androidx.lifecycle.ViewModelProvider;

import records.StateRecords;

import registry.ResultRegistration;

import removal.FragmentRemover;

import resources.ResourceStrings;

import androidx.activity.result.ActivityResultLauncher;

import screens.ChannelFragment;
import screens.ErrorFragment;
import screens.ListFragment;
import screens.LoadingFragment;
import screens.PendingFragment;
import screens.PlayerFragment;
import screens.ServerFragment;
import screens.StartFragment;

import search.SearchButtonAccess;

import secondary.SecondaryViews;

import services.ConnectivityHelper;
import services.ServiceHelper;

import setup.ScreenSetup;

import slots.FragmentSlots;

import start.StartViews;

import starter.ActivityStarter;

import state.ActivityState;

import system.SdkInfo;

import tabs.TabIds;

import text.TextDecoder;

import uri.UriParser;

import version.SettingsButtonAccess;
import version.VersionInfo;

import viewmodel.ViewModelHelper;

import widgets.PermissionCallback;
import widgets.TextSetter;

import xhero0.hidden.HiddenHelper;

/**
 * Its state is held in public fields, and the helper classes used below reach the activity and its
 * bindings through getters that take this activity as an argument.
 */
public class TvActivity extends BaseActivity {
    public static final int NO_STATE = 0;
    /**
     * Each decode call below reads one slice of this table, given by offset and length, with its
     * own key. The slices run back to back and cover all 132 entries: 0–4, 4–7, 7–13, 13–16,
     * 16–18, 18–49, 49–86, 86–95, 95–97, 97–106 and 106–132. For example, the slice at offset 18
     * with length 31 ends at index 48, and the next one starts at 49. Editing the table moves
     * every later slice.
     */
    private static final short[] encodedStrings = {397, 401, 401, 405, 2967, 3017, 2959, 2894, 2904, 2910, 2905, 2882, 2880, 1584, 1591, 1577, 1866, 1867, 1079, 1043, 1033, 1033, 1043, 1044, 1053, 1114, 1032, 1055, 1035, 1039, 1043, 1032, 1055, 1054, 1114, 1036, 1043, 1055, 1037, 1114, 1037, 1043, 1038, 1042, 1114, 1075, 1086, 1088, 1114, 1442, 1453, 1447, 1457, 1452, 1450, 1447, 1517, 1459, 1446, 1457, 1454, 1450, 1456, 1456, 1450, 1452, 1453, 1517, 1427, 1420, 1424, 1431, 1436, 1421, 1420, 1431, 1418, 1413, 1418, 1408, 1410, 1431, 1418, 1420, 1421, 1424, 2241, 2256, 2256, 2276, 2245, 2260, 2241, 2249, 2252, 520, 521, 612, 599, 576, 577, 603, 605, 604, 520, 530, 559, 544, 554, 572, 545, 551, 554, 608, 551, 544, 570, 555, 544, 570, 608, 559, 557, 570, 551, 545, 544, 608, 536, 519, 523, 537};
    public MainBinding mainBinding;
    public ContentBinding contentBinding;
    public NavBinding navBinding;
    public ListFragment homeFragment;
    public ChannelFragment channelListFragment;
    public ErrorFragment errorFragment;
    /**
     * Assigned only in showFavoritesScreen, from FragmentFactory.newFavoritesFragment.
     */
    public ErrorFragment favoritesFragment;
    public ServerFragment channelFragment;
    public PendingFragment pendingFragment;
    public LoadingFragment loadingFragment;
    public PlayerFragment playerFragment;
    public StartFragment startFragment;
    /**
     * Assigned in onCreate from the starting intent. The reader used there depends on the SDK
     * level.
     */
    public LaunchData launchData;
    public String appLabel;
    public boolean isFavoritesShown;
    public boolean isLoadingShown;
    public boolean isPlayerShown;
    public boolean isStartShown;
    public boolean hasPendingAction;
    /**
     * Stays -1 until showChannel stores a layout mode here: 0 for a phone, 1 for other non-tablet
     * devices, 2 for a tablet.
     */
    public int currentTab = -1;
    public boolean isServerSelected = false;
    /**
     * showChannel sets this to true. onPageChanged sets it to true only for the channel page in a
     * wide layout, and to false for every other page.
     */
    public boolean isPlyGlOpen = false;
    public boolean isTabHidden = false;
    public boolean isSecondaryShown = false;
    /**
     * Starts true and agrees with isFavoritesShown. The two show methods always set one of them
     * true and the other false.
     */
    public boolean isHomeShown = true;
    public int tabId = -1;
    /**
     * Registered while the activity is being constructed. The activity result API requires
     * registration before the activity reaches STARTED, so it cannot be moved into a later
     * callback.
     */
    public final ActivityResultLauncher<Object> flagPermissionLauncher = ResultRegistration.register(this, new ResultContract(2), new PermissionCallback(26));
    public final ActivityListener backPressCallback = new ActivityListener(this, 3);

    // Returns the encoded string table, or null when the flag check fails.
    public static short[] getEncodedStrings() {
        // Callers pass this result straight to a decoder and never check it for null.
        return ActivityHelper.getFlag() >= 0 ? encodedStrings : null;
    }

    /**
     * This method has no flag or null guard, unlike the other hide methods. It hides the pending
     * container and removes whatever getPendingFragment returns. showChannel calls a separate
     * close routine for the pending fragment instead.
     */
    public final void hidePendingFragment() {
        ViewUtils.setVisibility(FragmentSlots.getPendingContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        FragmentManager fragmentManager = FetchDatabaseHelper.getFragmentManager(this);
        // Fails before a transaction begins when no fragment manager is available, so nothing is
        // removed and the field is not cleared.
        Checks.checkNotNull(fragmentManager);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        FragmentRemover.remove(transaction, ConcurrentHelper.getPendingFragment(this));
        TransactionCommitter.commit(transaction, false);
        // Cleared only after the commit call, so the field still points at the fragment while the
        // transaction is built.
        pendingFragment = null;
    }

    /**
     * Both the first call and later calls reset the toolbar, set the flags and select page 0. Only
     * the first call creates the home fragment.
     */
    public final void showHomeScreen() {
        ActivityState.resetToolbar(this);
        if (Checks.getHomeFragment(this) == null) {
            // The view model comes from a provider owned by this activity. The server URL,
            // username, password and server type are copied from the launch data before the home
            // fragment is created and added.
            ConfigViewModel viewModel = ModelFactory.get(new ViewModelProvider(this), ConfigViewModel.class);
            LaunchData launchData = LaunchDataReader.getLaunchData(this);
            viewModel.serverUrl = FragmentTransactionHelper.getServerUrl(launchData);
            viewModel.username = ViewModelHelper.getUsername(launchData);
            viewModel.password = FieldReader.getPassword(launchData);
            viewModel.serverType = ServiceHelper.getServerType(launchData);
            homeFragment = new ListFragment();
            FragmentManager fragmentManager = FetchDatabaseHelper.getFragmentManager(this);
            Checks.checkNotNull(fragmentManager);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            FragmentSlots.add(transaction, TabIds.homeContainerId(), Checks.getHomeFragment(this));
            TransactionCommitter.commit(transaction, false);
        }
        isHomeShown = true;
        isFavoritesShown = false;
        isSecondaryShown = false;
        // Exactly one of the home and favorites containers is visible, and the secondary, extra
        // and channel containers are always gone.
        ViewUtils.setVisibility(HomeViews.getHomeContainer(ActivityHelper.getBinding(this)),
                View.VISIBLE);
        ViewUtils.setVisibility(CoordinatorHelper.getFavoritesContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        ViewUtils.setVisibility(SecondaryViews.getSecondaryContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        ViewUtils.setVisibility(ExtraViews.getExtraContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        ViewUtils.setVisibility(ChannelPanes.getChannelContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        // Home is page 0. showFavoritesScreen selects page 2.
        PageNavigator.selectPage(this, 0);
    }

    /**
     * Mirrors showHomeScreen for the favorites container and page 2. It also applies a default
     * filter whenever the favorite count is zero.
     */
    public final void showFavoritesScreen() {
        ActivityState.resetToolbar(this);
        if (FavoritesAccess.getFavoritesFragment(this) == null) {
            String contentType = ArgumentReader.getContentType(LaunchDataReader.getLaunchData(this));
            // The second factory argument depends on the content type. If it equals the slice at
            // offset 0 (length 4), the slice at offset 4 is used. Otherwise the slice at offset 7
            // is used.
            favoritesFragment = FragmentFactory.newFavoritesFragment(contentType,
                    StringCompare.isSame(contentType, TextDecoder.decode(getEncodedStrings(), 0, 4, 485))
                    ? SnackbarHelper.decode(getEncodedStrings(), 4, 3, 3066)
                    : ResourceNames.decode(getEncodedStrings(), 7, 6, 2861));
            FragmentManager fragmentManager = FetchDatabaseHelper.getFragmentManager(this);
            Checks.checkNotNull(fragmentManager);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            FragmentSlots.add(transaction, FavoritesIds.favoritesContainerId(), FavoritesAccess.getFavoritesFragment(this));
            TransactionCommitter.commit(transaction, false);
        }
        isFavoritesShown = true;
        isHomeShown = false;
        isSecondaryShown = false;
        ViewUtils.setVisibility(HomeViews.getHomeContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        ViewUtils.setVisibility(CoordinatorHelper.getFavoritesContainer(ActivityHelper.getBinding(this)),
                View.VISIBLE);
        ViewUtils.setVisibility(SecondaryViews.getSecondaryContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        ViewUtils.setVisibility(ExtraViews.getExtraContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        ViewUtils.setVisibility(ChannelPanes.getChannelContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        PageNavigator.selectPage(this, 2);
        // Runs on every call, not only when the fragment is first created. While there are no
        // favorites, the default option is applied again each time the screen is shown.
        if (StateRecords.getFavoriteCount(this) == 0) {
            FilterApplier.apply(FavoritesAccess.getFavoritesFragment(this), MeasurementHelper.getDefaultOption());
        }
    }

    /**
     * Shows the channel container for tId. Any open pending fragment is closed first. A new
     * ServerFragment is created with tId as an argument, or an existing one is given the new
     * channel through ChannelCalls.setChannel.
     */
    public final void showChannel(String tId) {
        ActivityState.resetToolbar(this);
        if (ConcurrentHelper.getPendingFragment(this) != null) {
            FirebaseHelper.closePendingFragment(this);
        }
        ServerFragment current = AppHelper.getChannelFragment(this);
        int layoutMode = 0;
        if (current == null) {
            ServerFragment fragment = new ServerFragment();
            Bundle bundle = new Bundle();
            // tId is stored in the bundle under the slice at offset 13, so the fragment receives
            // the id when it is created.
            BottomAppBarHelper.putString(bundle, MediaSessionHelper.decode(getEncodedStrings(), 13, 3, 1605), tId);
            UiCalls.setArguments(fragment, bundle);
            channelFragment = fragment;
            FragmentManager fragmentManager = FetchDatabaseHelper.getFragmentManager(this);
            Checks.checkNotNull(fragmentManager);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            FragmentSlots.add(transaction, ContainerIds.channelContainerId(), AppHelper.getChannelFragment(this));
            TransactionCommitter.commit(transaction, false);
            // When tId matches the slice at offset 16, the method returns right after adding the
            // fragment. The flags, container visibility and currentTab are then left unchanged.
            // This check applies only on the path that creates the fragment.
            if (StringMatch.isMatch(ResourceKeys.decode(getEncodedStrings(), 16, 2, 1828), tId)) {
                return;
            }
        } else {
            ChannelCalls.setChannel(current, tId);
        }
        isServerSelected = true;
        isPlyGlOpen = true;
        ViewUtils.setVisibility(HomeViews.getHomeContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        ViewUtils.setVisibility(CoordinatorHelper.getFavoritesContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        ViewUtils.setVisibility(ExtraViews.getExtraContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        ViewUtils.setVisibility(SecondaryViews.getSecondaryContainer(ActivityHelper.getBinding(this)),
                View.GONE);
        ViewUtils.setVisibility(ChannelPanes.getChannelContainer(ActivityHelper.getBinding(this)),
                View.VISIBLE);
        // Tablet is tested first. For example, a device for which both isTablet and isPhone are
        // false gets mode 2 when isTablet is true and mode 1 otherwise. A phone stays at 0.
        if (FirebaseCoreHelper.isTablet(this)) {
            layoutMode = 2;
        } else if (!DeviceInfo.isPhone(this)) {
            layoutMode = 1;
        }
        currentTab = layoutMode;
    }

    /**
     * Binds the layout manually. The sequence is: bind the views, set the content view, request
     * the notification permission where it applies, read the launch data, set up the drawer menu
     * and header, start services and back handling, then attach the toolbar and search listeners.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // This call comes before super.onCreate. Keep that order when editing.
        FirebaseCoreHelper.init();
        super.onCreate(bundle);
        // The layout is bound by hand; a missing view ends in a NullPointerException naming its id.
        View root = SplashHelper.inflate(SplashHelper.getLayoutInflater(this),
                ChannelHelper.mainLayoutId(), null, false);
        int id = ResourceKeys.appBarId();
        View appBar = FabHelper.findChildViewById(root, id);
        // This message prefix is shared by both throws at the end of the method. The resource name
        // of the missing id is appended to it.
        String missingViewMessage = PackageText.decode(getEncodedStrings(), 18, 31, 1146);
        if (appBar != null) {
            NavBinding appBarBinding = RootBeerHelper.bindAppBar(appBar);
            DrawerLayout drawerLayout = (DrawerLayout) root;
            id = DividerHelper.navigationViewId();
            NavigationView navigationView = (NavigationView) FabHelper.findChildViewById(root, id);
            if (navigationView != null) {
                id = ToolbarIds.toolbarId();
                View toolbar = FabHelper.findChildViewById(root, id);
                if (toolbar != null) {
                    int childId = ButtonIdList.favButtonId();
                    MaterialButton favButton = (MaterialButton) FabHelper.findChildViewById(toolbar, childId);
                    if (favButton != null) {
                        childId = ButtonIds.homeButtonId();
                        MaterialButton homeButton = (MaterialButton) FabHelper.findChildViewById(toolbar, childId);
                        if (homeButton != null) {
                            childId = LiveButtonIds.liveButtonId();
                            MaterialButton liveButton = (MaterialButton) FabHelper.findChildViewById(toolbar, childId);
                            if (liveButton != null) {
                                childId = ContentListener.menuButtonId();
                                ImageButton menuButton = (ImageButton) FabHelper.findChildViewById(toolbar, childId);
                                if (menuButton != null) {
                                    childId = SearchIds.searchButtonId();
                                    ImageButton searchButton = (ImageButton) FabHelper.findChildViewById(toolbar, childId);
                                    if (searchButton != null) {
                                        childId = ProfileInstallerHelper.searchIconId();
                                        ImageView searchIcon = (ImageView) FabHelper.findChildViewById(toolbar, childId);
                                        if (searchIcon != null) {
                                            childId = EditorIds.searchInputId();
                                            EditText searchInput = (EditText) FabHelper.findChildViewById(toolbar, childId);
                                            if (searchInput != null) {
                                                childId = SplashHelper.settingsButtonId();
                                                MaterialButton settingsButton = (MaterialButton) FabHelper.findChildViewById(toolbar,
                                                        childId);
                                                if (settingsButton != null) {
                                                    childId = GlideHelper.titleId();
                                                    // The title view is only required to exist. It is
                                                    // not stored in any binding.
                                                    if ((TextView) FabHelper.findChildViewById(toolbar, childId) != null) {
                                                        LinearLayout toolbarLayout = (LinearLayout) toolbar;
                                                        // The eight toolbar views are passed in this fixed
                                                        // order. The constructor takes them by position, so
                                                        // reordering these arguments would mix up the
                                                        // buttons.
                                                        ContentBinding content = new ContentBinding(favButton, homeButton, liveButton,
                                                                menuButton, searchButton, searchIcon, searchInput, settingsButton);
                                                        // drawerLayout is passed twice: once as the root and
                                                        // once as the drawer.
                                                        mainBinding = new MainBinding(drawerLayout, appBarBinding, drawerLayout,
                                                                navigationView, content);
                                                        // The content view is set only after every lookup
                                                        // has succeeded. A missing view therefore throws
                                                        // before any layout is shown.
                                                        ScreenSetup.setContentView(this, drawerLayout);
                                                        // contentBinding and navBinding are derived from the
                                                        // binding read back through BindingAccess. The
                                                        // helper calls below read them the same way.
                                                        MainBinding binding = BindingAccess.getMainBinding(this);
                                                        contentBinding = BindingSetup.getContentBinding(binding);
                                                        navBinding = ChannelPanes.getNavBinding(binding);
                                                        BindingSetup.setupEdgeToEdge(ModHelper.getWindow(this),
                                                                LaunchCalls.getRootView(this), this);
                                                        int sdkInt = SdkInfo.sdkInt();
                                                        // The permission request runs only on SDK 33 and
                                                        // above. It runs only when the permission is not
                                                        // granted and no rationale is due, so a user who was
                                                        // already shown a rationale is not prompted again here.
                                                        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                                                            // The permission name is the 37-entry slice at
                                                            // offset 49.
                                                            String permission = StringCodec.decode(getEncodedStrings(),
                                                                    49, 37, 1475);
                                                            if (PermissionCheck.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED
                                                                    && !TransportHelper.shouldShowRationale(this, permission)) {
                                                                LaunchCalls.launch(ActivityState.getPermissionLauncher(this),
                                                                        permission);
                                                            }
                                                        }
                                                        appLabel = ResourceStrings.getString(this, LabelIds.appLabelId());
                                                        Intent intent = LaunchDataReader.getIntent(this);
                                                        // Above SDK 33 the launch data comes from
                                                        // StateRecords.readLaunchData. At SDK 33 and below
                                                        // it is read as a serializable extra under the slice
                                                        // at offset 86 and cast to LaunchData, so an extra
                                                        // of another type would throw ClassCastException
                                                        // here.
                                                        if (sdkInt > Build.VERSION_CODES.TIRAMISU) {
                                                            launchData = StateRecords.readLaunchData(intent);
                                                        } else {
                                                            launchData = (LaunchData) LaunchDataReader.getSerializableExtra(intent,
                                                                    ConcurrentHelper.decode(getEncodedStrings(), 86, 9,
                                                                    2208));
                                                        }
                                                        // Hides one drawer menu item when the launch mode
                                                        // equals the two-entry slice at offset 95. This must
                                                        // run after launchData is assigned above, because
                                                        // the mode is read back through
                                                        // LaunchDataReader.getLaunchData.
                                                        MenuItem hiddenItem = MenuLookup.findItem(DrawerMenu.getMenu(ChannelCalls.getNavigationView(BindingAccess.getMainBinding(this))),
                                                                MenuIds.hiddenItemId());
                                                        String mode = FragmentTransactionHelper.getMode(LaunchDataReader.getLaunchData(this));
                                                        String hiddenMode = PermissionCheck.decode(getEncodedStrings(), 95,
                                                                2, 614);
                                                        if (StringEquality.isEqual(mode, hiddenMode)) {
                                                            ItemCalls.setVisible(hiddenItem, false);
                                                        }
                                                        NavigationSetup.setNavigationListener(ChannelCalls.getNavigationView(BindingAccess.getMainBinding(this)),
                                                                new DrawerItemListener(this));
                                                        // The header text is this prefix followed directly
                                                        // by the version name, with nothing added in
                                                        // between. For example, a version name of 2.1 gives
                                                        // the prefix immediately followed by 2.1.
                                                        String versionPrefix = ScreenSetup.decode(getEncodedStrings(), 97, 9,
                                                                562);
                                                        try {
                                                            PackageInfo info = ConnectivityHelper.getPackageInfo(PackageAccess.getPackageManager(this),
                                                                    PackageText.getPackageName(this), 0);
                                                            StringBuilder builder = new StringBuilder(versionPrefix);
                                                            SnackbarHelper.append(builder,
                                                                    VersionInfo.getVersionName(info));
                                                            String versionText = LabelIds.build(builder);
                                                            // The text view is found inside the first child of
                                                            // the navigation view's header layout. That header
                                                            // layout must keep the version view inside its first
                                                            // child.
                                                            TextSetter.setText((TextView) ConcurrentHelper.findView(ViewChildren.getChildAt(HeaderLayout.getHeaderLayout(NavigationHeader.getHeaderParent(ChannelCalls.getNavigationView(BindingAccess.getMainBinding(this)))),
                                                                    0), ConcurrentHelper.versionTextId()), versionText);
                                                        } catch (PackageManager.NameNotFoundException e) {
                                                            ViewUtils.logError(e);
                                                        }
                                                        ResourceStrings.getString(this, LabelIds.appLabelId());
                                                        ViewUtils.applySetting(this, hiddenMode);
                                                        ServiceHelper.setupServices(this);
                                                        BackHandler.setup(this);
                                                        // Hides the soft keyboard for any view that already
                                                        // has focus. Focus is then moved to the home button,
                                                        // so the screen starts on that button.
                                                        View focusView = CoordinatorHelper.getFocusView(this);
                                                        if (focusView != null) {
                                                            KeyboardHelper.hide(focusView);
                                                        }
                                                        BindingSetup.requestFocus(HomeButtonAccess.getHomeButton(ContentAccess.getContentBinding(this)));
                                                        // All six toolbar buttons share
                                                        // ToolbarClickListener. The int argument is the only
                                                        // thing that tells them apart: menu 0, home 1,
                                                        // favorites 2, live 3, settings 4, search 5.
                                                        MessagingHelper.setOnClickListener(MenuButtonAccess.getMenuButton(ContentAccess.getContentBinding(this)),
                                                                new ToolbarClickListener(this, 0));
                                                        MessagingHelper.setOnClickListener(HomeButtonAccess.getHomeButton(ContentAccess.getContentBinding(this)),
                                                                new ToolbarClickListener(this, 1));
                                                        MessagingHelper.setOnClickListener(FavButtonAccess.getFavButton(ContentAccess.getContentBinding(this)),
                                                                new ToolbarClickListener(this, 2));
                                                        MessagingHelper.setOnClickListener(LiveButtonAccess.getLiveButton(ContentAccess.getContentBinding(this)),
                                                                new ToolbarClickListener(this, 3));
                                                        MessagingHelper.setOnClickListener(SettingsButtonAccess.getSettingsButton(ContentAccess.getContentBinding(this)),
                                                                new ToolbarClickListener(this, 4));
                                                        MessagingHelper.setOnClickListener(SearchButtonAccess.getSearchButton(ContentAccess.getContentBinding(this)),
                                                                new ToolbarClickListener(this, 5));
                                                        // The search field gets both a text watcher and an
                                                        // editor action listener. Typing and the keyboard
                                                        // action are therefore handled separately.
                                                        ImageViewHelper.addTextWatcher(SearchInputAccess.getSearchInput(ContentAccess.getContentBinding(this)),
                                                                new NavItemSelectedListener(0, this));
                                                        DataTransportHelper.setEditorActionListener(SearchInputAccess.getSearchInput(ContentAccess.getContentBinding(this)),
                                                                new ButtonClickListener(this));
                                                        // This is the only normal exit. Every failed lookup
                                                        // above falls through to one of the two throws.
                                                        return;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when a toolbar child is missing. childId names that child and its
                    // name is looked up through the toolbar's resources.
                    String message = FieldReader.concat(missingViewMessage,
                            ResourceNames.getResourceName(NonNullHelper.getResources(toolbar), childId));
                    throw new NullPointerException(message);
                }
            }
        }
        // Reached when the app bar, navigation view or toolbar is missing. For example, with no
        // navigation view, id still holds navigationViewId and the message names it.
        String message = FieldReader.concat(missingViewMessage,
                ResourceNames.getResourceName(NonNullHelper.getResources(root), id));
        throw new NullPointerException(message);
    }

    /**
     * Called with the newly selected page index.
     */
    public final void onPageChanged(int position) {
        // The channel container is shown only in a wide layout on the channel page. On any other
        // page, or in a narrow layout, only the flag is cleared and the container's visibility is
        // left as it was.
        if (FirebaseCoreHelper.isWideLayout(this) && position == PageIndex.getChannelPage(this)) {
            ViewUtils.setVisibility(ChannelPanes.getChannelContainer(ActivityHelper.getBinding(this)),
                    View.VISIBLE);
            isPlyGlOpen = true;
            return;
        }
        isPlyGlOpen = false;
    }

    /**
     * Opens url with an intent whose action is the slice at offset 106 and whose data is the
     * parsed URL.
     */
    public final void openUrl(String url) {
        try {
            Intent intent = new Intent(VersionInfo.decode(getEncodedStrings(), 106, 26, 590));
            ItemCalls.setData(intent, UriParser.parse(url));
            ActivityStarter.startActivity(this, intent);
            return;
        } catch (ActivityNotFoundException | SecurityException | IllegalArgumentException e) {
            Notifier.show(UiCalls.makeToast(this, ErrorFormatter.getMessage(e),
                    Toast.LENGTH_SHORT));
            return;
        }
    }

    /**
     * Stopping the indicator and resetting the tab-hidden state happen on every call. The
     * container, fragment and flag are changed only when the loading flag is set and a loading
     * fragment exists.
     */
    public final void hideLoadingFragment() {
        LoadingIndicator.stop(this);
        ScreenSetup.resetTabHidden(this);
        if (Notifier.isLoadingShown(this) && LoadingFragmentAccess.getLoadingFragment(this) != null) {
            ViewUtils.setVisibility(ProtoHelper.getLoadingContainer(ActivityHelper.getBinding(this)),
                    View.GONE);
            FragmentManager fragmentManager = FetchDatabaseHelper.getFragmentManager(this);
            Checks.checkNotNull(fragmentManager);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            FragmentRemover.remove(transaction, LoadingFragmentAccess.getLoadingFragment(this));
            TransactionCommitter.commit(transaction, false);
            loadingFragment = null;
            // Cleared together with the field inside the guard. A call with only one of them set
            // changes neither.
            isLoadingShown = false;
        }
    }

    /**
     * Does nothing unless both the start flag is set and a start fragment exists. In that case it
     * hides the start container, removes the fragment, then clears the field and the flag.
     */
    public final void hideStartFragment() {
        if (StartFlags.isStartShown(this) && PlayerHolder.getStartFragment(this) != null) {
            ViewUtils.setVisibility(StartViews.getStartContainer(ActivityHelper.getBinding(this)),
                    View.GONE);
            FragmentManager fragmentManager = FetchDatabaseHelper.getFragmentManager(this);
            Checks.checkNotNull(fragmentManager);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            FragmentRemover.remove(transaction, PlayerHolder.getStartFragment(this));
            TransactionCommitter.commit(transaction, false);
            startFragment = null;
            isStartShown = false;
        }
    }

    /**
     * Same guarded removal as hideStartFragment, applied to the player container and fragment.
     * isPlayerShown stays true if the player fragment accessor returns null.
     */
    public final void hidePlayerFragment() {
        if (FirebaseCoreHelper.isPlayerShown(this) && HiddenHelper.getPlayerFragment(this) != null) {
            ViewUtils.setVisibility(ImageViewHelper.getPlayerContainer(ActivityHelper.getBinding(this)),
                    View.GONE);
            FragmentManager fragmentManager = FetchDatabaseHelper.getFragmentManager(this);
            Checks.checkNotNull(fragmentManager);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            FragmentRemover.remove(transaction, HiddenHelper.getPlayerFragment(this));
            TransactionCommitter.commit(transaction, false);
            playerFragment = null;
            isPlayerShown = false;
        }
    }
}
