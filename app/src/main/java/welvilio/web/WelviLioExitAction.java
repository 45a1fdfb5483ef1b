/*
 * A zero-argument callback that leaves the full-page fans-group web activity. When a pending emit
 * handler exists, it first reports that the got-it popup was shown. invoke delegates to exit and
 * returns Unit.
 */
package welvilio.web;

import app.page.dialog.CameraComponent;
import app.res.strings23.GotItPopupLogger;
import welvilio.emithandler.WelviLioEmitHandler;
import com.kwai.component.welvilio.web.WelviLioV2WebActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelviLioExitAction extends Lambda<Unit> implements Function0<Unit> {

  public final WelviLioEmitHandler handler;

  public final WelviLioV2WebActivity activity;

  @Override
  public Unit invoke() {
    exit();
    return Unit.INSTANCE;
  }

  public final void exit() {
    WelviLioEmitHandler currentHandler = handler;
    // A null handler skips the report, and the page exit below runs either way.
    if (currentHandler != null && currentHandler.isDialogShown()) {
      GotItPopupLogger.reportGotItShow((CameraComponent) activity.getCurrentFragment());
    }
    activity.finish();
  }

  public WelviLioExitAction(WelviLioEmitHandler handler, WelviLioV2WebActivity activity) {
    super(0);
    this.handler = handler;
    this.activity = activity;
  }
};
