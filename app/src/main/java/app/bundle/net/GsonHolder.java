/*
 * Builds one Gson from GsonProvider's configuration during class initialization and hands that
 * same instance to every caller.
 */
package app.bundle.net;

import com.google.gson.Gson;

import app.json.factory.GsonProvider;

public final class GsonHolder {
  public static final Gson gson;

  public static final Gson getGson() {
    return gson;
  }

  static {
    GsonProvider p = new GsonProvider();
    gson = p.configure().create();
  }
}
