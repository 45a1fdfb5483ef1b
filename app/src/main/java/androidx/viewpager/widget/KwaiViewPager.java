/*
 * The app's ViewPager, used where a feed item pages through its photos.
 */
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

public class KwaiViewPager extends ViewPager {
    public KwaiViewPager(Context context) {
        super(context);
    }

    public KwaiViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
