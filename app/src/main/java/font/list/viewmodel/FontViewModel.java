/*
 * The text panels' font list, one per activity. loadFonts fetches the downloadable fonts from the
 * server (FontDownloader), marks those whose file the font folder already holds (FontCatalog) and
 * posts the whole list; with auto load on, the list loads the first time it is asked for.
 * downloadFont stores the font at a position and posts that position changed, as a download that
 * selects the font (DOWNLOAD_SUCCESS_WITH_SELECT) once it is stored, or as a progress change when
 * it fails. The picker's selected index is kept here; release stops a load under way.
 */
package font.list.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;

import app.editor.font.download.FontCallback;
import app.editor.font.download.FontCatalog;
import app.editor.font.download.FontDownloader;
import app.editor.font.model.FontData;
import app.list.data.ListHolder;
import app.res.strings4.Logger2;
import font.list.adapter.BindPayload;
import io.reactivex.disposables.CompositeDisposable;

public class FontViewModel extends ViewModel {
    public static final String TAG = "FontViewModel";

    private final MutableLiveData<ListHolder<FontData>> fontData = new MutableLiveData<>();
    private final ListHolder<FontData> fonts = new ListHolder<>(new ArrayList<>());
    private final FontCatalog catalog = new FontCatalog();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private boolean autoLoad = true;
    private boolean loadStarted;
    private int selectedIndex = -1;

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
        this.selectedIndex = selectedIndex;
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
