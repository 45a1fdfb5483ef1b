/*
 * ButterKnife view binding for ZhizhenListActivity. The constructors find the ViewPager and
 * MagicIndicator by id under a root view, which defaults to the window's decor view, and store
 * them in the activity. Lookup throws if either view is missing or of another type. unbind() nulls
 * both fields and the target, so a second call throws.
 */
package com.kwai.video.streamlake.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.streamlake.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ZhizhenListActivity_ViewBinding implements Unbinder {
  public ZhizhenListActivity target;

  @UiThread
  public ZhizhenListActivity_ViewBinding(ZhizhenListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhizhenListActivity_ViewBinding(ZhizhenListActivity target, View source) {
    this.target = target;

    // The quoted field name only labels the error raised when the lookup fails.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhizhenListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewpager = null;
    target.magicIndicator = null;
  }
}
