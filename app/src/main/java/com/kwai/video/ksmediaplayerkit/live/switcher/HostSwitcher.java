/*
 * The addresses a live stream can be played from, in turn, each with the host it names. A stream
 * has the one address it was given (nothing here resolves its host to others), so it is at once
 * the last and a retry has nowhere else to go.
 */
package com.kwai.video.ksmediaplayerkit.live.switcher;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class HostSwitcher {

    public static class ResolvedUrl {
        public String url;
        public String host;
    }

    public final List<ResolvedUrl> mResolvedUrls = new ArrayList<>();
    public int mIndex;

    public synchronized void initUrlSwitcher(String url) {
        mResolvedUrls.clear();
        mIndex = 0;
        ResolvedUrl resolved = new ResolvedUrl();
        resolved.url = url;
        resolved.host = url == null ? null : Uri.parse(url).getHost();
        mResolvedUrls.add(resolved);
    }

    public synchronized ResolvedUrl getCurrentResolvedUrl() {
        return mResolvedUrls.isEmpty() ? new ResolvedUrl() : mResolvedUrls.get(mIndex);
    }

    public synchronized boolean isLast() {
        return mIndex >= mResolvedUrls.size() - 1;
    }

    public synchronized void moveToNext() {
        if (!isLast()) {
            mIndex++;
        }
    }
}
