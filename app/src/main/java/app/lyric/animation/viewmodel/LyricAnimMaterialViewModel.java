/*
 * The lyric animation styles as the editor's lyric panels list them: one row per material of the
 * shared manager's repository (the defaults first), with its download progress and selection.
 * Selecting a style that is not yet on the device downloads its animation material (the first
 * half of the progress) and then its font (the second half); once both are there the row is
 * selected and published with DOWNLOAD_SUCCESS_WITH_SELECT, unless another row was picked or the
 * selection was reset meanwhile (then BIND_WITHOUT_LOG_EVENT). A style asked for before the list
 * is loaded is selected when the load ends.
 */
package app.lyric.animation.viewmodel;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.velbeno.gifshow.v3.editor.lyric.animation.LyricAnimationUtils;

import app.editor.font.model.FontData;
import app.editor.music.MusicUtils;
import app.list.data.ListLiveData;
import app.post.route.CrashReporter;
import app.res.strings4.Logger2;
import emotion.ui.Schedulers;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class LyricAnimMaterialViewModel extends ViewModel {
    private static final String TAG = "LyricAnimMaterialViewModel";

    public final LyricAnimMaterialManager manager;
    public final Lazy disposables$delegate = LazyKt.lazy(DisposableFactory.INSTANCE);
    public final ListLiveData<EditLyricAnimMaterialItemData> materialListLiveData;
    /** The row whose download ends in its selection, or -1. */
    public int selectingPosition = -1;
    /** A style asked for while the list was loading, applied when the load ends. */
    public String pendingStyleId;
    public final Observer<Boolean> loadingObserver = loading -> {
        if (!Boolean.TRUE.equals(loading) && pendingStyleId != null) {
            String styleId = pendingStyleId;
            pendingStyleId = null;
            applyMaterial(styleId);
        }
    };

    public LyricAnimMaterialViewModel() {
        LyricAnimMaterialManager current = MusicUtils.getLyricAnimMaterialManager();
        manager = current != null ? current : MusicUtils.createLyricAnimMaterialManager();
        materialListLiveData = ListLiveData.Companion.map(getRepo().getMaterialDataSubject(),
                (EditLyricAnimMaterialData data, EditLyricAnimMaterialItemData old) ->
                        old != null && old.getMaterialData() == data ? old : new EditLyricAnimMaterialItemData(data, 0, 0, false, false, 30, null));
        getRepo().getLoadingState().observeForever(loadingObserver);
    }

    public ListLiveData<EditLyricAnimMaterialItemData> getMaterialListLiveData() {
        return materialListLiveData;
    }

    /** Loads the fonts and the styles (from the server, else the cache), unless a load is running. */
    public void load() {
        if (Boolean.TRUE.equals(getRepo().getLoadingState().getValue())) {
            return;
        }
        Logger2.get().info(TAG, "load");
        getDisposables().add(getRepo().fetchAllData(true));
    }

    /** Selects the row of the style, downloading it first when needed. */
    public void applyMaterial(String styleId) {
        int position = indexOf(styleId);
        if (position < 0) {
            if (Boolean.TRUE.equals(getRepo().getLoadingState().getValue())) {
                pendingStyleId = styleId;
            } else {
                Logger2.get().info(TAG, "applyMaterial no style " + styleId);
            }
            return;
        }
        selectPosition(position);
    }

    /** Marks the rows of the style as selected and the others not, without downloading. */
    public void setStyleId(String styleId) {
        List<EditLyricAnimMaterialItemData> items = getItems();
        for (int i = 0; i < items.size(); i++) {
            EditLyricAnimMaterialItemData item = items.get(i);
            boolean selected = item.getMaterialData().getStyleId().equals(styleId);
            if (item.getSelected() != selected) {
                item.setSelected(selected);
                materialListLiveData.setAt(i, item, DownloadStatus.BIND_WITHOUT_LOG_EVENT);
            }
        }
    }

    /** A download that ends from now on no longer selects its row. */
    public void resetSelection() {
        selectingPosition = -1;
    }

    public void selectPosition(int position) {
        EditLyricAnimMaterialItemData item = materialListLiveData.getItem(position);
        if (item == null) {
            return;
        }
        selectingPosition = position;
        EditLyricAnimMaterialData data = item.getMaterialData();
        if (data.getFontDownloaded() && data.getAnimMaterialDownloaded()) {
            onDownloaded(position, item);
            return;
        }
        if (item.isDownloading()) {
            return;
        }
        item.setDownloading(true);
        item.setTotalDownloadProgress(0);
        materialListLiveData.setAt(position, item, DownloadStatus.PROGRESS);
        String styleId = data.getStyleId();
        getDisposables().add(manager.downloadLyricAnimMaterialWithCache(styleId)
                .map(progress -> LyricAnimationUtils.INSTANCE.getPercentIn(progress, 0, 50))
                .concatWith(Observable.defer(() -> manager.downloadFontWithCache(styleId))
                        .map(progress -> LyricAnimationUtils.INSTANCE.getPercentIn(progress, 50, 100)))
                .observeOn(Schedulers.MAIN)
                .subscribe(progress -> {
                    item.setTotalDownloadProgress(progress);
                    materialListLiveData.setAt(indexOf(item), item, DownloadStatus.PROGRESS);
                }, error -> {
                    item.setDownloading(false);
                    item.setTotalDownloadProgress(-1);
                    materialListLiveData.setAt(indexOf(item), item, DownloadStatus.DOWNLOAD_FAIL);
                    CrashReporter.reportCrash(error);
                }, () -> {
                    item.setDownloading(false);
                    for (FontData font : getRepo().getFontDataList()) {
                        if (font.getId().equals(data.getFontId())) {
                            LyricAnimationUtils.INSTANCE.checkFontAndMaterialState(data, font);
                        }
                    }
                    onDownloaded(indexOf(item), item);
                }));
    }

    /** Stops the downloads and loads that are running. */
    public void clear() {
        getDisposables().clear();
    }

    @Override
    protected void onCleared() {
        getRepo().getLoadingState().removeObserver(loadingObserver);
        getDisposables().dispose();
    }

    private void onDownloaded(int position, EditLyricAnimMaterialItemData item) {
        if (position < 0) {
            return;
        }
        if (position != selectingPosition) {
            materialListLiveData.setAt(position, item, DownloadStatus.BIND_WITHOUT_LOG_EVENT);
            return;
        }
        selectingPosition = -1;
        List<EditLyricAnimMaterialItemData> items = getItems();
        for (EditLyricAnimMaterialItemData other : items) {
            other.setSelected(other == item);
        }
        materialListLiveData.setAt(position, item, DownloadStatus.DOWNLOAD_SUCCESS_WITH_SELECT);
    }

    private int indexOf(String styleId) {
        List<EditLyricAnimMaterialItemData> items = getItems();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getMaterialData().getStyleId().equals(styleId)) {
                return i;
            }
        }
        return -1;
    }

    private int indexOf(EditLyricAnimMaterialItemData item) {
        return getItems().indexOf(item);
    }

    private List<EditLyricAnimMaterialItemData> getItems() {
        return materialListLiveData.getValue().getList();
    }

    private LyricAnimMaterialRepo getRepo() {
        return manager.getLyricRepo();
    }

    public CompositeDisposable getDisposables() {
        return (CompositeDisposable) disposables$delegate.getValue();
    }
}
