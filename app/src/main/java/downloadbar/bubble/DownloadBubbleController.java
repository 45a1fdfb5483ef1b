/*
 * Defines the contract for a download bubble that is tied to a target object. Implementers bind
 * and attach it with a CallerContext and expose its status, action, progress and visibility as Observable
 * streams. They also map a numeric state to bubble and state text. The defaulted text lookup and
 * state hooks let implementers override only what they need.
 */
package downloadbar.bubble;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.camera.record.magic.autoapply.MagicAutoApplyStateManager;

import app.camera.flow.component.CallerContext;
import app.post.route.ResourceUtils;
import app.resources.strings5.StringResourceIds;

import io.reactivex.Observable;

public interface DownloadBubbleController {
    void bind(Object target, CallerContext callerContext);

    void attach(CallerContext callerContext);

    Observable<?> observeStatus(@NonNull Object target, CallerContext callerContext);

    Observable<?> observeAction(@NonNull Object target, CallerContext callerContext);

    Observable<Float> observeProgress(@NonNull Object target, CallerContext callerContext);

    Observable<Boolean> observeShow(@NonNull Object target, CallerContext callerContext);

    boolean isAvailable(Object object);

    void dismiss(@NonNull Object target);

    boolean canShow(Object target);

    /**
     * Returns an empty string when the target is unavailable or the state has no mapping. For
     * example, state 4 gives the retry text, state 3 the cancel text, and states 5 and 6 the
     * unselect text. Any other state, such as 0, gives an empty string.
     */
    default String getBubbleText(Object target, int state) {
        if (!isAvailable(target)) {
            return "";
        }
        String bubbleText = "";
        if (state == 4) {
            bubbleText = ResourceUtils.getString(StringResourceIds.resource_bubble_download_retry);
        } else if (state == 3) {
            bubbleText = ResourceUtils.getString(StringResourceIds.resource_bubble_cancel_download);
        } else if (state == 5
                || state == 6) {
            bubbleText = ResourceUtils.getString(StringResourceIds.resource_bubble_unselect);
        }
        return bubbleText;
    }

    String getBubbleTextWithFlag(Object target, @MagicAutoApplyStateManager.STATE int state, boolean useCity);

    String getStateText(Object target, int state, boolean useCity);

    /**
     * Both state hooks do nothing by default, so an implementer reacts only to the transitions it
     * cares about.
     */
    default void onStateChanged(Object target, @MagicAutoApplyStateManager.STATE int state) {
    }

    default void onStateEnded(Object target, @MagicAutoApplyStateManager.STATE int state) {
    }
}
