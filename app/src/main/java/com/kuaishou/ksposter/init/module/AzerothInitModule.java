/*
 * Init module of the event log: with the application it sets the app's event logger
 * (AppContext.eventLogger) to the logger that hands page, click and show events to the client
 * event logger and the other events to the log reporter. toLogParams and toLogFlag turn an
 * event's client info into the parameters and the realtime flag that those take.
 */
package com.kuaishou.ksposter.init.module;

import com.google.gson.JsonObject;
import com.velbeno.utility.TextUtils;

import app.env.AppContext;
import app.init.AppModule;
import app.init.AzerothLoggerImpl;
import app.log.event.ClientInfo;

public class AzerothInitModule extends AppModule {

  @Override
  public void onInit() {
    AppContext.eventLogger = new AzerothLoggerImpl(this);
  }

  /**
   * The client info's name, source, tag, url, foreground and extra as JSON text; "" for none.
   */
  public static String toLogParams(AzerothInitModule module, ClientInfo info) {
    if (info == null) {
      return "";
    }
    JsonObject params = new JsonObject();
    params.addProperty("name", info.getName());
    params.addProperty("source", info.getSource());
    params.addProperty("tag", info.getTag());
    params.addProperty("url", info.getUrl());
    params.addProperty("foreground", info.isForeground());
    if (info.getExtra() != null) {
      params.add("extra", info.getExtra());
    }
    return params.toString();
  }

  public static String toLogParams(AzerothInitModule module, String params) {
    return TextUtils.emptyIfNull(params);
  }

  /**
   * Whether the event is reported at once: the client info's enabled flag.
   */
  public static boolean toLogFlag(AzerothInitModule module, ClientInfo info) {
    return info != null && info.isEnabled();
  }
}
