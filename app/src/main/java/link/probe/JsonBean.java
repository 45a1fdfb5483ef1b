/*
 * A list of connect profiles with the time it was last set, stored as one JSON object: the
 * profiles as an array under the bean's key, and the time under "updateTime". parseJSONString
 * fills the bean from that text and leaves it as it was when the text can't be read.
 */
package link.probe;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public abstract class JsonBean {
    public final String key;
    public List<ConnectProfile> servers;
    public long updateTime;

    public JsonBean(String key) {
        this.key = key;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void parseJSONString(String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            List<ConnectProfile> profiles = new ArrayList<>();
            JSONArray array = json.optJSONArray(key);
            if (array != null) {
                for (int i = 0; i < array.length(); ++i) {
                    profiles.add(new ConnectProfile(array.getJSONObject(i)));
                }
            }
            servers = profiles;
            updateTime = json.optLong("updateTime");
        } catch (JSONException e) {
            // unreadable text leaves the bean as it was
        }
    }

    public String toJSONString() throws JSONException {
        JSONArray array = new JSONArray();
        if (servers != null) {
            for (ConnectProfile profile : servers) {
                array.put(profile.toJSONObject());
            }
        }
        return new JSONObject().put(key, array).put("updateTime", updateTime).toString();
    }
}
