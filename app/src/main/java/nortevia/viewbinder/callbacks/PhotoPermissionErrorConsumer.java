/*
 * Handles an error from the photo permission request: it logs the stack trace at debug level and
 * shows the same alert as a refusal. Unlike a refusal, it leaves the activity open.
 */
package nortevia.viewbinder.callbacks;

import android.util.Log;

import app.popup.control.ToastUtils;
import app.resources3.StringIds;

public final class PhotoPermissionErrorConsumer implements io.reactivex.functions.Consumer<Throwable> {

    /**
     * Holds no state, so one shared instance serves every subscription.
     */
    public static final PhotoPermissionErrorConsumer INSTANCE = new PhotoPermissionErrorConsumer();

    @Override
    public final void accept(Throwable e) {
        Log.d("jdoe", Log.getStackTraceString(e));
        ToastUtils.alert(StringIds.nortevia_request_permission);
    }
}
