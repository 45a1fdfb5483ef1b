/*
 * Captures ArrayList<JsonObject> so Gson can decode a JSON array of objects.
 */
package app.subtitle.api;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonObject;

import java.util.ArrayList;

public final class ResultListTypeToken extends TypeToken<ArrayList<JsonObject>> {

}
