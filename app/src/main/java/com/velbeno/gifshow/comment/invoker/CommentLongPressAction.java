/*
 * Contract for one long-press menu entry on a comment: isAvailable decides whether it applies to a
 * photo and comment, getId gives its string resource, and perform runs it with a source string
 * such as a CommentShareFrom value.
 */
package com.velbeno.gifshow.comment.invoker;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.kuaishou.android.model.mix.QComment;
import com.velbeno.gifshow.entity.QPhoto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface CommentLongPressAction {

  boolean isAvailable(@NonNull QPhoto photo, @NonNull QComment comment);

  @StringRes
  int getId();

  void perform(@NonNull QPhoto photo, @NonNull QComment comment, String commentSource);

  @Retention(RetentionPolicy.SOURCE)
  @interface CommentShareFrom {
    String BELOW_COMMENT_BAR = "below_comment_bar";
    String LONG_PRESS_POPUP = "long_press_popup";
  }
}
