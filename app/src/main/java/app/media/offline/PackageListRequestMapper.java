/*
 * Turns the list of local package identities into the update-check call. It serializes the list to
 * JSON and passes it, with the captured force-refresh and cache-only flags, to
 * UpdateApi.checkPackageUpdate, returning that API response observable.
 */
package app.media.offline;

import app.network.model.ApiResponse;
import h.u.oa.net.UpdateApi;
import app.offline.model2.OfflinePackageList;
import app.offline.model2.PackageIdentity;
import app.json.JsonUtils;
import app.util.Logger;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PackageListRequestMapper implements Function<List<? extends PackageIdentity>, Observable<ApiResponse<OfflinePackageList>>> {
    public final OfflinePackageManager offlinePackageManager;
    public final boolean forceRefresh;
    public final boolean cacheOnly;

    public PackageListRequestMapper(OfflinePackageManager offlinePackageManager, boolean forceRefresh, boolean cacheOnly) {
        this.offlinePackageManager = offlinePackageManager;
        this.forceRefresh = forceRefresh;
        this.cacheOnly = cacheOnly;
    }

    @NotNull
    public final Observable<ApiResponse<OfflinePackageList>> apply(@NotNull List<? extends PackageIdentity> packageList) {
        String packageListJson;
        try {
            packageListJson = JsonUtils.toJson(packageList);
        } catch (Exception e) {
            Logger.e(e);
            packageListJson = "[]";
        }
        UpdateApi offlineApi = this.offlinePackageManager.getOfflineApi();
        boolean forceRefresh = this.forceRefresh;
        boolean cacheOnly = this.cacheOnly;
        // The argument order matters: forceRefresh first, cacheOnly second, then the JSON text.
        return offlineApi.checkPackageUpdate(forceRefresh, cacheOnly, packageListJson);
    }
}
