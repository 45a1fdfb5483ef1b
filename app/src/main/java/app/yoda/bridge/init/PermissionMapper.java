/*
 * Rx mapping step that turns an album permission outcome into a single success result, or fails
 * the chain when permission is missing.
 */
package app.yoda.bridge.init;

import app.yoda.base.api.permission.DefaultAlbumPermission;
import app.resources.drawable.BaseResult;

import com.kwai.yoda.kernel.YodaException;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class PermissionMapper<T, R> implements Function<DefaultAlbumPermission, Observable<BaseResult>> {
    public static final PermissionMapper INSTANCE = new PermissionMapper();

    @Override
    public Observable<BaseResult> apply(@NotNull DefaultAlbumPermission it) throws YodaException {
        // A denied permission throws code 125003, so the error path receives it. A granted
        // permission emits exactly one success item and then completes.
        if (!it.granted) {
            throw new YodaException(125003, "No permission granted.");
        }
        return Observable.just(BaseResult.Companion.success());
    }
}
