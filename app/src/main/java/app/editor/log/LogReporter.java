/*
 * Reports the events of the event log that go to the log service rather than to the page logger:
 * task, custom proto, custom stat, custom and exception events. The log service is not part of
 * the app: each event is written, one line each, to the Android log under this class's tag,
 * marked realtime when it is to go at once.
 */
package app.editor.log;

import android.util.Base64;
import android.util.Log;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.builder.RealEventFactory;

public final class LogReporter {
  public static final String TAG = "LogReporter";

  private LogReporter() {}

  public static void log(String eventName, String url, RealEventFactory.Builder task) {
    String element = task.elementPackage == null ? "" : task.elementPackage.action2;
    report("task", eventName, task.flag, "status=" + task.status + " action=" + task.action
        + " element=" + element + " content=" + task.contentWrapper + " details=" + task.details
        + " url=" + url + " params=" + task.params);
  }

  public static void log(String eventType, byte[] payload, boolean realtime, String params) {
    String bytes = payload == null ? "" : Base64.encodeToString(payload, Base64.NO_WRAP);
    report("proto", eventType, realtime, "payload=" + bytes + " params=" + params);
  }

  public static void log(String statValue, String url, String statKeyName, String statType,
      boolean realtime, String params) {
    report("stat", statKeyName, realtime, "type=" + statType + " value=" + statValue + " url=" + url
        + " params=" + params);
  }

  public static void log(ClientEvent.ExceptionEvent exception, boolean realtime, String params) {
    report("exception", "", realtime, "type=" + exception.type + " message=" + exception.message
        + " params=" + params);
  }

  public static void log(ClientEvent.ExceptionEvent exception, boolean realtime, String eventType,
      String pageName) {
    report("exception", eventType, realtime, "type=" + exception.type + " message="
        + exception.message + " page=" + pageName);
  }

  public static void log(String params, String url, boolean realtime, String eventType,
      String message) {
    report("custom", eventType, realtime, "message=" + message + " url=" + url + " params=" + params);
  }

  private static void report(String kind, String name, boolean realtime, String fields) {
    Log.i(TAG, kind + " " + name + (realtime ? " realtime " : " ") + fields);
  }
}
