/*
 * Fills DiscoverFragment.mWebView from a view tree and sets it back to null in unbind.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
  public DiscoverFragment target;

  @UiThread
  public DiscoverFragment_ViewBinding(DiscoverFragment target, View source) {
    this.target = target;

    // Throws if the layout has no discovery_web or it is not a WebView.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.discovery_web, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoverFragment target = this.target;
    // A repeated unbind fails because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
