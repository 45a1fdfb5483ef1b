/*
 * Connects SlideVideoFragment.mGrootVP to the R.id.vp_fragment view when ButterKnife binds the
 * fragment, and clears the field again on unbind.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

public class SlideVideoFragment_ViewBinding implements Unbinder {
  public SlideVideoFragment target;

  @UiThread
  public SlideVideoFragment_ViewBinding(SlideVideoFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a VerticalViewPager, and the quoted field name
    // appears in the message.
    target.mGrootVP = Utils.findRequiredViewAsType(source, R.id.vp_fragment, "field 'mGrootVP'", VerticalViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlideVideoFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGrootVP = null;
  }
}
