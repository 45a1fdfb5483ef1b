/*
 * Binds the vertical pager with id vp into ShortVideoActivity.mGrootVP when constructed and clears
 * it in unbind. The activity's content view must exist before binding, and unbind can succeed only
 * once per binding object.
 */
package com.kwai.video.nortevia.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

public class ShortVideoActivity_ViewBinding implements Unbinder {
    public ShortVideoActivity target;

    @UiThread
    public ShortVideoActivity_ViewBinding(ShortVideoActivity shortVideoActivity) {
        // Searches from the window's decor view, so the activity's layout has to be set before
        // this runs.
        this(shortVideoActivity, shortVideoActivity.getWindow().getDecorView());
    }

    @UiThread
    public ShortVideoActivity_ViewBinding(ShortVideoActivity shortVideoActivity, View view) {
        this.target = shortVideoActivity;
        shortVideoActivity.mGrootVP = Utils.findRequiredViewAsType(view, R.id.vp, "field 'mGrootVP'", VerticalViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShortVideoActivity shortVideoActivity = this.target;
        // A second unbind finds target already null and throws instead of clearing the field
        // again.
        if (shortVideoActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        shortVideoActivity.mGrootVP = null;
    }
}
