/*
 * Static slot for a Provider2 that creates media player factories; getProvider calls loadExtension
 * first whenever the slot is still null.
 */
package app.webview;

import androidx.annotation.NonNull;

import com.kuaishou.webkit.extension.media.KsMediaPlayerFactory;
import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;

public class KsMediaPlayerHolder {
    public static KsMediaPlayerHolder.Provider2 provider;

    public static void setProvider(@NonNull KsMediaPlayerHolder.Provider2 provider2) {
        provider = provider2;
    }

    public static KsMediaPlayerHolder.Provider2 getProvider() {
        if (provider == null) {
            // The field is read again after loadExtension, so it can still be null if no provider
            // was set.
            loadExtension();
        }
        return provider;
    }

    @ForInvoker(methodId = "KsWebViewExtension")
    public static void loadExtension() {
    }

    public interface Provider2 {
        KsMediaPlayerFactory createMediaPlayerFactory();
    }

}
