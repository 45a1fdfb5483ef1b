/*
 * Parses a JSON command string into action and extraData and reports whether the command asks for
 * a log upload. Parsing never throws: empty input or malformed JSON leaves the fields untouched,
 * which after the constructor means null.
 */
package calvalor.data;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadCommand {
  public static final String ACTION_UPLOAD_LOG = "uploadlog";

  public String action;

  public String extraData;

  public String getAction() {
    return action;
  }

  public String getExtraData() {
    return extraData;
  }

  public boolean isUploadLog() {
    // The match ignores case, so "UploadLog" matches; a null action returns false.
    return ACTION_UPLOAD_LOG.equalsIgnoreCase(action);
  }

  public UploadCommand(String jsonString) {
    parseJson(jsonString);
  }

  public void parseJson(String jsonString) {
    if (TextUtils.isEmpty(jsonString)) {
      return;
    }
    try {
      JSONObject jsonObject = new JSONObject(jsonString);
      // A valid JSON object without a key yields "" rather than null.
      action = jsonObject.optString("action", "");
      extraData = jsonObject.optString("extraData", "");
    } catch (JSONException e) {
      // do nothing
    }
  }
}
