/*
 * Checks that MainActivity, started through Robolectric with an intent that carries an AppConfig,
 * shows that config's title in its content view and binds its root view and its three toolbar menu
 * items.
 */
package com.briretec.hd.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.briretec.hd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import clicks.ExtraKeyDecoder;
import settings.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsThePlayerScreenWithTheSplashConfigAndItsMenu() {
        AppConfig config = new AppConfig();
        config.title = "News";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(ExtraKeyDecoder.decode(SplashActivity.getEncodedStrings(), 651, 9, 2336), config);
        // setup() runs the create-to-resume lifecycle, and visible() then attaches the window
        // before the views and menu items are queried.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        assertEquals("News", activity.contentView.title.getText().toString());
        assertEquals(View.VISIBLE, activity.contentView.title.getVisibility());
        assertEquals(activity.contentView.root, activity.findViewById(R.id.root));
        assertEquals(R.id.refresh, activity.refreshItem.getItemId());
        assertEquals(R.id.settings_item, activity.settingsItem.getItemId());
        assertEquals(R.id.cast, activity.castItem.getItemId());
    }
}
