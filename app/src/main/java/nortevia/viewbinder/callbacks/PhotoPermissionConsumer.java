/*
 * Handles the result of a permission request for the photo view binder. When the incoming value's
 * b field is true, it starts the binder's export of the binder's current source. Otherwise it
 * shows the permission alert and closes the hosting activity.
 */
package nortevia.viewbinder.callbacks;

import android.app.Activity;

import app.popup.control.ToastUtils;
import app.resources3.StringIds;
import com.kuaishou.ksposter.viewbinder.NorteviaPhotoFragmentV3ViewBinder;
import app.rx.permission.Permission;

import org.jetbrains.annotations.NotNull;

public final class PhotoPermissionConsumer implements io.reactivex.functions.Consumer<Permission> {
    /**
     * The binder and activity are captured at construction because accept runs later, when the
     * request emits.
     */
    public final NorteviaPhotoFragmentV3ViewBinder binder;
    public final Activity activity;

    public PhotoPermissionConsumer(NorteviaPhotoFragmentV3ViewBinder binder, Activity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public final void accept(@NotNull Permission permission) {
        if (permission.granted) {
            binder.startExport(binder.getSource());
        } else {
            ToastUtils.alert(StringIds.nortevia_request_permission);
            // Only the refusal branch finishes the activity; the export branch leaves the screen
            // open.
            activity.finish();
        }
    }
}
