/*
 * Wires a LiveMoreActionView to its inflated children. For each of the four action icons it looks
 * up the view, casts it into the matching ImageView field and installs a debouncing listener that
 * forwards to onClick. The pause label is only stored, and the close control only gets a listener.
 * Each view with a listener is kept in its own field, so unbind can remove the listener and drop
 * the reference.
 */
package com.kwai.video.nortevia.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class LiveMoreActionView_ViewBinding implements Unbinder {
  public LiveMoreActionView target;

  public View view7f0a067e;

  public View view7f0a066b;

  public View view7f0a065a;

  public View view7f0a0696;

  public View view7f0a0d77;

  @UiThread
  public LiveMoreActionView_ViewBinding(LiveMoreActionView target) {
    // The one-argument form searches the target's own tree, which matches a view that inflates its
    // layout into itself.
    this(target, target);
  }

  @UiThread
  public LiveMoreActionView_ViewBinding(final LiveMoreActionView target, View source) {
    this.target = target;

    View view;
    // The lookup fails with an error naming both the field and the method if the id is missing,
    // and castView fails in the same way if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_live_pause, "field 'mLivePause' and method 'onClick'");
    target.mLivePause = Utils.castView(view, R.id.iv_live_pause, "field 'mLivePause'", ImageView.class);
    view7f0a067e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_float_window, "field 'mLiveFloatWindow' and method 'onClick'");
    target.mLiveFloatWindow = Utils.castView(view, R.id.iv_float_window, "field 'mLiveFloatWindow'", ImageView.class);
    view7f0a066b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mLiveClear' and method 'onClick'");
    target.mLiveClear = Utils.castView(view, R.id.iv_clear, "field 'mLiveClear'", ImageView.class);
    view7f0a065a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play_quality, "field 'mSwitchQuality' and method 'onClick'");
    target.mSwitchQuality = Utils.castView(view, R.id.iv_play_quality, "field 'mSwitchQuality'", ImageView.class);
    view7f0a0696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The label has no click handler, so it is fetched and typed in one step and is not kept for
    // unbind.
    target.mLiveStateDesc = Utils.findRequiredViewAsType(source, R.id.tv_live_pause, "field 'mLiveStateDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sl_live_close, "method 'onClick'");
    view7f0a0d77 = view;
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
    LiveMoreActionView target = this.target;
    // Clearing target before the rest means a second call throws here rather than reaching the
    // nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLivePause = null;
    target.mLiveFloatWindow = null;
    target.mLiveClear = null;
    target.mSwitchQuality = null;
    target.mLiveStateDesc = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the unbound target.
    view7f0a067e.setOnClickListener(null);
    view7f0a067e = null;
    view7f0a066b.setOnClickListener(null);
    view7f0a066b = null;
    view7f0a065a.setOnClickListener(null);
    view7f0a065a = null;
    view7f0a0696.setOnClickListener(null);
    view7f0a0696 = null;
    view7f0a0d77.setOnClickListener(null);
    view7f0a0d77 = null;
  }
}
