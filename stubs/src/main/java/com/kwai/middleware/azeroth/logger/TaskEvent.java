/*
 * Stand-in for the SDK runtime logger's task event (no registry serves it): the type of a task
 * record that an event logger logs. Its values are read through the short accessors that a task
 * record overrides and through the named getters that the app's logger calls.
 */
package com.kwai.middleware.azeroth.logger;

import com.google.gson.JsonElement;

import java.util.Map;

import app.log.event.ClientInfo;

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

  public abstract Map<String, JsonElement> e();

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
}
