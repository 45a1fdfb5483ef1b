/*
 * A permission request that first tells the user why it is asked (the tip, a string resource),
 * as the album does when its options ask for a custom request; answers whether it was granted.
 */
package app.permission;

import androidx.fragment.app.FragmentActivity;

import app.popup.control.ToastUtils;
import app.post.route.PermissionUtils2;
import io.reactivex.Observable;

public final class PermissionRequest {
    private PermissionRequest() {
    }

    public static Observable<Boolean> request(FragmentActivity activity, int tip, String permission) {
        ToastUtils.show(tip);
        return PermissionUtils2.requestPermission(activity, permission).map(result -> result.granted);
    }
}
