/*
 * Filters remote package descriptions down to those worth fetching, by comparing them with the
 * manager's cached match info keyed by hyId.
 */
package app.media.offline;

import app.offline.pkg.PackageMatchInfo;
import app.offline.model2.OfflinePackageFile;
import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NeedUpdatePredicate<T> implements Predicate<OfflinePackageFile> {
    public final OfflinePackageManager manager;

    public NeedUpdatePredicate(OfflinePackageManager offlinePackageManager) {
        this.manager = offlinePackageManager;
    }

    // Passes packages that are not installed yet or newer than the installed one.
    @Override
    public final boolean test(@NotNull OfflinePackageFile it) {
        PackageMatchInfo local;
        Intrinsics.checkParameterIsNotNull(it, "it");
        local = this.manager.getCachedMatchInfo().get(it.hyId);
        boolean noLocal = true;
        // Equal versions count as current. With a local version of 3, remote 3 fails and remote 4
        // passes. A missing local entry always passes.
        if (local != null && local.version >= it.version) {
            noLocal = false;
        }
        return noLocal;
    }
}
