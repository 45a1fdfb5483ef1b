/*
 * The server's reply to a DID request: its JSON, or an error code and message.
 */
package dfp.base;

import org.json.JSONObject;

public interface ResultCallback {
    void onResult(JSONObject json);

    void onFailure(int errorCode, String message);
}
