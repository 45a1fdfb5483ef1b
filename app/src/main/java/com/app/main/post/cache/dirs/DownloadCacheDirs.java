/*
 * The folders of the post test downloads: where the test videos are downloaded and where the mock
 * files that are applied are copied. VIDEOCAFU is the download folder as the player cache's folder
 * of the test videos.
 */
package com.app.main.post.cache.dirs;

import app.res.strings11.service.ServiceLocator;
import app.sdk.toolkit.storage.AppStorage;

public final class DownloadCacheDirs {
    public static final DownloadCacheDirs INSTANCE = new DownloadCacheDirs();
    public static final DownloadCacheDirs VIDEOCAFU = INSTANCE;

    private DownloadCacheDirs() {
    }

    public String getDownloadDir() {
        return ((AppStorage) ServiceLocator.get(-1504323719)).getDir("post_test_download").getPath();
    }

    public String getDir() {
        return getDownloadDir();
    }

    public String getMockApplyDir() {
        return ((AppStorage) ServiceLocator.get(-1504323719)).getDir("post_test_mock_apply").getPath();
    }
}
