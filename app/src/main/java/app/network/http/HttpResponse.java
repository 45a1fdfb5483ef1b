/*
 * The response passed to the script side. toJson serializes it through a new GsonBuilder instance on each
 * call. The notify runnables set only body, so allHeaderFields stays null and statusCode stays
 * zero.
 */
package app.network.http;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.google.gson.GsonBuilder;

/**
 * The http response class.
 */
public class HttpResponse {
    @Expose
    @SerializedName("allHeaderFields")
    public String allHeaderFields;
    @Expose
    @SerializedName("body")
    public String body;
    @Expose
    @SerializedName("statusCode")
    public  int statusCode;

    public String toJson() {
        GsonBuilder gson = new GsonBuilder();
        gson.excludeFieldsWithoutExposeAnnotation();
        return gson.create().toJson(this);
    }
}
