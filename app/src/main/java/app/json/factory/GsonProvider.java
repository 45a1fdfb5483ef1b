/*
 * Makes a Gson: configure() hands out the GsonBuilder for callers to set up or build from, and
 * getGson() builds a Gson from it as configured so far.
 */
package app.json.factory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonProvider {
  public final GsonBuilder builder = new GsonBuilder();

  public GsonBuilder configure() {
    return builder;
  }

  public Gson getGson() {
    return builder.create();
  }
}
