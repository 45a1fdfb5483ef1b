/*
 * Connects SelectModeActivity's four view fields to the views with matching ids and clears them
 * again on unbind. The one-argument constructor searches the activity's decor view, and unbind may
 * be called only once.
 */
package com.kwai.video.nortevia.activity;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class SelectModeActivity_ViewBinding implements Unbinder {
  public SelectModeActivity target;

  @UiThread
  public SelectModeActivity_ViewBinding(SelectModeActivity target) {
    // Uses the whole window's decor view as the search root, so views anywhere in the activity's
    // layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectModeActivity_ViewBinding(SelectModeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent or
    // the view has another type, so a layout change fails here at bind time.
    target.mLLRdmode = Utils.findRequiredViewAsType(source, R.id.ll_yanfa_mode, "field 'mLLRdmode'", LinearLayout.class);
    target.mLLPmMode = Utils.findRequiredViewAsType(source, R.id.ll_yanshi_mode, "field 'mLLPmMode'", LinearLayout.class);
    target.mTvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'mTvNext'", TextView.class);
    target.mGlsurface = Utils.findRequiredViewAsType(source, R.id.gl_surface, "field 'mGlsurface'", GLSurfaceView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectModeActivity target = this.target;
    // target doubles as the bound flag: it is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLLRdmode = null;
    target.mLLPmMode = null;
    target.mTvNext = null;
    target.mGlsurface = null;
  }
}
