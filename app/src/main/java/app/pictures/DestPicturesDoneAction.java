/*
 * Single shared no-argument action. When invoked, it shows a fixed toast for 2000 ms and returns
 * Unit.INSTANCE as its result.
 */
package app.pictures;

import app.popup.control.ToastUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DestPicturesDoneAction extends Lambda implements Function0 {
  public static final DestPicturesDoneAction INSTANCE = new DestPicturesDoneAction();

  @Override
  public Object invoke() {
    invokeAction();
    return Unit.INSTANCE;
  }

  public final void invokeAction() {
    ToastUtils.showWithDuration("完成:/Acme_runPictures/destPictures", 2000);
  }

  public DestPicturesDoneAction() {
    super(0);
  }
}
