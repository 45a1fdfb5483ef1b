/*
 * Plugin that retries playback on the music's other CDN URLs after an error. Whenever the owner
 * enters state 2, it collects the current Music's non-empty CDN URLs into a set. On attach it
 * installs the owner's error callback, which walks that set and reopens the owner through setUri
 * on each URL that differs from the current one. Each URL used this way is removed from the set.
 */
package h.Q.l.g.player.music;

import android.net.Uri;
import android.text.TextUtils;

import com.velbeno.gifshow.model.CDNUrl;

import app.core.feature.media.player.base.PlayerStateListener;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class CdnFallbackListener extends PlayerListenerBase {
    public Set<String> fallbackUrls = new HashSet<>();

    public PlayerStateListener stateListener = state -> {
        // 2：打开中
        if (state == 2) {
            // Rebuilt from the owner's current Music on every transition into state 2; the HashSet
            // drops duplicate URLs.
            fallbackUrls.clear();
            if (owner != null && owner.getMusic() != null && owner.getMusic().mUrls != null) {
                for (CDNUrl url : owner.getMusic().mUrls) {
                    if (!TextUtils.isEmpty(url.mUrl)) {
                        fallbackUrls.add(url.mUrl);
                    }
                }
            }
        }
    };

    public CdnFallbackListener(CachedMusicPlayer owner) {
        setOwner(owner);
    }

    @Override
    public void attach() {
        super.attach();
        owner.addStateListener(stateListener);
        // Replaces any error callback previously set on the owner, since the player keeps only
        // one.
        owner.setErrorCallback((error, what, extra) -> {
            try {
                Iterator<String> itr = fallbackUrls.iterator();
                while (itr.hasNext()) {
                    String url = itr.next();
                    if (!TextUtils.equals(owner.getUrl(), url)) {
                        owner.setUri(Uri.parse(url));
                        itr.remove();
                        break;
                    }
                }
            } catch (Exception e) {
            }
        });
    }

    @Override
    public void detach() {
        super.detach();
        if (owner != null) {
            owner.removeStateListener(stateListener);
            owner = null;
        }
        // An empty set means a later error callback finds nothing to retry.
        fallbackUrls.clear();
    }
}
