/*
 * Keeps a clip-reorder screen's list in step with the editor project held by a VideoSDKPlayerView.
 * onAttach must run first: it stores the player view, copies the project's track assets into
 * trackAssets and fills transitionParams by asset id. removeTrackAsset, moveTrackAsset and
 * addMedia each re-read the project's track assets, edit that local copy and write it back. List
 * edits for the screen go through reorderAssetRepo, whose media and video lists are exposed as
 * ListLiveData through converters built in the constructor. curIndex carries the selected
 * position, changeFlag the flag given with the last selection change, and doneFlag signals
 * completion.
 */
package app.ixteren.mapper;

import android.content.Intent;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.post.edit.base.Logger;
import lib.collection.ArrayAppender;
import app.post.route.CrashReporter;
import app.res.strings4.Logger2;
import draft.asset.AssetList;
import app.draft.util.PostEditorSdkUtil;
import app.timeline.viewmodel.ClipViewModel;
import video.reorder.model.ReorderItem;
import video.reorder.repo.ReorderAssetRepo;
import app.res.strings11.IntentUtils;
import app.list.data.ListHolder;
import app.list.data.ListLiveData;

import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.models.QMedia;
import com.velbeno.gifshow.v3.editor.transition.TransitionEffect;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every project-editing method dereferences playerView, so none of them may be called before
 * onAttach has stored it.
 */
public final class IxteRenViewModel extends ViewModel {
    @NotNull
    public final MutableLiveData<Boolean> changeFlag;
    @NotNull
    public final MediatorLiveData<AtomicInteger> curIndex;
    @NotNull
    public final MutableLiveData<Boolean> doneFlag;
    @NotNull
    public final ListLiveData<QMedia> mediaList;
    @NotNull
    public final ListLiveData<ReorderItem> reorderDataList;

    @NotNull
    public final MutableLiveData<Boolean> getDoneFlag() {
        return this.doneFlag;
    }
    public final ReorderAssetRepo reorderAssetRepo;
    @NotNull
    public final HashMap<Long, EditorSdk2.TransitionParam> transitionParams;
    @NotNull
    public ArrayList<EditorSdk2.TrackAsset> trackAssets;
    public VideoSDKPlayerView playerView;
    @NotNull
    public ClipViewModel clipViewModel;
    @NotNull
    public final HashMap<String, String> extraData;

    @NotNull
    public final HashMap<Long, EditorSdk2.TransitionParam> getTransitionParams() {
        return this.transitionParams;
    }

    @NotNull
    public final ListLiveData<QMedia> getMediaList() {
        return this.mediaList;
    }

    @NotNull
    public final HashMap<String, String> getExtraData() {
        return this.extraData;
    }

    @NotNull
    public final AssetList getAssetDraft() {
        return this.reorderAssetRepo.getAssetDraft();
    }

    @NotNull
    public final MediatorLiveData<AtomicInteger> getCurIndex() {
        return this.curIndex;
    }

    @NotNull
    public final ListLiveData<ReorderItem> getReorderDataList() {
        return this.reorderDataList;
    }

    @NotNull
    public final MutableLiveData<Boolean> getChangeFlag() {
        return this.changeFlag;
    }

    @NotNull
    public final ArrayList<EditorSdk2.TrackAsset> getTrackAssets() {
        return this.trackAssets;
    }

    public final int getDraftSize() {
        return this.reorderAssetRepo.getVideoList().getSize();
    }

    /**
     * Falls back to 0 when no index has been set, which makes addMedia insert after the first
     * clip.
     */
    public final int getCurIndexValue() {
        AtomicInteger value = this.curIndex.getValue();
        if (value != null) {
            return value.get();
        }
        return 0;
    }

    public final void onDetach() {
        Logger2.getInstance().info("IxteRenViewModel", "onDetach");
        this.reorderAssetRepo.onDetach();
    }

    /**
     * Order matters: extraData is reset, the view stored, the track assets snapshotted,
     * transitions synced from that snapshot, and only then is the repo attached.
     */
    public final void onAttach(@NotNull VideoSDKPlayerView videoSDKPlayerView) {
        Intrinsics.checkNotNullParameter(videoSDKPlayerView, "videoSDKPlayerView");
        Logger2.getInstance().info("IxteRenViewModel", "onAttach");
        this.extraData.clear();
        this.playerView = videoSDKPlayerView;
        VideoSDKPlayerView videoSDKPlayerView2 = this.playerView;
        Object[] normalArray = videoSDKPlayerView2.getVideoProject().trackAssets().toNormalArray();
        Intrinsics.checkNotNullExpressionValue(normalArray, "mVideoSDKPlayerView!!.vi\u2026kAssets().toNormalArray()");
        EditorSdk2.TrackAsset[] trackAssetArr = (EditorSdk2.TrackAsset[]) normalArray;
        // Arrays.copyOf gives a separate array, and the new ArrayList is mutable, so later remove
        // and add calls change only this list until it is written back to the project.
        this.trackAssets = new ArrayList<>(CollectionsKt.listOf(Arrays.copyOf(trackAssetArr, trackAssetArr.length)));
        // Reads this.trackAssets, so it has to follow the snapshot above.
        syncTransitionParams();
        this.reorderAssetRepo.onAttach();
    }

    /**
     * A null intent skips adding but still refreshes the repo's video list. A non-null intent with
     * no "album_data_list" extra returns early, without that refresh. The current index passed to
     * the repo may be null if none has been set.
     */
    public final void addFromIntent(@Nullable Intent intent) {
        Logger2.getInstance().info("IxteRenViewModel", "onAdd data = " + intent);
        if (intent != null) {
            ArrayList listExtra = (ArrayList) IntentUtils.getListExtra(intent, "album_data_list");
            if (listExtra == null) {
                return;
            }
            this.extraData.putAll(this.reorderAssetRepo.addAssetDraft(listExtra, this.curIndex.getValue()));
        }
        this.reorderAssetRepo.updateVideoList(this.curIndex.getValue());
    }

    public final void markDone() {
        this.doneFlag.setValue(true);
    }

    public final void markFinished() {
        this.doneFlag.setValue(true);
    }

    /**
     * changeFlag is written first so it already holds z when curIndex observers run.
     */
    public final void updateCurIndex(int i, boolean z) {
        this.changeFlag.setValue(Boolean.valueOf(z));
        this.curIndex.setValue(new AtomicInteger(i));
    }

    /**
     * Linear scan that returns the position of the first item whose identifier matches. It returns
     * -1 when the list holder, its items or a match is missing. The negative-counter check raises
     * an error if the int position wraps past its maximum.
     */
    public final int indexOfIdentifier(@NotNull String identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        ListHolder<ReorderItem> value = this.reorderDataList.getValue();
        if (value != null) {
            Iterable items = value.getList();
            if (items != null) {
                int index = 0;
                for (Object obj : items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    if (Intrinsics.areEqual(((ReorderItem) obj).identifier, identifier)) {
                        return index;
                    }
                    index = nextIndex;
                }
            }
        }
        return -1;
    }

    /**
     * Overwrites the entry for every current asset and substitutes the default transition when an
     * asset has none. Entries for ids no longer in trackAssets are left in place.
     */
    public final void syncTransitionParams() {
        HashMap<Long, EditorSdk2.TransitionParam> hashMap = this.transitionParams;
        for (EditorSdk2.TrackAsset trackAsset : this.trackAssets) {
            Long valueOf = Long.valueOf(trackAsset.assetId());
            EditorSdk2.TransitionParam transitionParam = trackAsset.transitionParam();
            if (transitionParam == null) {
                transitionParam = TransitionEffect.Companion.getDefault().toEditorTransitionParam();
            }
            hashMap.put(valueOf, transitionParam);
        }
    }

    /**
     * The first clip's effects serve as the template that addMedia copies onto newly added clips;
     * each of these getters yields null when the project has no clips.
     */
    public final EditorSdk2.WesterosElreRixParam getElreRixParam() {
        EditorSdk2.TrackAsset firstTrackAsset = getFirstTrackAsset();
        return firstTrackAsset != null ? PostEditorSdkUtil.findEffectLookupParam(firstTrackAsset) : null;
    }

    public final EditorSdk2.WesterosBeautyFilterParam getBeautyFilterParam() {
        EditorSdk2.WesterosBeautyFilterParam beautyFilterParam;
        if (getFirstTrackAsset() != null) {
            EditorSdk2.TrackAsset firstTrackAsset = getFirstTrackAsset();
            beautyFilterParam = firstTrackAsset.westerosBeautyFilterParam();
        } else {
            beautyFilterParam = null;
        }
        return beautyFilterParam;
    }

    public final EditorSdk2.WesterosMakeupParam getMakeupParam() {
        EditorSdk2.WesterosMakeupParam westerosMakeupParam;
        if (getFirstTrackAsset() != null) {
            EditorSdk2.TrackAsset firstTrackAsset = getFirstTrackAsset();
            westerosMakeupParam = firstTrackAsset.westerosMakeupParam();
        } else {
            westerosMakeupParam = null;
        }
        return westerosMakeupParam;
    }

    public final EditorSdk2.WesterosBodySlimmingParam getBodySlimmingParam() {
        EditorSdk2.WesterosBodySlimmingParam westerosBodySlimmingParam;
        if (getFirstTrackAsset() != null) {
            EditorSdk2.TrackAsset firstTrackAsset = getFirstTrackAsset();
            westerosBodySlimmingParam = firstTrackAsset.westerosBodySlimmingParam();
        } else {
            westerosBodySlimmingParam = null;
        }
        return westerosBodySlimmingParam;
    }

    /**
     * Returns null for an empty list instead of throwing.
     */
    public final EditorSdk2.TrackAsset getFirstTrackAsset() {
        if (this.trackAssets.size() > 0) {
            return this.trackAssets.get(0);
        }
        return null;
    }

    /**
     * The repo moves the clip first, then the selection follows it to its new position with
     * changeFlag false.
     */
    public final void moveReorderItem(int originAssetIndex, int newAssetIndex) {
        Logger2.getInstance().info("IxteRenViewModel", "onMove originAssetIndex = " + originAssetIndex + " newAssetIndex = " + newAssetIndex);
        this.reorderAssetRepo.moveVideo(originAssetIndex, newAssetIndex);
        updateCurIndex(newAssetIndex, false);
    }

    /**
     * A missing index is read as -1, reported and ignored. Otherwise the new selection is worked
     * out before deleting, because deletion shrinks the list.
     */
    public final void deleteCurrent() {
        AtomicInteger value = this.curIndex.getValue();
        int i = value != null ? value.get() : -1;
        Logger2.getInstance().info("IxteRenViewModel", "onDelete curIndex = " + i);
        if (i < 0) {
            CrashReporter.reportCrashWithTag("IxteRenViewModel", new RuntimeException("onDelete error curIndex small than 0"));
            return;
        }
        // Deleting the last item moves the selection to the previous one
        int size = i == this.reorderDataList.getSize() + -1 ? i - 1 : i;
        // With 4 items and curIndex 3 the selection becomes 2. With curIndex 1 it stays 1, and the
        // following item shifts into that slot. Deleting the only item leaves -1.
        ReorderItem item = this.reorderDataList.getItem(i);
        if (item != null) {
            this.reorderAssetRepo.deleteVideo(item.identifier);
            updateCurIndex(size, false);
            return;
        }
        CrashReporter.reportCrashWithTag("IxteRenViewModel", new RuntimeException("onDelete error deletedReorderData is null"));
    }

    /**
     * Removes the asset at i from the project and returns the selection index to use afterwards.
     * The index follows the same last-item rule as deleteCurrent, but it is measured against the
     * freshly read track count: with 3 assets, removing index 2 returns 1 and removing index 0
     * returns 0.
     */
    public final int removeTrackAsset(int i) {
        Logger instance = Logger2.getInstance();
        StringBuilder append = new StringBuilder().append("delete updateVideoProject removedIndex = ").append(i).append(" project trackAsset size = ");
        VideoSDKPlayerView videoSDKPlayerView = this.playerView;
        instance.info("IxteRenViewModel", append.append(videoSDKPlayerView.getVideoProject().trackAssetsSize()).append(" assetDraft size = ").append(this.reorderAssetRepo.getAssetDraft().size()).toString());
        VideoSDKPlayerView videoSDKPlayerView2 = this.playerView;
        Object[] normalArray = videoSDKPlayerView2.getVideoProject().trackAssets().toNormalArray();
        Intrinsics.checkNotNullExpressionValue(normalArray, "mVideoSDKPlayerView!!.vi\u2026kAssets().toNormalArray()");
        EditorSdk2.TrackAsset[] trackAssetArr = (EditorSdk2.TrackAsset[]) normalArray;
        this.trackAssets = new ArrayList<>(CollectionsKt.listOf(Arrays.copyOf(trackAssetArr, trackAssetArr.length)));
        int size = i == this.trackAssets.size() + -1 ? i - 1 : i;
        if (i >= this.trackAssets.size()) {
            CrashReporter.reportCrashWithTag("IxteRenViewModel", new RuntimeException("updateVideoProjectError cannot remove out of index trackAsset"));
        }
        EditorSdk2.TrackAsset remove = this.trackAssets.remove(i);
        Intrinsics.checkNotNullExpressionValue(remove, "trackAssetInfoList.removeAt(removedIndex)");
        EditorSdk2.TrackAsset trackAsset = remove;
        // The removed asset's transition entry is dropped so the map keeps only live ids.
        this.transitionParams.remove(Long.valueOf(trackAsset.assetId()));
        VideoSDKPlayerView videoSDKPlayerView3 = this.playerView;
        EditorSdk2.VideoEditorProject videoProject = videoSDKPlayerView3.getVideoProject();
        Intrinsics.checkNotNullExpressionValue(videoProject, "mVideoSDKPlayerView!!.videoProject");
        EditorSdk2.TrackAsset[] trackAssetArr2 = new EditorSdk2.TrackAsset[this.trackAssets.size()];
        int size2 = this.trackAssets.size();
        for (int index = 0; index < size2; index++) {
            trackAssetArr2[index] = this.trackAssets.get(index);
        }
        // The whole array is replaced because the asset count changed. The music display range is
        // then recomputed, since the total project length has changed.
        videoProject.setTrackAssets(trackAssetArr2);
        PostEditorSdkUtil.updateMusicDisplayRangeForProject(videoProject, true);
        return size;
    }

    /**
     * Moves one asset from startPosition to endPosition, where endPosition indexes the list after
     * removal. For example, [A,B,C,D] moved 0→2 becomes [B,C,D] and then [B,C,A,D].
     */
    public final void moveTrackAsset(int startPosition, int endPosition) {
        Logger instance = Logger2.getInstance();
        StringBuilder append = new StringBuilder().append("move updateVideoProject startPosition = ").append(startPosition).append(", endPosition = ").append(endPosition).append(" project trackAsset size = ");
        VideoSDKPlayerView videoSDKPlayerView = this.playerView;
        instance.info("IxteRenViewModel", append.append(videoSDKPlayerView.getVideoProject().trackAssetsSize()).append("assetDraft size = ").append(this.reorderAssetRepo.getAssetDraft().size()).toString());
        VideoSDKPlayerView videoSDKPlayerView2 = this.playerView;
        Object[] normalArray = videoSDKPlayerView2.getVideoProject().trackAssets().toNormalArray();
        Intrinsics.checkNotNullExpressionValue(normalArray, "mVideoSDKPlayerView!!.vi\u2026kAssets().toNormalArray()");
        EditorSdk2.TrackAsset[] trackAssetArr = (EditorSdk2.TrackAsset[]) normalArray;
        this.trackAssets = new ArrayList<>(CollectionsKt.listOf(Arrays.copyOf(trackAssetArr, trackAssetArr.length)));
        if (startPosition >= this.trackAssets.size()) {
            CrashReporter.reportCrashWithTag("IxteRenViewModel", new RuntimeException("updateVideoProjectError cannot remove out of index trackAsset"));
        }
        EditorSdk2.TrackAsset remove = this.trackAssets.remove(startPosition);
        Intrinsics.checkNotNullExpressionValue(remove, "trackAssetInfoList.removeAt(startPosition)");
        EditorSdk2.TrackAsset trackAsset = remove;
        this.trackAssets.add(endPosition, trackAsset);
        VideoSDKPlayerView videoSDKPlayerView3 = this.playerView;
        EditorSdk2.VideoEditorProject videoProject = videoSDKPlayerView3.getVideoProject();
        Intrinsics.checkNotNullExpressionValue(videoProject, "mVideoSDKPlayerView!!.videoProject");
        // The count is unchanged, so each slot is overwritten in place. Neither the music range
        // nor transitionParams needs updating, the latter because it is keyed by asset id.
        int size = this.trackAssets.size();
        for (int index = 0; index < size; index++) {
            videoProject.trackAssetsSetItem(index, this.trackAssets.get(index));
        }
    }

    /**
     * Builds one track asset per media item and inserts them all right after the current
     * selection. New assets copy the first existing clip's volume, audio change type and effect
     * settings, so the project must hold at least one clip before this is called.
     */
    public final void addMedia(@NotNull List<? extends QMedia> list) {
        Integer l;
        Intrinsics.checkNotNullParameter(list, "list");
        Logger instance = Logger2.getInstance();
        StringBuilder append = new StringBuilder().append("add updateVideoProject QMedia list size = ").append(list.size()).append(" project trackAsset size = ");
        VideoSDKPlayerView videoSDKPlayerView = this.playerView;
        instance.info("IxteRenViewModel", append.append(videoSDKPlayerView.getVideoProject().trackAssetsSize()).append(" assetDraft size = ").append(this.reorderAssetRepo.getAssetDraft().size()).toString());
        VideoSDKPlayerView videoSDKPlayerView2 = this.playerView;
        Object[] normalArray = videoSDKPlayerView2.getVideoProject().trackAssets().toNormalArray();
        Intrinsics.checkNotNullExpressionValue(normalArray, "mVideoSDKPlayerView!!.vi\u2026kAssets().toNormalArray()");
        EditorSdk2.TrackAsset[] trackAssetArr0 = (EditorSdk2.TrackAsset[]) normalArray;
        this.trackAssets = new ArrayList<>(CollectionsKt.listOf(Arrays.copyOf(trackAssetArr0, trackAssetArr0.length)));
        EditorSdk2.WesterosElreRixParam elreRixParam = getElreRixParam();
        EditorSdk2.WesterosBeautyFilterParam beautyFilterParam = getBeautyFilterParam();
        EditorSdk2.WesterosMakeupParam makeupParam = getMakeupParam();
        EditorSdk2.WesterosBodySlimmingParam bodySlimmingParam = getBodySlimmingParam();
        // get(0) throws if the project has no track assets; the effect getters above tolerate that
        // case, but these two lines do not.
        double volume = this.trackAssets.get(0).volume();
        EditorSdk2.AudioFilterParam audioFilterParam = this.trackAssets.get(0).audioFilterParam();
        if (audioFilterParam != null) {
            l = audioFilterParam.audioChangeType();
        } else {
            l = null;
        }
        List arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            EditorSdk2.TrackAsset trackAsset = new EditorSdk2.TrackAsset();
            QMedia qMedia = list.get(i);
            trackAsset.setAssetPath(qMedia.path);
            // A fresh random id gives each new clip its own key in transitionParams.
            trackAsset.setAssetId(EditorSdk2Utils.getRandomID());
            trackAsset.setVolume(volume);
            trackAsset.setAssetSpeed(1.0d);
            trackAsset.setTransitionParam(TransitionEffect.Companion.getDefault().toEditorTransitionParam());
            // Duration is converted from milliseconds to seconds, so 4500 becomes 4.5; images get
            // a fixed 3-second clip instead.
            double d = ((double) qMedia.duration) / 1000.0d;
            if (qMedia.isImage()) {
                d = 3.0d;
            }
            trackAsset.setClippedRange(EditorSdk2Utils.createTimeRange(0.0d, d));
            if (elreRixParam != null) {
                // The time range on the first clip's face magic param object is cleared before
                // that same object is appended to each new clip's list.
                elreRixParam.setTrackAssetTimeRange(null);
                if (trackAsset.moreWesterosElreRixParams() == null) {
                    trackAsset.setMoreWesterosElreRixParams(new EditorSdk2.WesterosElreRixParam[0]);
                }
                trackAsset.setMoreWesterosElreRixParams(ArrayAppender.append(trackAsset.moreWesterosElreRixParams().toNormalArray(), elreRixParam));
            }
            if (beautyFilterParam != null) {
                trackAsset.setWesterosBeautyFilterParam(beautyFilterParam);
            }
            if (makeupParam != null) {
                trackAsset.setWesterosMakeupParam(makeupParam);
            }
            if (bodySlimmingParam != null) {
                trackAsset.setWesterosBodySlimmingParam(bodySlimmingParam);
            }
            if (l != null) {
                int intValue = l.intValue();
                if (trackAsset.audioFilterParam() == null) {
                    // An audio filter is created only when absent, so the copied change type
                    // always has a param to live on.
                    trackAsset.setAudioFilterParam(EditorSdk2Utils.createAudioFilterParam(0, 0, false));
                }
                trackAsset.audioFilterParam().setAudioChangeType(intValue);
            }
            arrayList.add(trackAsset);
            if (this.transitionParams.get(Long.valueOf(trackAsset.assetId())) == null) {
                HashMap<Long, EditorSdk2.TransitionParam> hashMap = this.transitionParams;
                Long valueOf = Long.valueOf(trackAsset.assetId());
                EditorSdk2.TransitionParam transitionParam = trackAsset.transitionParam();
                Intrinsics.checkNotNullExpressionValue(transitionParam, "addedTrackAsset.transitionParam()");
                hashMap.put(valueOf, transitionParam);
            }
        }
        // The insert position is the selection plus one. With curIndex 1, new clips land at index
        // 2, and an unset index puts them at 1. A position beyond the list size is reported.
        if (getCurIndexValue() + 1 > this.trackAssets.size()) {
            CrashReporter.reportCrashWithTag("IxteRenViewModel", new RuntimeException("updateVideoProjectError cannot add out of index trackAsset"));
        }
        this.trackAssets.addAll(getCurIndexValue() + 1, arrayList);
        VideoSDKPlayerView videoSDKPlayerView3 = this.playerView;
        EditorSdk2.VideoEditorProject videoProject = videoSDKPlayerView3.getVideoProject();
        Intrinsics.checkNotNullExpressionValue(videoProject, "mVideoSDKPlayerView!!.videoProject");
        EditorSdk2.TrackAsset[] trackAssetArr = new EditorSdk2.TrackAsset[this.trackAssets.size()];
        int size = this.trackAssets.size();
        for (int index = 0; index < size; index++) {
            trackAssetArr[index] = this.trackAssets.get(index);
        }
        videoProject.setTrackAssets(trackAssetArr);
        // Adding clips lengthens the project, so the music display range is recomputed after the
        // new array is set.
        PostEditorSdkUtil.updateMusicDisplayRangeForProject(videoProject, true);
    }

    /**
     * reorderAssetRepo must be assigned before the two ListLiveData fields, which are built from
     * its lists.
     */
    public IxteRenViewModel(@NotNull ReorderAssetRepo ixteRenAssetRepo, @NotNull ClipViewModel mClipViewModel) {
        Intrinsics.checkNotNullParameter(ixteRenAssetRepo, "ixteRenAssetRepo");
        Intrinsics.checkNotNullParameter(mClipViewModel, "mClipViewModel");
        this.reorderAssetRepo = ixteRenAssetRepo;
        this.clipViewModel = mClipViewModel;
        this.transitionParams = new HashMap<>();
        this.trackAssets = new ArrayList<>();
        this.changeFlag = new MutableLiveData<>();
        this.curIndex = new MediatorLiveData<>();
        this.doneFlag = new MutableLiveData<>();
        ListLiveData.Companion companion = ListLiveData.Companion;
        this.mediaList = companion.map(this.reorderAssetRepo.getMediaList(), KeepFirstMedia.INSTANCE);
        this.reorderDataList = companion.map(this.reorderAssetRepo.getVideoList(), DraftClipConverter.INSTANCE);
        this.extraData = new HashMap<>();
    }
}
