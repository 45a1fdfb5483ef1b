/*
 * Configures one tip bubble through public fields and chained setters, then passes the whole
 * object and its listener to RecordBubbleShower in show. canShow gates display on a global
 * suppression flag, the anchor view's state and an optional ShowCondition. The popup field holds
 * the current Popup, so dismiss can close it and clear the reference, and a second dismiss does
 * nothing. The touch and priority overrides return per-instance fields whose defaults match the
 * interface defaults.
 */
package com.velbeno.gifshow.camera.bubble;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.env.AppContext;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;
import bubble.popup.BubbleClickListener;
import bubble.popup.Position;
import app.main.post.camera.bubble.BubbleKind;
import app.main.post.camera.bubble.RecordBubbleShower;
import app.main.post.layout.ViewOptions;
import app.post.route.ResourceUtils;
import app.widget.BubbleOption;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RecordBubble implements IRecordBubble {

  public ViewBinder viewBinder;

  @NonNull
  public final BubbleKind container;


  public RecordBubble(@NonNull BubbleKind container) {
    this.container = container;
  }

  public interface PopupCallback{
    void onCreated(Popup popup);
  }

  public interface ViewBinder {
    void bind(View view, Popup popup, @NonNull ViewGroup parent,@Nullable Bundle extra);
  }

  public interface ShowCondition{
    boolean check();
  }

  public interface ActionListener{
    void onAction();
  }

  /** Told the bubble when it is shown. */
  public interface OnShowListener {
    void onShow(RecordBubble bubble);
  }

  @Nullable
  public OnShowListener onShowListener;

  public RecordBubble setShowListener(@Nullable OnShowListener onShowListener) {
    this.onShowListener = onShowListener;
    return this;
  }

  @Retention(RetentionPolicy.SOURCE)
  public static @interface RecordBubbleDuration{
    /**
     * ALWAYS is -1, a value set apart from the two real lengths.
     */
    int NORMAL = 3000;
    int LONG = 5000;
    int ALWAYS = -1;
  }

  public String text;

  public BubbleClickListener style;

  public boolean enabled = true;

  /**
   * 如果超出父布局裁剪：默认是true裁剪超出部分。
   */
  public boolean clipToParent = true;

  /**
   * 显示时长
   */
  public long duration = RecordBubbleDuration.NORMAL;

  /**
   * 锚点view（目标view）
   */
  public View anchorView;

  /**
   * 偏移量
   * <p>
   * X轴偏移量
   */
  public int xOffset = 0;
  /**
   * Y轴偏移量
   */
  public int yOffset = 0;

  /**
   * 显示位置
   */
  public Position position = Position.TOP;

  /**
   * Defaults to SAME_TYPE unless setDisplayType changes it.
   */
  public AnimatorFactory.ConflictType displayType = AnimatorFactory.ConflictType.SAME_TYPE;

  public ShowCondition showCondition;


  public BubbleOption theme = BubbleOption.DEFAULT;
  /**
   * 背景色
   */
  @Nullable
  public Drawable background;

  /**
   * 事件监听
   */
  public ActionListener actionListener;

  /**
   * 显示监听
   */
  @Nullable
  public AnimatorFactory.ShowListener showListener;

  public PopupCallback popupCallback;

  public Popup popup;

  @Override
  public void dismiss() {
    if (popup != null){
      popup.dismiss();
      // Clearing the reference makes later dismiss calls do nothing until a new popup is stored.
      popup = null;
    }
  }

  @LayoutRes
  public int layoutRes = ViewOptions.bubble_layout_white_top;

  /**
   * These three back the interface overrides below; only dismissOnTouch and outsideTouchable have
   * setters, and alwaysShow can be changed only through the field.
   */
  public boolean dismissOnTouch = true;

  public boolean outsideTouchable = true;

  public boolean alwaysShow = true;

  @Override
  public boolean isDismissOnTouch() {
    return dismissOnTouch;
  }



  @Override
  public @NonNull BubbleKind getContainer() {
    return container;
  }

  @Override
  public boolean isOutsideTouchable() {
    return outsideTouchable;
  }

  @Override
  public boolean isAlwaysShow() {
    return alwaysShow;
  }

  @Override
  public boolean canShow() {
    // Suppression overrides every other condition.
    if (AppContext.isSuppressed()){
      return false;
    }
    // anchorView must be set before this runs, or it throws. Rotation must be exactly 0, so an
    // anchor rotated by, say, 90 blocks the bubble. A null showCondition counts as passing.
    return anchorView.isEnabled() && anchorView.getVisibility() == View.VISIBLE &&
        anchorView.getRotation() == 0 &&
        (showCondition == null || showCondition.check());
  }

  // ------------ builder


  public RecordBubble setLayoutRes(@LayoutRes int layoutRes) {
    this.layoutRes = layoutRes;
    return this;
  }


  public RecordBubble setYOffset(int yOffset) {
    this.yOffset = yOffset;
    return this;
  }

  public RecordBubble setTextRes(int resId) {
    // The string is resolved once here, so the text is fixed at the time of the call.
    this.text = ResourceUtils.getString(resId);
    return this;
  }

  public RecordBubble setDuration(long duration) {
    this.duration = duration;
    return this;
  }

  public RecordBubble setDismissOnTouch(boolean dismissOnTouch) {
    this.dismissOnTouch = dismissOnTouch;
    return this;
  }

  public RecordBubble setAnchorView(View anchorView) {
    this.anchorView = anchorView;
    return this;
  }

  public RecordBubble setActionListener(
          ActionListener actionListener) {
    this.actionListener = actionListener;
    return this;
  }

  public RecordBubble setPopupCallback(
      PopupCallback callback) {
    this.popupCallback = callback;
    return this;
  }

  public RecordBubble setViewBinder(
      ViewBinder viewBinder) {
    this.viewBinder = viewBinder;
    return this;
  }

  public RecordBubble setShowCondition(ShowCondition showCondition) {
    this.showCondition = showCondition;
    return this;
  }

  public RecordBubble setStyle(BubbleClickListener style) {
    this.style = style;
    return this;
  }

  public RecordBubble setPosition(Position position) {
    this.position = position;
    return this;
  }

  public RecordBubble setDisplayType(AnimatorFactory.ConflictType displayType) {
    this.displayType = displayType;
    return this;
  }

  public RecordBubble setText(String text) {
    this.text = text;
    return this;
  }

  public RecordBubble setOutsideTouchable(boolean outsideTouchable) {
    this.outsideTouchable = outsideTouchable;
    return this;
  }

  public RecordBubble setFormattedText(int formatId,int id){
    // Formats through ResourceUtils with formatId and id and stores only the resulting string.
    this.text = ResourceUtils.getFormattedString(formatId, id);
    return this;
  }

  @Override
  public boolean show(@NonNull Activity activity, @Nullable RecordBubbleListener listener) {
        // Always returns true, whatever the shower then does.
        RecordBubbleShower.showRecordBubble(activity, this, listener );
        if (onShowListener != null) {
            onShowListener.onShow(this);
        }
        return true;
  }
}
