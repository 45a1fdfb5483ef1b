/*
 * Stand-in for the SDK runtime logger's task event (no registry serves it): the type of a task
 * record that an event logger logs. Its values are read through the short accessors that a task
 * record overrides and through the named getters that the app's logger calls.
 */
package com.kwai.middleware.azeroth.logger;

import java.util.Map;

import app.log.event.ClientInfo;
import app.model.tips.BindPhoneTipsModel;

public abstract class TaskEvent {
  public abstract String f();

  public abstract ClientInfo c();

  public abstract String a();

  public abstract String i();

  public abstract String m();

  public abstract String k();

  public abstract String h();

  public abstract String g();

  public abstract String j();

  public abstract String d();

  public abstract Map<String, BindPhoneTipsModel> e();

  public abstract a_2 l();

  public String getEventName() {
    return f();
  }

  public ClientInfo getCommonParams() {
    return c();
  }

  public String getAction() {
    return a();
  }

  public String getParams() {
    return i();
  }

  public String getClickType() {
    return m();
  }

  public String getStatus() {
    return k();
  }

  public String getOperationType() {
    return h();
  }

  public String getDirection() {
    return g();
  }

  public String getContentWrapper() {
    return j();
  }

  public String getDetails() {
    return d();
  }

  /** The record's builder: the short setters that a task record's builder overrides. */
  public abstract static class a_2 {
    public abstract a_2 c(String eventId);

    public abstract a_2 a(ClientInfo commonParams);

    public abstract a_2 a(String action);

    public abstract a_2 f(String params);

    public abstract a_2 i(String type);

    public abstract a_2 h(String status);

    public abstract a_2 e(String operationType);

    public abstract a_2 d(String operationDirection);

    public abstract a_2 g(String sessionId);

    public abstract a_2 b(String details);

    public abstract a_2 a(Map<String, BindPhoneTipsModel> entryTag);

    public abstract Map<String, BindPhoneTipsModel> c();

    public abstract TaskEvent a();
  }
}
