/*
 * A page event of the event log, made by create() and filled by chained setters: the page's
 * name, identity, kind and parameters, the event's type, status, show type, details and duration,
 * and the common parameters of the client that logs it.
 */
package app.editor.log.builder;

public final class LogEventFactory {
  public String name;
  public int type;
  public String params;
  public String identity;
  public int status;
  public int showType;
  public String details;
  public long duration;
  public String commonParams;
  public int pageType;

  public static LogEventFactory create() {
    return new LogEventFactory();
  }

  public LogEventFactory setName(String name) {
    this.name = name;
    return this;
  }

  public LogEventFactory setType(int type) {
    this.type = type;
    return this;
  }

  public LogEventFactory setParams(String params) {
    this.params = params;
    return this;
  }

  public LogEventFactory setIdentity(String identity) {
    this.identity = identity;
    return this;
  }

  public LogEventFactory setStatus(int status) {
    this.status = status;
    return this;
  }

  public LogEventFactory setShowType(int showType) {
    this.showType = showType;
    return this;
  }

  public LogEventFactory setDetails(String details) {
    this.details = details;
    return this;
  }

  public LogEventFactory setDuration(long duration) {
    this.duration = duration;
    return this;
  }

  public LogEventFactory setCommonParams(String commonParams) {
    this.commonParams = commonParams;
    return this;
  }

  public LogEventFactory setPageType(int pageType) {
    this.pageType = pageType;
    return this;
  }

  public LogEventFactory build() {
    return this;
  }
}
