/*
 * Mapping step that returns its input list unchanged, the same instance with the same contents,
 * and passThrough does no work either. The cast to List means any non-list input fails with
 * ClassCastException.
 */
package h.u.oa.cache.codecache;

import java.util.List;

import app.offline.pkg.PackageMatchInfo;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class ListIdentityMapper<T, R> implements Function {
    public static final ListIdentityMapper INSTANCE = new ListIdentityMapper();

    @Override
    public Object apply(Object item) {
        List list = (List) item;
        passThrough(list);
        return list;
    }

    @NotNull
    public final List<PackageMatchInfo> passThrough(@NotNull List<PackageMatchInfo> list) {
        return list;
    }

    public ListIdentityMapper() {
    }
}
