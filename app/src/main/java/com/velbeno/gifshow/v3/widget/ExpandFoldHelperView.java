/*
 * The fold bar at the top of an editor panel: the panel's title between a left (cancel) and a
 * right (finish) button. bind() wires the buttons found in the bar; a left tap goes straight to the
 * OnExpandFoldListener, a right tap only once the PreActionListener's Single has finished (at once
 * without one). A tap on the bar itself folds or expands the panel and tells the listener;
 * refresh() shows the bar expanded again, as when its editor is entered.
 */
package com.velbeno.gifshow.v3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.res.strings4.ViewIds;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

public class ExpandFoldHelperView extends RelativeLayout {

  public interface OnExpandFoldListener {
    void onExpand();

    void onCollapse();

    void onLeftButtonClick();

    void onRightButtonClick();
  }

  /** Runs before the right button's action; the action waits for its Single. */
  public interface PreActionListener {
    Single<Object> onPreAction();
  }

  private OnExpandFoldListener mExpandFoldListener;
  private PreActionListener mPreActionListener;
  private Disposable mPreAction;
  private boolean mExpanded = true;

  public ExpandFoldHelperView(Context context) {
    super(context);
  }

  public ExpandFoldHelperView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void bind(View rootView, int dialogType) {
    View left = findViewById(ViewIds.left_btn);
    if (left != null) {
      left.setOnClickListener(v -> {
        if (mExpandFoldListener != null) {
          mExpandFoldListener.onLeftButtonClick();
        }
      });
    }
    View right = findViewById(ViewIds.right_btn);
    if (right != null) {
      right.setOnClickListener(v -> onRightButtonClicked());
    }
    setOnClickListener(v -> setExpanded(!mExpanded));
    refresh();
  }

  private void onRightButtonClicked() {
    if (mPreActionListener == null) {
      if (mExpandFoldListener != null) {
        mExpandFoldListener.onRightButtonClick();
      }
      return;
    }
    // A second tap while the pre-action still runs is dropped.
    if (mPreAction != null && !mPreAction.isDisposed()) {
      return;
    }
    mPreAction = mPreActionListener.onPreAction().subscribe(result -> {
      if (mExpandFoldListener != null) {
        mExpandFoldListener.onRightButtonClick();
      }
    }, error -> {});
  }

  public void setExpanded(boolean expanded) {
    if (mExpanded == expanded) {
      return;
    }
    mExpanded = expanded;
    if (mExpandFoldListener != null) {
      if (expanded) {
        mExpandFoldListener.onExpand();
      } else {
        mExpandFoldListener.onCollapse();
      }
    }
  }

  public void refresh() {
    mExpanded = true;
    View left = findViewById(ViewIds.left_btn);
    if (left != null) {
      left.setVisibility(VISIBLE);
    }
    View right = findViewById(ViewIds.right_btn);
    if (right != null) {
      right.setVisibility(VISIBLE);
    }
  }

  public void setTitle(String title) {
    TextView titleView = findViewById(ViewIds.title);
    if (titleView != null) {
      titleView.setText(title);
    }
  }

  public void setExpandFoldListener(OnExpandFoldListener listener) {
    mExpandFoldListener = listener;
  }

  public void setPreActionListener(PreActionListener listener) {
    mPreActionListener = listener;
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (mPreAction != null) {
      mPreAction.dispose();
    }
  }
}
