/*
 * Handles the result of a permission request for the video view binder. When the incoming value's
 * b field is true, it starts transcoding the binder's current source. Otherwise it shows the
 * permission alert and closes the hosting activity.
 */
package nortevia.viewbinder.callbacks;

import android.app.Activity;

import app.popup.control.ToastUtils;
import app.resources3.StringIds;
import com.kuaishou.ksposter.viewbinder.NorteviaVideoFragmentV3ViewBinder;
import app.rx.permission.Permission;

import org.jetbrains.annotations.NotNull;

public final class VideoPermissionConsumer implements io.reactivex.functions.Consumer<Permission> {
    /**
     * The binder and activity are captured at construction because accept runs later, when the
     * request emits.
     */
    public final NorteviaVideoFragmentV3ViewBinder binder;
    public final Activity activity;

    public VideoPermissionConsumer(NorteviaVideoFragmentV3ViewBinder binder, Activity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public final void accept(@NotNull Permission permission) {
        if (permission.granted) {
            binder.startTranscode(binder.getSource());
        } else {
            ToastUtils.alert(StringIds.nortevia_request_permission);
            // Only the refusal branch finishes the activity; the transcode branch leaves the
            // screen open.
            activity.finish();
        }
    }
}
