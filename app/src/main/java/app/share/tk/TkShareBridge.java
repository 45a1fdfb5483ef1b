/*
 * Plugin interface for host functions available to a share bundle. It can set properties, post
 * named events, send TkRequest objects, run script, make a synchronous request that returns a
 * string, and load a drawable from a URL, which may return null.
 */
package app.share.tk;

import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.strings11.plugin.PluginBase;

import java.util.Map;

public interface TkShareBridge extends PluginBase {

  void setProperty(String key, Object value);

  void notifyEvent(@NonNull String eventName, @Nullable String message);

  void send(@NonNull TkRequest request);

  void evaluateScript(String script);

  String requestSync(@NonNull String method,
                     @NonNull String url,
                     @Nullable Map<String, String> headers,
                     String body);

  @Nullable
  BitmapDrawable loadDrawable(String url);

}
