/*
 * Passes a referrer event to a static list of listeners in order: the activity, photo, comment,
 * two views, several prsid strings and a feature id. It stops at the first listener that reports
 * it handled the event. The list is shared process-wide and read at dispatch time, so a listener
 * must be in it before an event fires.
 */
package tag.navigate;

import android.app.Activity;
import android.view.View;

import com.kuaishou.android.model.mix.QComment;
import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;
import com.velbeno.gifshow.entity.QPhoto;

import java.util.ArrayList;
import java.util.List;

public class ReferrerDispatcher {

  public interface ReferrerListener {
    boolean onReferrer(
        Activity activity,
        QPhoto qPhoto,
        QComment qComment,
        View anchorView,
        View referrerView,
        String prsid,
        String sourcePrsid,
        String sharePrsid,
        String referrerPrsid,
        String featureId);
  }

  public static final String REFERRER_LABEL = "LABEL_TAG_REFERE";

  /**
   * Public and mutable; order of insertion is the order of priority during dispatch.
   */
  public static final List<ReferrerListener> listeners = new ArrayList<>();

  static {
    // Runs the invoker-marked registration method once, when the class is first loaded.
    registerReferrerInvoker();
  }

  @ForInvoker(methodId = REFERRER_LABEL)
  public static void registerReferrerInvoker() {}

  public static void dispatchReferrer(
      Activity activity,
      QPhoto qPhoto,
      QComment qComment,
      View anchorView,
      View referrerView,
      String prsid,
      String sourcePrsid,
      String sharePrsid,
      String referrerPrsid,
      String featureId) {

    // An empty list means the event is silently dropped; no return value tells the caller whether
    // anyone handled it.
    for (ReferrerListener referrerListener : listeners) {
      boolean handle =
          referrerListener.onReferrer(
              activity,
              qPhoto,
              qComment,
              anchorView,
              referrerView,
              prsid,
              sourcePrsid,
              sharePrsid,
              referrerPrsid,
              featureId);
      // The first true ends dispatch, so later listeners never see an event an earlier one
      // claimed.
      if (handle) {
        return;
      }
    }
  }
}
