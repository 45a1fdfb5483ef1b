/*
 * Keeps a draft AssetList in step with two observable lists: videoList mirrors the draft's assets
 * as wrappers, and mediaList holds the most recent batch of added media. updateAll rebuilds
 * videoList from the draft. deleteVideo and moveVideo edit videoList and then apply the same index
 * change to the draft, which assumes both lists share indices. Adding takes two calls:
 * addAssetDraft inserts the new assets into the draft after pos and stores the batch, then
 * updateVideoList with the same pos inserts matching wrappers read back from the draft. Between
 * those two calls the lists differ in length.
 */
package video.reorder.repo;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.TimeRange;
import com.velbeno.gifshow.models.QMedia;

import app.post.edit.base.Logger;
import app.draft.util.TrackAssetDraftUtil;
import app.list.data.ListHolder;
import app.list.data.ListLiveData;
import app.post.route.CrashReporter;

import draft.asset.AssetList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import video.reorder.model.AssetWrapper;

public final class ReorderAssetRepo {
    @NotNull
    public final AssetList assetDraft;

    @NotNull
    public final ListLiveData<AssetWrapper> videoList;

    @NotNull
    public final ListLiveData<QMedia> mediaList;

    @NotNull
    public final AssetList getAssetDraft() {
        return this.assetDraft;
    }

    @NotNull
    public final ListLiveData<QMedia> getMediaList() {
        return this.mediaList;
    }

    @NotNull
    public final ListLiveData<AssetWrapper> getVideoList() {
        return this.videoList;
    }

    /**
     * Rebuilds videoList so that it reflects the draft as it stands when the repo is attached.
     */
    public final void onAttach() {
        Logger.getInstance().info("IxteRenAssetRepo", "onAttach");
        updateAll();
    }

    public final void updateAll() {
        Logger.getInstance().info("IxteRenAssetRepo", "updateAll asset count = " + assetDraft.getCount());
        List<Asset> messages = assetDraft.getMessages();
        // Every asset is wrapped in draft order, so index i in videoList refers to draft asset i.
        ArrayList<AssetWrapper> list = new ArrayList<>(messages.size());
        for (Asset asset : messages) {
            list.add(new AssetWrapper(asset));
        }
        this.videoList.replaceAll(list, 1);
    }

    public final void onDetach() {
    }

    public ReorderAssetRepo(@NotNull AssetList assetDraft) {
        this.assetDraft = assetDraft;
        this.videoList = new ListLiveData<>();
        this.mediaList = new ListLiveData<>();
    }

    /**
     * Finds the first entry whose identifier equals the argument and removes it from both lists at
     * the same index. A null argument never matches, because missing identifiers compare as "".
     * When nothing matches, both lists stay unchanged.
     */
    public final void deleteVideo(@Nullable String identifier) {
        // The size is read once before the loop, and the loop visits indices 0 through size - 1.
        int size = this.videoList.getSize();
        int deleteIndex = -1;
        if (size > 0) {
            int index = 0;
            while (true) {
                ListHolder<AssetWrapper> value = this.videoList.getValue();
                List<AssetWrapper> items;
                AssetWrapper assetWrapper;
                Asset asset;
                String assetIdentifier;
                // Entries without an identifier compare as an empty string
                if (value == null || (items = value.getList()) == null || (assetWrapper = items.get(index)) == null
                        || (asset = assetWrapper.asset) == null || (assetIdentifier = asset.getIdentifier()) == null) {
                    assetIdentifier = "";
                }
                if (Intrinsics.areEqual(assetIdentifier, identifier)) {
                    deleteIndex = index;
                    break;
                } else if (index == size - 1) {
                    break;
                } else {
                    index++;
                }
            }
        }
        Logger.getInstance().info("IxteRenAssetRepo", "deleteVideo identifier = " + identifier + " deleteIndex = " + deleteIndex + " mIxteRenAssetList.size = " + this.videoList.getSize());
        if (deleteIndex >= 0) {
            this.videoList.removeAt(deleteIndex, null);
            // Removing at the same index in both lists relies on videoList and the draft being
            // aligned.
            this.assetDraft.remove(deleteIndex);
        }
    }

    public final void updateVideoList(@Nullable AtomicInteger pos) {
        Logger.getInstance().info("IxteRenAssetRepo", "updateIxteRenAssetList pos = " + pos);
        // Insertion starts one past pos, and a null pos is treated as 0; for example, pos 2 with
        // three media inserts at indices 3, 4 and 5.
        int startIndex = (pos != null ? pos.get() : 0) + 1;
        ListHolder<QMedia> value = this.mediaList.getValue();
        if (value != null) {
            List<QMedia> medias = value.getList();
            if (medias != null) {
                for (QMedia it : medias) {
                    // Each wrapper takes the draft asset at startIndex, which is where
                    // addAssetDraft put it. This method must therefore follow addAssetDraft with
                    // the same pos and while mediaList still holds that batch.
                    AssetWrapper assetWrapper = new AssetWrapper(this.assetDraft.getMessages().get(startIndex));
                    this.videoList.insertAt(assetWrapper, startIndex, null);
                    startIndex++;
                }
            }
        }
    }

    @NotNull
    public final HashMap<String, String> addAssetDraft(@NotNull ArrayList<QMedia> addedMediaList, @Nullable AtomicInteger pos) {
        Logger.getInstance().info("IxteRenAssetRepo", "addAssetDraft size = " + addedMediaList.size() + " pos = " + (pos != null ? Integer.valueOf(pos.get()) : null));
        HashMap<String, String> addingFileAndDraftFileMap = new HashMap<>();
        // Same start as updateVideoList, so both calls cover the same index range.
        int startIndex = (pos != null ? pos.get() : 0) + 1;
        for (QMedia it : addedMediaList) {
            QMedia qMedia = it;
            long duration = qMedia.duration;
            Asset.AssetType type = Asset.AssetType.VIDEO;
            // Images get a fixed 3000 ms and the PICTURE type; videos keep their media duration
            // and the VIDEO type.
            if (qMedia.isImage()) {
                duration = 3000;
                type = Asset.AssetType.PICTURE;
            }
            // An index past the end is reported, but the insert below is still attempted.
            if (startIndex > this.assetDraft.getCount()) {
                CrashReporter.reportCrashWithTag("IxteRenAssetRepo", new RuntimeException("cannot insert draft out of OutOfBounds insertPosition = " + startIndex + " asserDraft.count = " + this.assetDraft.getCount()));
            }
            // Milliseconds become float seconds, so 3000 gives 3.0; the time range starts at 0 and
            // has the same length.
            Asset asset = Asset.newBuilder()
                    .setPath(qMedia.path)
                    .setIdentifier(TrackAssetDraftUtil.appendTimestamp(qMedia.path))
                    .setFile(this.assetDraft.importFile(qMedia.path, false))
                    .setDuration(((float) duration) / 1000.0f)
                    .setSelectedRange(TimeRange.newBuilder().setStart(0.0d).setDuration(((float) duration) / 1000.0f).build())
                    .setSpeed(1.0d)
                    .setType(type)
                    .build();

            this.assetDraft.add(startIndex, asset);
            // If two added media produce the same draft file, the later entry overwrites the
            // earlier one.
            addingFileAndDraftFileMap.put(asset.getFile(), qMedia.path);
            startIndex++;
        }
        // The batch is stored here so that updateVideoList can later walk the same number of
        // media.
        this.mediaList.replaceAll(addedMediaList, null);
        return addingFileAndDraftFileMap;
    }

    /**
     * Shifts every entry between fromPos and toPos one step toward fromPos, then puts the moved
     * entry at toPos. For example, moving from 1 to 3 in [A,B,C,D] shifts C to 1 and D to 2, then
     * places B at 3, giving [A,C,D,B]. When fromPos equals toPos, the else branch runs no steps
     * and writes the entry back in place.
     */
    public final void moveVideo(int fromPos, int toPos) {
        Logger.getInstance().info("IxteRenAssetRepo", "moveVideo fromIndex = " + fromPos + " toIndex = " + toPos + " mIxteRenAssetList.size = " + this.videoList.getSize());
        AssetWrapper item = this.videoList.getItem(fromPos);
        if (fromPos < toPos) {
            int i = fromPos + 1;
            if (i <= toPos) {
                while (true) {
                    AssetWrapper moveItem = this.videoList.getItem(i);
                    if (moveItem != null) {
                        this.videoList.setAt(i - 1, moveItem, null);
                    }
                    if (i == toPos) {
                        break;
                    }
                    i++;
                }
            }
        } else {
            int i = fromPos - 1;
            if (i >= toPos) {
                while (true) {
                    AssetWrapper moveItem2 = this.videoList.getItem(i);
                    if (moveItem2 != null) {
                        this.videoList.setAt(i + 1, moveItem2, null);
                    }
                    if (i == toPos) {
                        break;
                    }
                    i--;
                }
            }
        }
        // The draft is moved only when an entry existed at fromPos, so both lists change together
        // or neither changes. Note that the shifts above have already been written to videoList by
        // this point.
        if (item != null) {
            this.videoList.setAt(toPos, item, null);
            this.assetDraft.move(fromPos, toPos);
        }
    }
}
