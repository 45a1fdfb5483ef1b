/*
 * Response status code and message. toExternal copies both, and a null input gives code 0 and a
 * null message.
 */
package net.alletec.http;

public class StatusLine {
    public int code;
    public String message;

    public static net.alletec.http.StatusLine toExternal(StatusLine from) {
        net.alletec.http.StatusLine out = new net.alletec.http.StatusLine();
        if (from == null) {
            return out;
        }

        out.code = from.code;
        out.message = from.message;

        return out;
    }
}
