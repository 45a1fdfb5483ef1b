/*
 * Contract for objects that write themselves to JSON and read themselves back, reporting whether
 * reading succeeded.
 */
package h.u.x.j.message;

import org.json.JSONObject;

public interface JsonSerializable
{
    String toJSONString();

    JSONObject toJSONObject();

    /**
     * @return if parse succeed, return true, otherwise return false
     */
    boolean parseJSONString(String serialized);
}
