/*
 * Model behind a native horizontal indicator that is bound to a script object. It keeps the
 * selected page and the count, passes page scroll events on to a ViewPager listener, and forwards
 * refreshes to a registered callback. bind must be called before setCurrentItem, and release frees
 * the handle that bind took.
 */
package app.indicator;

import androidx.annotation.Px;
import androidx.viewpager.widget.ViewPager;

import com.eclipsesource.v8.V8Object;
import com.kuaishou.commercial.tach.ui.plugin.viewpager.indicator.TKHorizonIndicator;

import app.engine.core.bridge.ComponentNode;
import app.bridge.methods.util.V8Utils;

public class IndicatorBridge implements Indicator.Model, PageScrollListener, Indicator.RefreshListener {

    /**
     * Changed only by onPageSelected and starts at 0.
     */
    public int selectedPage;
    public int count;
    /**
     * A twin of the object given to bind, so it has its own handle lifetime, which release ends;
     * it stays null when the source was not valid.
     */
    public V8Object jsObject;
    public ComponentNode pageModel;
    public TKHorizonIndicator indicatorView;
    public ViewPager.OnPageChangeListener pageListener;
    public Indicator.RefreshListener callback;

    @Override
    public int getCurrentItem() {
        return this.selectedPage;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public void onRefresh() {
        if (this.callback != null) {
            this.callback.onRefresh();
        }

    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void setCurrentItem(int itemId) {
        // indicatorView is set only by bind, so calling this first fails with a
        // NullPointerException.
        this.indicatorView.setCurrentItem(itemId);
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (this.pageListener != null) {
            pageListener.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onPageScrolled(int position, Number positionOffset, @Px int positionOffsetPixels) {
        if (pageListener != null) {
            // The Number offset from the script side is turned into the float that ViewPager
            // listeners take.
            pageListener.onPageScrolled(position, positionOffset.floatValue(), positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // It is stored before the listener is notified, so getCurrentItem already returns the new
        // page during that callback.
        this.selectedPage = position;
        if (this.pageListener != null) {
            pageListener.onPageSelected(position);
        }
    }

    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageListener = listener;
    }

    @Override
    public void setRefreshListener(Indicator.RefreshListener callback) {
        this.callback = callback;
    }

    public void bind(V8Object jsObject, ComponentNode pageModel, TKHorizonIndicator indicatorView) {
        if (V8Utils.isValid(jsObject)) {
            this.jsObject = jsObject.twin();
        }
        this.pageModel = pageModel;
        this.indicatorView = indicatorView;
    }

    public void release() {
        V8Utils.release(jsObject);
    }
}
