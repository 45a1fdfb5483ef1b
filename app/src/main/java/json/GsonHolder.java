/*
 * Keeps one Gson instance, built when the class loads, for every caller to share through the field
 * or getGson.
 */
package json;

import com.google.gson.Gson;

public class GsonHolder {
  public static final Gson gson = new Gson();

  public static Gson getGson() {
    return gson;
  }
}
