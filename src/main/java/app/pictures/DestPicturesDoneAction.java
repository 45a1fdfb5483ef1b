/*
 * Single shared no-argument action. When invoked, it shows a fixed toast for 2000 ms and returns
 * oa.a as its result.
 */
package app.pictures;

import app.popup.control.ToastUtils;

import o.l.a.a_2;
import o.l.b.M;
import o.oa;

public final class DestPicturesDoneAction extends M implements a_2 {
  public static final DestPicturesDoneAction INSTANCE = new DestPicturesDoneAction();

  @Override
  public Object invoke() {
    invokeAction();
    return oa.a;
  }

  public final void invokeAction() {
    ToastUtils.showWithDuration("完成:/Acme_runPictures/destPictures", 2000);
  }

  public DestPicturesDoneAction() {
    super(0);
  }
}
