/*
 * Deprecated set of page actions, data access and logging calls exposed to a script, with a
 * progress listener registered as a V8Function.
 */
package h.t.J.a.bridge;

import com.eclipsesource.v8.V8Function;

@Deprecated
public interface AdPageBridge {
  void close();

  String getData();

  void nonActionbarClick(String url);

  void pageStatus(String status);

  void trace(String ac);

  void log(String message);

  void convert();

  void handleAdUrl(String ex);

  void hide();

  void registerProgressListener(V8Function function);
}
