/*
 * The album component's application context. It is set once when the component is set up; until
 * then isInitialized is false and the album screens refuse to open (AlbumUtils.checkAlbumComponentInit).
 */
package album.core;

import android.content.Context;

public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    private Context context;

    private ContextHolder() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isInitialized() {
        return context != null;
    }

    public Context getContext() {
        return context;
    }
}
