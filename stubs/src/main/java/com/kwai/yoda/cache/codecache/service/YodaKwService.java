/*
 * Stand-in for the Yoda web container SDK's code cache service (no registry serves that SDK): the
 * real one has the web view kernel compile the listed JavaScript files into their cache paths.
 * Without that kernel nothing can be compiled, so nothing is started.
 */
package com.kwai.yoda.cache.codecache.service;

import android.content.Context;

import com.kwai.yoda.cache.codecache.model.CodeCacheInfo;

import java.util.List;

public final class YodaKwService {
    private YodaKwService() {
    }

    public static void startService(Context context, List<CodeCacheInfo> cacheInfoList) {
    }
}
