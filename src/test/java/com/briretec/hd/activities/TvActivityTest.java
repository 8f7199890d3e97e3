/*
 * Exercises TvActivity in Robolectric, launched by open with a LaunchData extra. It checks how the
 * activity binds its drawer layout, creates its home, favourites, channel and player fragments
 * once and then reuses them, and switches their containers. It also covers search, the drawer and
 * back presses. open turns touch mode off before each build. The Room database is a static
 * singleton shared across tests, so the @After method closes it and clears the field. Expected
 * strings are slices of TvActivity's encoded table, read through hidden.
 */
package com.briretec.hd.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.test.platform.app.InstrumentationRegistry;

import com.briretec.hd.R;
import com.briretec.hd.room.db.AppDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import config.ConfigViewModel;
import data.LaunchData;
import k5.StringDecoder;
import screens.ErrorFragment;
import screens.PendingFragment;
import screens.PlayerFragment;
import screens.ServerFragment;
import x5.OpenHelper;

@RunWith(RobolectricTestRunner.class)
public class TvActivityTest {
    @After
    public void closeTheDatabase() {
        // The check guards tests that never opened the database. The static field would otherwise
        // carry a closed instance into the next test.
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }

    private static String hidden(int offset, int length) {
        return StringDecoder.decode(TvActivity.getEncodedStrings(), offset, length, 0);
    }

    /**
     * Builds the activity with a fixed server URL, username and content type, and with the mode
     * chosen by the caller. The LaunchData goes under the extra key from decoded slice 86.
     */
    private static TvActivity open(String mode) {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        LaunchData data = new LaunchData();
        data.serverUrl = "http://localhost/account";
        data.username = "guest";
        data.contentType = "channels";
        data.mode = mode;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TvActivity.class).putExtra(hidden(86, 9), data);
        return Robolectric.buildActivity(TvActivity.class, intent).setup().get();
    }

    @Test
    public void openBindsTheDrawerScreenWithItsLaunchData() {
        TvActivity activity = open("standard");
        assertEquals("guest", activity.launchData.username);
        // The first requested permission is decoded slice 49. The web item is visible in
        // "standard" mode and hidden in the mode from slice 95.
        assertEquals(hidden(49, 37), shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // navBinding is the very same object as the app-bar binding inside mainBinding, not a
        // separate inflation.
        assertSame(activity.navBinding, activity.mainBinding.appBar);
        assertTrue(activity.mainBinding.navigationView.getMenu().findItem(R.id.nav_web).isVisible());
        assertFalse(open(hidden(95, 2)).mainBinding.navigationView.getMenu().findItem(R.id.nav_web).isVisible());
        // The drawer header's version label is a decoded prefix followed by "1.0".
        assertEquals(hidden(97, 9) + "1.0", ((TextView) activity.mainBinding.navigationView.getHeaderView(0).findViewById(R.id.nav_version)).getText().toString());
    }

    @Test
    public void aMissingToolbarViewIsNamed() {
        // This uses the same trick as the splash test. search_icon takes the version id, the
        // NullPointerException names com.briretec.hd:id/version, and the finally block restores
        // the id.
        int searchIcon = R.id.search_icon;
        R.id.search_icon = R.id.version;
        try {
            open("standard");
            fail();
        } catch (NullPointerException e) {
            assertEquals(hidden(18, 31) + "com.briretec.hd:id/version", e.getMessage());
        } finally {
            R.id.search_icon = searchIcon;
        }
    }

    @Test
    public void homeIsCreatedOnceWithTheLaunchDataAndShownAlone() {
        TvActivity activity = open("standard");
        // The home button creates the home fragment, and a second showHomeScreen keeps that same
        // instance. It passes the launch username to ConfigViewModel, shows only the home
        // container and sets tabId to 0.
        activity.contentBinding.homeButton.performClick();
        screens.ListFragment home = activity.homeFragment;
        activity.showHomeScreen();
        assertSame(home, activity.homeFragment);
        assertEquals("guest", new androidx.lifecycle.ViewModelProvider(activity).get(ConfigViewModel.class).username);
        assertEquals(View.VISIBLE, activity.navBinding.homeContainer.getVisibility());
        assertEquals(View.GONE, activity.navBinding.favoritesContainer.getVisibility());
        assertTrue(activity.isHomeShown && !activity.isFavoritesShown);
        assertEquals(0, activity.tabId);
    }

    @Test
    public void favouritesGetTheDefaultFilterOnlyWhileNoneIsRecorded() {
        TvActivity activity = open("standard");
        // The favourites button creates the favourites fragment with the category from slice 7 and
        // filter 0. It shows the fragment's container and sets tabId to 2.
        activity.contentBinding.favButton.performClick();
        ErrorFragment favourites = activity.favoritesFragment;
        assertEquals(hidden(7, 6), favourites.requireArguments().getString("category"));
        assertEquals(0, favourites.filter);
        assertEquals(View.VISIBLE, activity.navBinding.favoritesContainer.getVisibility());
        assertEquals(2, activity.tabId);
        // After a row is inserted into the first table from OpenHelper.tableNames, showing
        // favourites again keeps the fragment and leaves the -1 filter untouched.
        favourites.filter = -1;
        AppDatabase.getDatabase(activity).getOpenHelper().getWritableDatabase().execSQL("INSERT INTO `" + OpenHelper.tableNames()[0] + "` (id) VALUES (?)", new Object[]{1});
        activity.showFavoritesScreen();
        assertSame(favourites, activity.favoritesFragment);
        assertEquals(-1, favourites.filter);
    }

    @Test
    public void aChannelIsCreatedThenReusedAndClosesThePendingPane() {
        TvActivity activity = open("standard");
        // showChannel creates the channel fragment with the name under argument key slice 13,
        // shows its container and sets currentTab to 1.
        activity.showChannel("one");
        ServerFragment channel = activity.channelFragment;
        assertEquals("one", channel.requireArguments().getString(hidden(13, 3)));
        assertEquals(View.VISIBLE, activity.navBinding.channelContainer.getVisibility());
        assertEquals(1, activity.currentTab);
        // A pending fragment is added by hand. The next showChannel then rewrites the existing
        // fragment's argument to "two", removes the pending pane and nulls the field.
        activity.pendingFragment = new PendingFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.pending_container, activity.pendingFragment).commitNow();
        activity.showChannel("two");
        assertSame(channel, activity.channelFragment);
        assertEquals("two", channel.requireArguments().getString(hidden(13, 3)));
        assertNull(activity.pendingFragment);
    }

    @Test
    public void theSpecialChannelLeavesTheScreenAsItWas() {
        TvActivity activity = open("standard");
        // The channel name from slice 16 still creates the fragment, but the channel container
        // stays gone and isServerSelected stays false.
        activity.showChannel(hidden(16, 2));
        assertNotNull(activity.channelFragment);
        assertEquals(View.GONE, activity.navBinding.channelContainer.getVisibility());
        assertFalse(activity.isServerSelected);
    }

    @Test
    public void panesAreHiddenOnlyWhenShown() {
        TvActivity activity = open("standard");
        // Hiding a pending pane that was never added must not fail. While isPlayerShown is false,
        // hidePlayerFragment keeps the player fragment.
        activity.hidePendingFragment();
        activity.playerFragment = new PlayerFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.player_container, activity.playerFragment).commitNow();
        activity.hidePlayerFragment();
        assertNotNull(activity.playerFragment);
        activity.isPlayerShown = true;
        // With isPlayerShown set, back removes the player fragment, clears its field and resets
        // the flag.
        activity.onBackPressed();
        assertNull(activity.playerFragment);
        assertFalse(activity.isPlayerShown);
        activity.hasPendingAction = true;
        activity.isTabHidden = true;
        // hideLoadingFragment and hideStartFragment each clear one of the two flags set just
        // above.
        activity.hideLoadingFragment();
        activity.hideStartFragment();
        assertFalse(activity.hasPendingAction || activity.isTabHidden);
    }

    @Test
    public void theChannelPaneOpensOnlyOnAWideLayout() {
        TvActivity narrow = open("standard");
        // On the default narrow layout, onPageChanged(1) keeps the channel container gone and
        // isPlyGlOpen false.
        narrow.onPageChanged(1);
        assertEquals(View.GONE, narrow.navBinding.channelContainer.getVisibility());
        assertFalse(narrow.isPlyGlOpen);
        // setQualifiers changes the configuration for activities built later in this test, so only
        // the second activity sees an 800dp-wide screen.
        RuntimeEnvironment.setQualifiers("w800dp-h480dp");
        TvActivity wide = open("standard");
        wide.onPageChanged(1);
        assertEquals(View.VISIBLE, wide.navBinding.channelContainer.getVisibility());
        assertTrue(wide.isPlyGlOpen);
    }

    @Test
    public void settingsOpenTheAccountPageAndAMissingBrowserIsToasted() {
        TvActivity activity = open("standard");
        // The settings button starts an intent with the action from slice 106 on the launch server
        // URL. Once checkActivities is on, the unresolved intent from openUrl produces a toast
        // with that same text.
        activity.contentBinding.settingsButton.performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(hidden(106, 26), page.getAction());
        assertEquals("http://localhost/account", page.getDataString());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.openUrl("http://localhost/");
        assertEquals(hidden(106, 26), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Runs the drawer animation to the end. One second of looper time passes, computeScroll lets
     * the drawer's drag helper finish settling, and a final idle runs whatever that posted.
     */
    private static void settle(TvActivity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.mainBinding.drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void toolbarSearchDrawerAndBack() {
        TvActivity activity = open("standard");
        // The menu button opens the drawer, and the first back press only closes it.
        activity.contentBinding.menuButton.performClick();
        settle(activity);
        assertTrue(activity.mainBinding.drawer.isDrawerOpen(GravityCompat.START));
        activity.onBackPressed();
        settle(activity);
        assertFalse(activity.mainBinding.drawer.isDrawerOpen(GravityCompat.START));
        // The favourites drawer item shows favourites, and the live button opens the channel named
        // by the launch content type "channels".
        activity.mainBinding.navigationView.getMenu().performIdentifierAction(R.id.nav_favorites, 0);
        assertTrue(activity.isFavoritesShown);
        activity.contentBinding.liveButton.performClick();
        assertEquals("channels", activity.channelFragment.requireArguments().getString(hidden(13, 3)));
        // The search button reveals the input, and its text goes straight into the home fragment's
        // filter. The search editor action hides the soft keyboard.
        activity.contentBinding.searchButton.performClick();
        assertEquals(View.VISIBLE, activity.contentBinding.searchInput.getVisibility());
        activity.contentBinding.searchInput.setText("news");
        assertEquals("news", activity.homeFragment.filter);
        InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
        keyboard.showSoftInput(activity.contentBinding.searchInput, 0);
        activity.contentBinding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        // Back from favourites returns to home without finishing, and a second back press on home
        // finishes the activity.
        activity.showFavoritesScreen();
        activity.onBackPressed();
        assertTrue(activity.isHomeShown && !activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
