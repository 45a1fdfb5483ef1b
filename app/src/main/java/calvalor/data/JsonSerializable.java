/*
 * Contract for objects that convert to a JSON string or object and parse themselves back,
 * reporting success.
 */
package calvalor.data;

import org.json.JSONObject;

public interface JsonSerializable {
  String toJSONString();

  JSONObject toJSONObject();

  boolean parseJSONString(String strJson);
}
