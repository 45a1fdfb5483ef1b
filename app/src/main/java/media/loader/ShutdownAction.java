package media.loader;

import android.database.Cursor;

import java.util.Iterator;

import io.reactivex.functions.Action;

public final class ShutdownAction implements Action {

    public final AssetsLoaderImpl loader;

    @Override // io.reactivex.functions.Action
    public final void run() {
        Iterator<MediaLoader.Listener> it = AssetsLoaderImpl.getListeners(this.loader).iterator();
        while (it.hasNext()) {
            it.next().onLoadFinished(AssetsLoaderImpl.getAssetsList(this.loader));
        }
        CursorUtils.close(AssetsLoaderImpl.getCursor(this.loader));

        Cursor cursor = MediaQuery.INSTANCE.queryAllMedia();
        AssetsLoaderImpl.setCursor(this.loader, cursor);
        this.loader.onCursorReset();

        // The get happens after the cursor reset; a subscription stored before this point is
        // disposed even if it is the one now running.
        io.reactivex.disposables.Disposable disposableShutdown = AssetsLoaderImpl.getRefreshDisposableRef(this.loader).get();
        if (disposableShutdown != null) {
            disposableShutdown.dispose();
        }

        // The reference is cleared even when it was already null, so the slot ends up empty either
        // way.
        AssetsLoaderImpl.getRefreshDisposableRef(this.loader).set(null);
    }

    public ShutdownAction(AssetsLoaderImpl assetsLoaderImpl) {
        this.loader = assetsLoaderImpl;
    }
}
