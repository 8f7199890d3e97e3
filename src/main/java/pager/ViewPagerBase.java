package pager;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerBase extends ViewPager {
    public ViewPagerBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
