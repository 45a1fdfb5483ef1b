/*
 * Identity mapping for a list of PackageMatchInfo, shared through INSTANCE. Both apply methods
 * give back the very same list object, without copying or filtering it.
 */
package app.media.offline;

import app.offline.pkg.PackageMatchInfo;

import io.reactivex.functions.Function;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PackageListIdentity<T, R> implements Function {
    public static final PackageListIdentity INSTANCE;

    static {
        PackageListIdentity packageListIdentity = new PackageListIdentity();
        INSTANCE = packageListIdentity;
    }

    public PackageListIdentity() {
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        // The raw cast is unchecked. The typed apply is called only for form, since it returns its
        // argument, so the original list is returned directly.
        List list = (List) obj;
        apply(list);
        return list;
    }

    @NotNull
    public final List<PackageMatchInfo> apply(@NotNull List<PackageMatchInfo> it) {
        return it;
    }
}
