/*
 * The effects of one tab of the effect editor as a list source: fetchItems lists the effects of
 * the material groups of the tab's type (the server's, else the local cache's), each an EffectItem
 * whose files are its unpacked folder. An effect is usable once that folder is in; downloading it
 * reports the download's percent and marks it loaded. showDetail fetches an effect whose files are
 * not in yet.
 */
package effect.store;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.kwai.middleware.resourcemanager.material.cache.model.MaterialGroupInfo;
import com.velbeno.gifshow.model.CDNUrl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.post.edit.editor.adv.model.EffectItem;
import app.core.post.edit.editor.adv.model.EffectType2;
import app.list.controller.item.ListItem;
import app.main.feature.list.controller.data.PagedDataSource;
import app.material.result.MaterialResult;
import app.middleware.resource.material.cache.query.CacheStrategy;
import app.res.strings4.Logger2;
import download.listener.DownloadListener2;
import effect.data.EffectDataRepo;
import io.reactivex.ObservableEmitter;

/**
 * The public constructor fixes the tab to face magic effects; subclasses pass another EffectType2,
 * which decides the groups that toItems keeps and the type that each item gets.
 */
public class EffectStore implements PagedDataSource {
    private static final String TAG = "EffectStore";

    protected final EffectDataRepo repo;
    protected final EffectType2 effectType;

    public EffectStore(EffectDataRepo repo) {
        this(repo, EffectType2.FACE_MAGIC_EFFECT);
    }

    protected EffectStore(EffectDataRepo repo, EffectType2 effectType) {
        this.repo = repo;
        this.effectType = effectType;
    }

    @Override
    public void fetchItems(ObservableEmitter<List<ListItem>> emitter) {
        // setDisposable ties the query's subscription to the emitter, so disposing the load
        // cancels the query. The first result is emitted and then the emitter completes, so any
        // later result from the query is not passed on.
        emitter.setDisposable(repo.getGroups(CacheStrategy.NETWORK_ELSE_CACHE).subscribe(result -> {
            emitter.onNext(toItems(result));
            emitter.onComplete();
        }, emitter::onError));
    }

    /** The effects of the groups of this tab's type, in the server's order. */
    protected List<ListItem> toItems(MaterialResult<MaterialGroupInfo> result) {
        List<ListItem> items = new ArrayList<>();
        // A result with no data gives an empty list, not an error.
        if (result.getData() == null) {
            return items;
        }
        for (MaterialGroupInfo group : result.getData()) {
            // Groups with no type, another type, or no detail list are skipped. The order of the
            // groups and of their effects is kept as given.
            if (group.getGroupType() == null || group.getGroupType() != effectType.getType() || group.getDetailInfoList() == null) {
                continue;
            }
            for (MaterialDetailInfo detail : group.getDetailInfoList()) {
                items.add(toItem(detail));
            }
        }
        return items;
    }

    protected EffectItem toItem(MaterialDetailInfo detail) {
        int id;
        try {
            // A numeric id is used as it is; for example "12" becomes 12.
            id = Integer.parseInt(detail.getId());
        } catch (NumberFormatException e) {
            // A non-numeric id falls back to its hashCode, and a null id to 0. The same value
            // fills both id arguments below.
            id = detail.getId() == null ? 0 : detail.getId().hashCode();
        }
        EffectItem item = new EffectItem(id, id, effectType.getType());
        item.mType = effectType.getType();
        item.name = detail.getMaterialName();
        item.mLogName = detail.getMaterialName();
        // Icon urls become an array; a null list leaves images null.
        item.images = detail.getIconUrls() == null ? null : detail.getIconUrls().toArray(new CDNUrl[0]);
        item.materialDetailInfo = detail;
        item.effectType = effectType;
        File dir = EffectDataRepo.getEffectDir(detail);
        item.resourcePath = dir.getAbsolutePath();
        // Status is decided from the disk when the item is built. The folder name carries the
        // version, so a new version of an effect has no folder yet and starts as NONE.
        item.status = dir.exists() ? EffectItem.Status.SUCCESS : EffectItem.Status.NONE;
        return item;
    }

    @Override
    public boolean hasMore() {
        return PagedDataSource.PagedDataSourceHelper.hasMore(this);
    }

    @Override
    public void loadOnWorker(ObservableEmitter<List<ListItem>> emitter) {
        PagedDataSource.PagedDataSourceHelper.loadOnWorker(this, emitter);
    }

    @Override
    public boolean isItemAvailable(ListItem item) {
        // Anything that is not an EffectItem, or has no resourcePath, counts as available;
        // otherwise the unpacked folder must exist now.
        return !(item instanceof EffectItem) || ((EffectItem) item).resourcePath == null
                || new File(((EffectItem) item).resourcePath).exists();
    }

    @Override
    public void downloadItem(ListItem item, ObservableEmitter<Integer> emitter) {
        // With nothing to download, the emitter completes without sending any progress.
        if (!(item instanceof EffectItem) || ((EffectItem) item).materialDetailInfo == null) {
            emitter.onComplete();
            return;
        }
        EffectItem effect = (EffectItem) item;
        repo.download(effect.materialDetailInfo, new DownloadListener2() {
            @Override
            public void onProgress2(String id, long soFarBytes, long totalBytes) {
                // A total of 0 or less is skipped, which keeps the division from failing.
                // Multiplying before dividing keeps the precision: 512 of 2048 bytes gives
                // 512*100/2048 = 25.
                if (totalBytes > 0) {
                    emitter.onNext((int) (soFarBytes * 100 / totalBytes));
                }
            }

            @Override
            public void onCompleted2(String id, String path, String downloadUrl) {
                // This callback runs only after UnpackListener has unzipped the files, so SUCCESS
                // means the folder is in. Sending 100 shows a full bar even if the last progress
                // was lower.
                effect.status = EffectItem.Status.SUCCESS;
                emitter.onNext(100);
                emitter.onComplete();
            }

            @Override
            public void onFailed2(String id, Throwable e, String cdnCode, String downloadUrl) {
                // tryOnError does not throw when the emitter is already disposed; the item's
                // status stays as it was.
                emitter.tryOnError(e);
            }

            @Override
            public void onCancel2(String id, String downloadUrl) {
                // A cancel ends the stream quietly, with no error and no change to the status.
                emitter.onComplete();
            }
        });
    }

    /** An effect whose files are not in: fetches them, so that the next press applies it. */
    public void showDetail(MaterialDetailInfo detailInfo) {
        // Nothing is reported back to the caller and no item's status changes here; the effect
        // only counts as in once a later isItemAvailable or toItem finds the folder on disk.
        repo.download(detailInfo, new DownloadListener2() {
            @Override
            public void onProgress2(String id, long soFarBytes, long totalBytes) {
            }

            @Override
            public void onCompleted2(String id, String path, String downloadUrl) {
                Logger2.get().info(TAG, "effect " + id + " is in " + path);
            }

            @Override
            public void onFailed2(String id, Throwable e, String cdnCode, String downloadUrl) {
                // A failure is only logged, so the caller sees no change and a later press finds
                // the folder still missing.
                Logger2.get().error(TAG, "effect " + id + " failed", e);
            }

            @Override
            public void onCancel2(String id, String downloadUrl) {
            }
        });
    }
}
