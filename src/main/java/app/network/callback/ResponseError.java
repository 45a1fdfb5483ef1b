/*
 * An error record with a type, a code and a message; toString serializes it through a new k_2
 * instance on each call.
 */
package app.network.callback;

import h.m.e.k_2;

public class ResponseError {
    public String errorType;
    public int code;
    public String message;

    @Override
    public String toString() {
        k_2 gson = new k_2();
        gson.d();
        return gson.a().a(this);
    }
}
