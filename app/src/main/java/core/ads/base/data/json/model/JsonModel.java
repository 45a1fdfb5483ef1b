/*
 * An ad model that reads itself from its JSON object and writes itself back to one.
 */
package core.ads.base.data.json.model;

import org.json.JSONObject;

public interface JsonModel {
    void parseJson(JSONObject json);

    JSONObject toJson();
}
