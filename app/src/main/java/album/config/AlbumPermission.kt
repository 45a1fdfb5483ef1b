/*
 * Defines a permission interface whose default methods check and request runtime permissions by
 * delegating to AlbumPermissionUtils. Implementers may override either step, and the fragment
 * overload reuses the activity overload.
 */
package album.config

import app.post.route.PermissionUtils2 as AlbumPermissionUtils
import app.rx.permission.Permission as AlbumResult
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

interface AlbumPermission {
    fun hasPermission(context: Context, permissionStr: String): Boolean {
        return AlbumPermissionUtils.hasPermission(context, permissionStr)
    }
    fun requestPermission(activity: FragmentActivity, permissionStr: String): Observable<AlbumResult> {
        return AlbumPermissionUtils.requestPermission(activity, permissionStr)
    }
    // Returns null when the fragment is not attached to an activity.
    fun requestPermission(fragment: Fragment, permissionStr: String): Observable<AlbumResult>? {
        // Overriding the activity overload therefore also changes every fragment request.
        return fragment.activity?.let { requestPermission(it, permissionStr) }
    }
}
