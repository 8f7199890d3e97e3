/*
 * Checks how HeightWrappingViewPager sizes itself from its pages. Each case builds a pager with
 * plain child views of given minimum heights, measures it at a fixed width of 320 and reads back
 * the measured height. The qualifiers set a 320x1000dp portrait screen at mdpi, where one dp is
 * one pixel, so the expected limits follow directly from the screen height.
 */
package com.briretec.hd.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h1000dp-port-mdpi")
public class HeightWrappingViewPagerTest {
    /**
     * The children get their height only from setMinimumHeight; mode and size form the height
     * spec, while the width is always exactly 320.
     */
    private static int measure(int mode, int size, int... childHeights) {
        HeightWrappingViewPager pager = new HeightWrappingViewPager(RuntimeEnvironment.getApplication(), null);
        for (int height : childHeights) {
            View child = new View(RuntimeEnvironment.getApplication());
            child.setMinimumHeight(height);
            pager.addView(child);
        }
        pager.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(size, mode));
        return pager.getMeasuredHeight();
    }

    @Test
    public void tallestPageCappedAtThirtyPercentInPortrait() {
        // Heights 80 and 120 both fit under the 900 limit, so the tallest page gives 120. With no
        // limit, a 2000 page is expected to stop at 300, which is 30 percent of the 1000dp screen
        // height.
        assertEquals(120, measure(View.MeasureSpec.AT_MOST, 900, 80, 120));
        assertEquals(300, measure(View.MeasureSpec.UNSPECIFIED, 0, 2000));
    }

    @Test
    @Config(qualifiers = "w1000dp-h320dp-land-mdpi")
    public void landscapeCapIsFiftyFivePercent() {
        // With the screen turned to 320dp high, the expected 176 is 55 percent of 320.
        assertEquals(176, measure(View.MeasureSpec.AT_MOST, 900, 2000));
    }

    @Test
    public void exactHeightPassesUnchanged() {
        // An exact spec is expected to override both the page height and the screen-based limit.
        assertEquals(50, measure(View.MeasureSpec.EXACTLY, 50, 2000));
    }
}
