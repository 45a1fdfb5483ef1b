/*
 * The picture reorder panel's state: the pictures of the draft as thumbnails (reorderItems, from
 * the reorder asset repo), the selected one (selectedIndex), and the edits the panel makes to the
 * draft through the editor's pictures view model (move, delete, the album's result). Each edit
 * tells the page's asset change and editor listeners. release writes what was added, deleted and
 * moved to the draft's edit record and the cover indexes to its video context.
 */
package app.editor.reorder.viewmodel;

import android.content.Intent;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.kuaishou.edit.draft.Asset;
import com.kuaishou.edit.draft.AssetSegment;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.models.QMedia;

import app.common.listener.ListenerList;
import app.draft.util.PictureDraftUtils;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.editor.filter.cache.EditorPictureData;
import app.editor.reorder.AssetChangeListener;
import app.editor.reorder.EditorListener;
import app.list.data.ListHolder;
import app.list.data.ListLiveData;
import app.post.route.BitmapUtils;
import app.res.strings4.Logger2;
import app.res.strings11.IntentUtils;
import edit.backpress.TransitionListener;
import h.Q.e.cc.c.z.model.ReorderDraftData;
import h.Q.e.cc.c.z.model.ReorderUIData;
import h.Q.e.cc.c.z.repository.ReorderAssetRepo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ReorderViewModel extends ViewModel {
    public static final String TAG = "ReorderViewModel";
    /** The most pictures a work may hold; the panel's add button is refused past it. */
    public static final int MAX_PICTURE_COUNT = 31;

    public final EditPicturesViewModel panelSource;
    public final ListenerList<TransitionListener> transitionListeners;
    public final ListenerList<AssetChangeListener> assetChangeListeners;
    public final ListenerList<EditorListener> editorListeners;
    public final ReorderAssetRepo repo;

    public final ListLiveData<ReorderUIData> reorderItems = new ListLiveData<>();
    public final MutableLiveData<AtomicInteger> selectedIndex = new MutableLiveData<>();
    /** Whether an album result changed the draft's pictures, each time one is applied. */
    public final MutableLiveData<Boolean> resultEvents = new MutableLiveData<>();

    /** The album ids of the pictures when the panel first showed, for the edit record. */
    private ArrayList<String> firstEnterAlbumIds;
    private final List<Size> originPictureSizes = new ArrayList<>();
    private boolean orderChanged;

    public ReorderViewModel(EditPicturesViewModel panelSource, ListenerList<TransitionListener> transitionListeners,
            ListenerList<AssetChangeListener> assetChangeListeners, ListenerList<EditorListener> editorListeners,
            ReorderAssetRepo repo) {
        this.panelSource = panelSource;
        this.transitionListeners = transitionListeners;
        this.assetChangeListeners = assetChangeListeners;
        this.editorListeners = editorListeners;
        this.repo = repo;
    }

    public List<ReorderUIData> getItems() {
        ListHolder<ReorderUIData> holder = reorderItems.getValue();
        return holder != null ? holder.getItems() : Collections.emptyList();
    }

    public int getSelected() {
        AtomicInteger index = selectedIndex.getValue();
        return index != null ? index.get() : 0;
    }

    /** The selected picture's path, where the album opens; empty without pictures. */
    public String getScrollToPath() {
        List<ReorderUIData> items = getItems();
        int index = getSelected();
        return index >= 0 && index < items.size() ? items.get(index).picturePath : "";
    }

    public boolean canAdd() {
        return getItems().size() < MAX_PICTURE_COUNT;
    }

    /** The panel shows the editor's pictures: their original sizes are kept for the edit record. */
    public void setAssets(List<EditorPictureData> assets) {
        originPictureSizes.clear();
        for (EditorPictureData asset : assets) {
            originPictureSizes.add(asset.getOriginPictureSize());
        }
        if (firstEnterAlbumIds == null) {
            firstEnterAlbumIds = new ArrayList<>();
            for (Asset asset : repo.getAssets()) {
                firstEnterAlbumIds.add(asset.getAlbumId());
            }
        }
        repo.loadReorderData();
        reload();
        assetChangeListeners.dispatch(AssetChangeListener::onAttach);
    }

    /** Rebuilds the thumbnails from the repo's segments and keeps the selection within them. */
    public void reload() {
        ListHolder<ReorderDraftData> holder = repo.getReorderDataLiveData().getValue();
        List<ReorderUIData> items = new ArrayList<>();
        if (holder != null) {
            for (ReorderDraftData data : holder.getItems()) {
                AssetSegment segment = data.getAssetSegment();
                String identifier = segment.getIdentifier() != null ? segment.getIdentifier() : "";
                Size size = data.getIndex() < originPictureSizes.size() ? originPictureSizes.get(data.getIndex()) : new Size(0, 0);
                items.add(new ReorderUIData(identifier, repo.getAlbumIdByIdentifier(identifier),
                        PictureDraftUtils.getPicturePath(segment), data.getPrettifyInfo(), null, size));
            }
        }
        reorderItems.replaceAll(items, null);
        int index = Math.max(0, Math.min(getSelected(), items.size() - 1));
        if (selectedIndex.getValue() == null || index != getSelected()) {
            selectedIndex.setValue(new AtomicInteger(index));
        }
    }

    public void move(int from, int to) {
        repo.moveItem(from, to);
        panelSource.moveAsset(from, to);
        orderChanged = true;
        reorderItems.replaceAll(moved(getItems(), from, to), null);
        selectedIndex.setValue(new AtomicInteger(to));
        assetChangeListeners.dispatch(listener -> listener.onAssetChanged(from, to));
        editorListeners.dispatch(EditorListener::onChanged);
        Logger2.getInstance().info(TAG, "move " + from + " -> " + to);
    }

    private static List<ReorderUIData> moved(List<ReorderUIData> items, int from, int to) {
        List<ReorderUIData> list = new ArrayList<>(items);
        if (from >= 0 && from < list.size() && to >= 0 && to < list.size()) {
            list.add(to, list.remove(from));
        }
        return list;
    }

    /** Deletes the selected picture from the draft; the selection stays at its place, or the last. */
    public void deleteSelected() {
        int index = getSelected();
        List<ReorderUIData> items = getItems();
        if (index < 0 || index >= items.size()) {
            return;
        }
        String identifier = items.get(index).identifier;
        repo.removeByIdentifier(identifier);
        panelSource.deleteAsset(identifier);
        reload();
        int selected = getSelected();
        assetChangeListeners.dispatch(listener -> listener.onAssetDeleted(index, selected, identifier));
        editorListeners.dispatch(EditorListener::onChanged);
        Logger2.getInstance().info(TAG, "deleteSelected " + identifier);
    }

    /**
     * The album's chosen pictures (album_data_list, each QMedia's path its album id) become the
     * work's pictures: those not chosen again are deleted, the kept ones take the album's order and
     * the new ones are added after them, with their sizes.
     */
    public void applyResult(Intent intent) {
        List<QMedia> medias = (List<QMedia>) IntentUtils.getListExtra(intent, "album_data_list");
        if (medias == null) {
            return;
        }
        List<String> chosen = new ArrayList<>();
        for (QMedia media : medias) {
            chosen.add(media.path);
        }
        boolean changed = false;
        for (Asset asset : repo.getAssets()) {
            if (!chosen.contains(asset.getAlbumId())) {
                panelSource.deleteAsset(asset.getIdentifier());
                changed = true;
            }
        }
        // The kept pictures take the album's order before the new ones are added after them: the
        // asset draft moves only the pictures it has taken in.
        ArrayList<Integer> originIndexes = panelSource.removeAlbums(chosen).second;
        for (int i = 0; i < originIndexes.size(); i++) {
            changed |= i > 0 && originIndexes.get(i) < originIndexes.get(i - 1);
        }
        // A new picture's size goes to both the atlas and the long picture sizes (one segment).
        List<Size> addedSizes = new ArrayList<>();
        for (String albumId : chosen) {
            if (!repo.hasAlbum(albumId)) {
                panelSource.addAsset(albumId);
                android.util.Size size = BitmapUtils.getBitmapSize(albumId);
                addedSizes.add(new Size(size.getWidth(), size.getHeight()));
                changed = true;
            }
        }
        panelSource.appendPictureSize(new Pair<>(addedSizes, addedSizes));
        repo.loadReorderData();
        reload();
        assetChangeListeners.dispatch(AssetChangeListener::onRefresh);
        if (changed) {
            editorListeners.dispatch(EditorListener::onChanged);
        }
        resultEvents.setValue(changed);
    }

    public void pause() {
        repo.detach();
    }

    public void resume() {
        repo.attach();
    }

    /** Writes the panel's edits to the draft: added and deleted counts, order and cover indexes. */
    public void release() {
        if (firstEnterAlbumIds != null) {
            repo.saveDalteNia(firstEnterAlbumIds, orderChanged, repo.getAlbumPictureSizes(originPictureSizes));
            repo.updateCoverIndexes();
        }
        Logger2.getInstance().info(TAG, "release");
    }
}
