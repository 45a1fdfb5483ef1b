/*
 * Implements AlbumPermission by forwarding every call to the matching static helper in
 * AlbumPermission.DefaultImpls, with this as the first argument, so all checking and requesting
 * logic lives there and this class keeps no state.
 */
package album.config;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.Observable;

import app.rx.permission.Permission;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PermissionRequesterImpl implements AlbumPermission {
    @Override
    public boolean hasPermission(@NotNull Context context, @NotNull String permissionStr) {
        return AlbumPermission.DefaultImpls.hasPermission(this, context, permissionStr);
    }
    @Override
    @NotNull
    public Observable<Permission> requestPermission(@NotNull FragmentActivity activity, @NotNull String permissionStr) {
        return AlbumPermission.DefaultImpls.requestPermission(this, activity, permissionStr);
    }
    @Override
    @Nullable
    public Observable<Permission> requestPermission(@NotNull Fragment fragment, @NotNull String permissionStr) {
        return AlbumPermission.DefaultImpls.requestPermission(this, fragment, permissionStr);
    }
}
