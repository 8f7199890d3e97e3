/*
 * Sizes a pager's height from its content. When the parent does not force an exact height, each
 * child is measured at the pager's width with free height. The tallest result is combined with a
 * fraction of the screen height, and the outcome becomes an exact height passed to the base
 * pager's measurement. With an exact parent height, the incoming specs pass through unchanged.
 */
package com.briretec.hd.view;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.ViewResources;
import androidx.cardview.widget.ViewContext;

import resources.ResourceProvider;

import com.briretec.hd.activities.ChildMeasureHelper;
import com.google.android.material.imageview.FrameworkCalls;

import androidx.viewpager.widget.ViewPager;

import viewgroup.ViewGroupAccess;

import display.DisplayUtils;

import measure.MeasureSpecAccess;

import pagerchildren.ViewPagerAccess;

import viewsize.ViewMeasure;

import metrics.DisplayAccess;

import configuration.ContextAccess;

import spec.SpecCalculator;

import orientation.ConfigurationAccess;

public class HeightWrappingViewPager extends ViewPager {
    public HeightWrappingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mode = MeasureSpecAccess.getMode(heightMeasureSpec);
        // Only UNSPECIFIED and AT_MOST modes are rewritten; an EXACTLY spec from the parent is
        // kept as given.
        if (mode == View.MeasureSpec.UNSPECIFIED || mode == View.MeasureSpec.AT_MOST) {
            // Stays 0 when the pager has no children, so the calculation then receives 0 as the
            // content height.
            int maxChildHeight = 0;
            for (int x = 0; x < ViewPagerAccess.getChildCount(this); x++) {
                View child = ViewGroupAccess.getChildAt(this, x);
                // Measure child to get expected height with a width constrained to this layout's measure spec and unconstrained height.
                ChildMeasureHelper.measureChild(child, widthMeasureSpec, FrameworkCalls.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                int childHeight = ViewMeasure.getMeasuredHeight(child);
                if (childHeight > maxChildHeight) {
                    maxChildHeight = childHeight;
                }
            }
            // Cap the height at a share of the screen height: 55% in landscape, 30% otherwise.
            final DisplayMetrics displayMetrics = DisplayAccess.getDisplayMetrics(ResourceProvider.getResources(ViewContext.getContext(this)));
            final float percent = ConfigurationAccess.getOrientation(ContextAccess.getConfiguration(ViewResources.getResources(this))) == Configuration.ORIENTATION_LANDSCAPE ? 0.55F : 0.3F;
            // The product is truncated toward zero; e.g. a 2000-pixel screen height in portrait
            // gives (int)(2000 * 0.3) = 600.
            final int height = (int) (DisplayUtils.getScreenHeight(displayMetrics) * percent);
            // Mode EXACTLY hands the base measurement a fixed height rather than an upper bound.
            heightMeasureSpec = FrameworkCalls.makeMeasureSpec(SpecCalculator.calculate(maxChildHeight, height), View.MeasureSpec.EXACTLY);
        }
        // Runs in both branches, so the base pager always does the final measurement with the
        // possibly replaced height spec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
