/*
 * Lazily builds an exit log line carrying the fans-group entrance source that the activity holds.
 * The activity is read only when invoke runs, so the source reflects its state at logging time.
 */
package welvilio.web;

import app.res.strings23.WelviLioParams;
import com.kwai.component.welvilio.web.WelviLioV2WebActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ExitSourceLogMessage extends Lambda<String> implements Function0<String> {

  public final WelviLioV2WebActivity activity;

  @Override
  @NotNull
  public final String invoke() {
    StringBuilder builder = new StringBuilder().append("exit WelviLioV2WebActivity, source: ");
    WelviLioParams welviLioParams = activity.getWelviLioParams();
    // When the activity has no params the appended value is null, so StringBuilder writes the text
    // "null" instead of failing.
    return builder.append(welviLioParams != null ? welviLioParams.getSource()  : null).toString();
  }

  public ExitSourceLogMessage(WelviLioV2WebActivity activity) {
    super(0);
    this.activity = activity;
  }
};
