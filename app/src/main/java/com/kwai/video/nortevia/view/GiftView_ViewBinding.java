/*
 * Connects a GiftView to its inflated views. The constructor fills recyclerView and routes clicks
 * on ll_root and btn_send_gift to GiftView.onClick, keeping those two views so that unbind can
 * detach their listeners and clear the field.
 */
package com.kwai.video.nortevia.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class GiftView_ViewBinding implements Unbinder {
  public GiftView target;

  public View view7f0a080d;

  public View view7f0a0197;

  @UiThread
  public GiftView_ViewBinding(GiftView target) {
    // Uses the target itself as the root to search, since GiftView inflates its layout into
    // itself.
    this(target, target);
  }

  @UiThread
  public GiftView_ViewBinding(final GiftView target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_root, "method 'onClick'");
    view7f0a080d = view;
    // The debouncing wrapper filters rapid repeated taps before forwarding them to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_send_gift, "method 'onClick'");
    view7f0a0197 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftView target = this.target;
    // Nulling target first makes a second unbind fail here instead of touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    view7f0a080d.setOnClickListener(null);
    view7f0a080d = null;
    view7f0a0197.setOnClickListener(null);
    view7f0a0197 = null;
  }
}
