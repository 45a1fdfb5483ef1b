/*
 * The text panels' font list, one per activity. loadFonts fetches the downloadable fonts from the
 * server (FontDownloader), marks those whose file the font folder already holds (FontCatalog) and
 * posts the whole list; with auto load on, the list loads the first time it is asked for.
 * downloadFont stores the font at a position and posts that position changed, as a download that
 * selects the font (DOWNLOAD_SUCCESS_WITH_SELECT) once it is stored, or as a progress change when
 * it fails. The picker's selected index is kept here; release stops a load under way. As the text
 * templates' style store, a template's style is the listed font of that id (or name), and a change
 * of the selected index is told to the style listener.
 */
package font.list.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.editor.font.download.FontCallback;
import app.editor.font.download.FontCatalog;
import app.editor.font.download.FontDownloader;
import app.editor.font.model.FontData;
import app.editor.text.TextStyleStore;
import app.list.data.ListHolder;
import app.style.request.StyleQuery;
import io.reactivex.Observable;
import app.res.strings4.Logger2;
import font.list.adapter.BindPayload;
import io.reactivex.disposables.CompositeDisposable;

public class FontViewModel extends ViewModel implements TextStyleStore {
    public static final String TAG = "FontViewModel";

    private final MutableLiveData<ListHolder<FontData>> fontData = new MutableLiveData<>();
    private final ListHolder<FontData> fonts = new ListHolder<>(new ArrayList<>());
    private final FontCatalog catalog = new FontCatalog();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private boolean autoLoad = true;
    private boolean loadStarted;
    private int selectedIndex = -1;
    private TextStyleStore.TextStyleListener styleListener;

    @NonNull
    public MutableLiveData<ListHolder<FontData>> getFontData() {
        if (autoLoad && !loadStarted) {
            loadFonts();
        }
        return fontData;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        int old = this.selectedIndex;
        this.selectedIndex = selectedIndex;
        FontData style = selectedIndex >= 0 && selectedIndex < fonts.getSize() ? fonts.getItems().get(selectedIndex) : null;
        if (styleListener != null && style != null && old != selectedIndex) {
            styleListener.onStyleChanged(old, selectedIndex, style);
        }
    }

    @NonNull
    @Override
    public Observable<List<FontData>> loadStyles(@NonNull StyleQuery query) {
        return new FontDownloader().fetchAll();
    }

    @Nullable
    @Override
    public Integer findStyleIndex(@NonNull String styleName) {
        synchronized (fonts) {
            List<FontData> items = fonts.getItems();
            for (int i = 0; i < items.size(); i++) {
                if (styleName.equals(items.get(i).fontId) || styleName.equals(items.get(i).name)) {
                    return i;
                }
            }
        }
        return null;
    }

    @Nullable
    @Override
    public FontData findStyle(@Nullable String styleName) {
        Integer index = styleName == null ? null : findStyleIndex(styleName);
        return index == null ? null : fonts.getItems().get(index);
    }

    @Override
    public void setStyleListener(int count, @Nullable TextStyleStore.TextStyleListener listener) {
        this.styleListener = listener;
    }

    public void loadFonts() {
        loadStarted = true;
        disposables.add(new FontDownloader().fetchAll().subscribe(list -> {
            for (FontData font : list) {
                String path = catalog.getFilePath(font.fontId);
                if (path != null) {
                    font.setFilePath(path);
                    font.setAvailable(true);
                }
            }
            synchronized (fonts) {
                fonts.replaceAll(list, null);
            }
            fontData.postValue(fonts);
        }, throwable -> Logger2.getInstance().error(TAG, "loadFonts failed", throwable)));
    }

    public void downloadFont(int position) {
        if (position < 0 || position >= fonts.getSize()) {
            return;
        }
        FontData font = fonts.getItems().get(position);
        catalog.storeFonts(Collections.singletonList(font), new FontCallback() {
            @Override
            public void onSuccess() {
                font.setStatus(FontData.DOWNLOADED);
                post(position, font, BindPayload.DOWNLOAD_SUCCESS_WITH_SELECT);
            }

            @Override
            public void onError(Throwable throwable) {
                Logger2.getInstance().error(TAG, "downloadFont " + font.fontId + " failed", throwable);
                font.setProgress(0);
                post(position, font, BindPayload.PROGRESS);
            }
        });
    }

    private void post(int position, FontData font, BindPayload payload) {
        synchronized (fonts) {
            if (position < fonts.getSize() && fonts.getItems().get(position) == font) {
                fonts.setAt(position, font, payload);
                fontData.postValue(fonts);
            }
        }
    }

    public void release() {
        disposables.clear();
    }

    @Override
    protected void onCleared() {
        release();
    }
}
