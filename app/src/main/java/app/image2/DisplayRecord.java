/*
 * Holds the state of one image display report: a new ImageDisplayStatEvent to fill, the caller and
 * producer contexts it came with, and a finished flag. ImageDisplayListener sets that flag in
 * reportDisplay before it fills the event. getImageId looks for the id first in the caller context
 * and then in producerContext.datasourceExtras.
 */
package app.image2;

import androidx.annotation.NonNull;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import android.text.TextUtils;

import com.facebook.fresco.ui.common.ControllerListener2;

import javax.annotation.Nullable;

public class DisplayRecord {

  /** Key of the image id in the producer extras. */
  public static final String ID_KEY = "id";

  @NonNull
  public final ClientStat.ImageDisplayStatEvent statEvent;
  @Nullable
  public CallerContext callerContext;
  @Nullable
  public ControllerListener2.Extras producerContext;
  public boolean finished;

  public DisplayRecord(@Nullable CallerContext callerContext) {
    this(callerContext, null);
  }

  public DisplayRecord(
      @Nullable CallerContext callerContext,
      @Nullable ControllerListener2.Extras producerContext) {
    this.statEvent = new ClientStat.ImageDisplayStatEvent();
    this.callerContext = callerContext;
    this.producerContext = producerContext;
  }

  /**
   * Example: a callerId of "abc" returns "abc". An empty callerId, with producerContext.datasourceExtras mapping
   * "id" to "p1", returns "p1". A missing or non-String value returns null.
   */
  public String getImageId() {
    CallerContext callerContext = this.callerContext;
    ControllerListener2.Extras producerContext = this.producerContext;

    String id = null;
    if (callerContext != null && !TextUtils.isEmpty(callerContext.getValue()))
    {
      return callerContext.getValue();
    }

    if (producerContext != null && producerContext.datasourceExtras != null)
    {
      Object idObj = producerContext.datasourceExtras.get(ID_KEY);
      if ((idObj instanceof String)) {
        id = (String)idObj;
      }
    }
    return id;
  }
}
