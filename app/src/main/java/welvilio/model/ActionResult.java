/*
 * Gson model that holds only the integer result code of a server action.
 */
package welvilio.model;

import com.google.gson.annotations.SerializedName;

public class ActionResult {

  @SerializedName("result")
  public int result;
}
