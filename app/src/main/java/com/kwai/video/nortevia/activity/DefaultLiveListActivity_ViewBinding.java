/*
 * ButterKnife binder that finds the recycler view by id under a root view and assigns it to the
 * activity's field, then nulls that field on unbind.
 */
package com.kwai.video.nortevia.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class DefaultLiveListActivity_ViewBinding implements Unbinder {
  public DefaultLiveListActivity target;

  @UiThread
  public DefaultLiveListActivity_ViewBinding(DefaultLiveListActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DefaultLiveListActivity_ViewBinding(DefaultLiveListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DefaultLiveListActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
