/*
 * Lazily builds a log line that names the web activity and the held url; the text is formed only
 * when invoke is called.
 */
package welvilio.web;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class WelviLioUrlLogMessage extends Lambda<String> implements Function0<String> {

  public final String url;

  @Override
  @NotNull
  public final String invoke() {
    return "WelviLioV2WebActivity, url is " + url;
  }

  public WelviLioUrlLogMessage(String url) {
    super(0);
    this.url = url;
  }
};
