/*
 * Connects every FunctionFragment menu tile to menuClick and later disconnects them. The
 * constructor finds each tile by id, stores it in its own view field and attaches a listener that
 * forwards the tapped view to target.menuClick. unbind removes each listener and drops each stored
 * view. The fields exist so that unbind can reach the same views the constructor wired.
 */
package com.kwai.video.nortevia.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.kwai.video.nortevia.R;

public class FunctionFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. The listeners hold their own reference to the fragment through the final
   * constructor parameter, not through this field.
   */
  public FunctionFragment target;

  public View view7f0a0c30;

  public View view7f0a0c52;

  public View view7f0a0c48;

  public View view7f0a0c56;

  public View view7f0a0c33;

  public View view7f0a0c38;

  public View view7f0a0c3f;

  public View view7f0a0c36;

  public View view7f0a0c2c;

  public View view7f0a0c51;

  public View view7f0a0c58;

  /**
   * Must run on the main thread, since it touches views and sets listeners.
   */
  @UiThread
  public FunctionFragment_ViewBinding(final FunctionFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source; the quoted text names menuClick
    // in that error.
    view = Utils.findRequiredView(source, R.id.rl_custom_video, "method 'menuClick'");
    view7f0a0c30 = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread has
    // run, so a burst of taps reaches menuClick once. menuClick also has its own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    // The same find, store and listen steps repeat for each remaining tile, in the order of the
    // @OnClick list.
    view = Utils.findRequiredView(source, R.id.rl_ui, "method 'menuClick'");
    view7f0a0c52 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_seek, "method 'menuClick'");
    view7f0a0c48 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_vip, "method 'menuClick'");
    view7f0a0c56 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dm, "method 'menuClick'");
    view7f0a0c33 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hls, "method 'menuClick'");
    view7f0a0c38 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_multi_video, "method 'menuClick'");
    view7f0a0c3f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hdr, "method 'menuClick'");
    view7f0a0c36 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ad, "method 'menuClick'");
    view7f0a0c2c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tuhmb, "method 'menuClick'");
    view7f0a0c51 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
    // rl_zhizhen is the last tile wired; its view goes to view7f0a0c58, which unbind clears last.
    view = Utils.findRequiredView(source, R.id.rl_zhizhen, "method 'menuClick'");
    view7f0a0c58 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.menuClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its reference is dropped, so the tiles stop holding
    // listeners that reach the fragment.
    view7f0a0c30.setOnClickListener(null);
    view7f0a0c30 = null;
    view7f0a0c52.setOnClickListener(null);
    view7f0a0c52 = null;
    view7f0a0c48.setOnClickListener(null);
    view7f0a0c48 = null;
    view7f0a0c56.setOnClickListener(null);
    view7f0a0c56 = null;
    view7f0a0c33.setOnClickListener(null);
    view7f0a0c33 = null;
    view7f0a0c38.setOnClickListener(null);
    view7f0a0c38 = null;
    view7f0a0c3f.setOnClickListener(null);
    view7f0a0c3f = null;
    view7f0a0c36.setOnClickListener(null);
    view7f0a0c36 = null;
    view7f0a0c2c.setOnClickListener(null);
    view7f0a0c2c = null;
    view7f0a0c51.setOnClickListener(null);
    view7f0a0c51 = null;
    view7f0a0c58.setOnClickListener(null);
    view7f0a0c58 = null;
  }
}
