/*
 * Fills DanmuFragment's ediotr and mIvDm from a view tree and clears them again in unbind.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class DanmuFragment_ViewBinding implements Unbinder {
  public DanmuFragment target;

  @UiThread
  public DanmuFragment_ViewBinding(DanmuFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or of another type; the quoted text
    // names the field in that error.
    target.ediotr = Utils.findRequiredViewAsType(source, R.id.send_dm, "field 'ediotr'", EditText.class);
    target.mIvDm = Utils.findRequiredViewAsType(source, R.id.iv_dm, "field 'mIvDm'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DanmuFragment target = this.target;
    // target is cleared first, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ediotr = null;
    target.mIvDm = null;
  }
}
