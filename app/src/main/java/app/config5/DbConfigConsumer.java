/*
 * Rx consumer for biz infos loaded from the database. It replaces the storage's biz infos,
 * refreshes the preload cache, then notifies of the config change, so the notification always
 * follows the update.
 */
package app.config5;

import app.config.db.BizInfo;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DbConfigConsumer<T> implements Consumer<List<BizInfo>> {
    public final ImageStorage handler;

    public DbConfigConsumer(ImageStorage imageStorage) {
        this.handler = imageStorage;
    }

    @Override
    public final void accept(List<BizInfo> list) {
        ImageStorage imageStorage = this.handler;
        Intrinsics.checkExpressionValueIsNotNull(list, "list");
        imageStorage.updateBizInfos(list);
        ImageStorage.refreshPreloadCache(handler);
        Logger2.i("AppConfigHandler", "notify biz config changed from db.");
        ImageStorage.notifyConfigChanged(handler);
    }
}
