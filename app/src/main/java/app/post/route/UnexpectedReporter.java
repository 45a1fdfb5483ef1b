/*
 * Reports an unexpected condition twice: as an error line through Logger2, and as a JSON record of
 * group, msg and extra passed to ErrorLogger.log.
 */
package app.post.route;

import app.res.strings4.Logger2;

import org.json.JSONException;
import org.json.JSONObject;

public final class UnexpectedReporter {

    public static final String TAG = "UnExpectedReporter";
    public static final String GROUP = "post";

    public static void report(String Msg) {
        // extra defaults to the empty string.
        report(Msg, "");
    }

    public static void report(String Msg, String extra) {
        Logger2.get().error("UnExpected", Msg);

        JSONObject object = new JSONObject();
        try {
            object.put("group", GROUP);
            object.put("msg", Msg);
            object.put("extra", extra);
            // A JSONException skips only this record, since the Logger2 line has already been
            // written.
            ErrorLogger.log(TAG, object.toString());
        } catch (JSONException e) {
            // ignore
        }
    }
}
