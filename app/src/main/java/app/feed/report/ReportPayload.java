/*
 * Gson model of the report body: click, follow and like id lists, written as JSON arrays of
 * numbers.
 */
package app.feed.report;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ReportPayload implements Serializable {
  public static final long serialVersionUID = 2288631075044673485L;

  @SerializedName("click")
  public ArrayList<Long> mClick;

  @SerializedName("follow")
  public ArrayList<Long> mFollow;

  @SerializedName("like")
  public ArrayList<Long> mLike;
}
