/*
 * Stand-in for the SDK runtime logger's page event (no registry serves it): the type of a page
 * record that an event logger logs. Its values are read through the short accessors that a page
 * record overrides and through the named getters that the app's logger calls.
 */
package com.kwai.middleware.azeroth.logger;

import app.log.event.ClientInfo;

public abstract class Page {
  public abstract String g();

  public abstract ClientInfo d();

  public abstract String i();

  public abstract String h();

  public abstract String k();

  public abstract String f();

  public abstract String a();

  public abstract String l();

  public abstract String j();

  public abstract Long e();

  public abstract boolean c();

  public abstract a_2 m();

  public String getName() {
    return i();
  }

  public ClientInfo getCommonParams() {
    return d();
  }

  public String getIdentity() {
    return h();
  }

  public String getParams() {
    return k();
  }

  public String getDetails() {
    return f();
  }

  public String getShowType() {
    return a();
  }

  public String getStatus() {
    return l();
  }

  public String getPageType() {
    return j();
  }

  public Long getDuration() {
    return e();
  }

  /** The record's builder: the short setters that a page record's builder overrides. */
  public abstract static class a_2 {
    public abstract a_2 c(String eventId);

    public abstract a_2 a(ClientInfo commonParams);

    public abstract a_2 e(String name);

    public abstract String d();

    public abstract a_2 d(String identity);

    public abstract String c();

    public abstract a_2 g(String params);

    public abstract a_2 b(String details);

    public abstract a_2 a(String actionType);

    public abstract a_2 h(String status);

    public abstract a_2 f(String pageType);

    public abstract a_2 a(Long createDuration);

    public abstract a_2 a(boolean coPage);

    public abstract Page a();
  }
}
