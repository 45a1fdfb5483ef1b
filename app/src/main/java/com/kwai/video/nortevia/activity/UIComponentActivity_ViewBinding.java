/*
 * Finds the six views that UIComponentActivity marks with @BindView and stores them in its fields,
 * then sets them all to null in unbind. ButterKnife.bind in the activity's onCreate creates this
 * object, so the layout must already be in place by then. Every lookup is required, so a bad
 * layout fails here rather than later.
 */
package com.kwai.video.nortevia.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;
import com.kwai.video.nortevia.view.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class UIComponentActivity_ViewBinding implements Unbinder {
    public UIComponentActivity target;

    @UiThread
    public UIComponentActivity_ViewBinding(UIComponentActivity uIComponentActivity) {
        // Searches from the window's decor view, which covers the whole content hierarchy.
        this(uIComponentActivity, uIComponentActivity.getWindow().getDecorView());
    }

    @UiThread
    public UIComponentActivity_ViewBinding(UIComponentActivity uIComponentActivity, View view) {
        this.target = uIComponentActivity;
        // A missing id or a view of the wrong type makes the lookup throw, with the field name in
        // the message, instead of leaving the field null.
        uIComponentActivity.magicIndicator = Utils.findRequiredViewAsType(view, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        uIComponentActivity.mViewPager = Utils.findRequiredViewAsType(view, R.id.viewpager, "field 'mViewPager'", NoScrollViewPager.class);
        uIComponentActivity.mRlTool = Utils.findRequiredViewAsType(view, R.id.rl_ui_tool, "field 'mRlTool'", RelativeLayout.class);
        uIComponentActivity.magicIndicator2 = Utils.findRequiredViewAsType(view, R.id.magic_indica, "field 'magicIndicator2'", MagicIndicator.class);
        // mViewTop only needs to be a View, so no type check is made.
        uIComponentActivity.mViewTop = Utils.findRequiredView(view, R.id.view_top, "field 'mViewTop'");
        uIComponentActivity.getmRlTool = Utils.findRequiredViewAsType(view, R.id.rl_tool, "field 'getmRlTool'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UIComponentActivity uIComponentActivity = this.target;
        // A second unbind throws, because the first one cleared target.
        if (uIComponentActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        uIComponentActivity.magicIndicator = null;
        uIComponentActivity.mViewPager = null;
        uIComponentActivity.mRlTool = null;
        uIComponentActivity.magicIndicator2 = null;
        uIComponentActivity.mViewTop = null;
        uIComponentActivity.getmRlTool = null;
    }
}
