/*
 * The response passed to the script side. toJson serializes it through a new k_2 instance on each
 * call. The notify runnables set only body, so allHeaderFields stays null and statusCode stays
 * zero.
 */
package app.network.http;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import h.m.e.k_2;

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
        k_2 gson = new k_2();
        gson.d();
        return gson.a().a(this);
    }
}
