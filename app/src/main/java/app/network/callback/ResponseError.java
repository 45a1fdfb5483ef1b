/*
 * An error record with a type, a code and a message; toString serializes it through a new GsonBuilder
 * instance on each call.
 */
package app.network.callback;

import com.google.gson.GsonBuilder;

public class ResponseError {
    public String errorType;
    public int code;
    public String message;

    @Override
    public String toString() {
        GsonBuilder gson = new GsonBuilder();
        gson.excludeFieldsWithoutExposeAnnotation();
        return gson.create().toJson(this);
    }
}
