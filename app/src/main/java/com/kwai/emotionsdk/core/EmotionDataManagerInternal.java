/*
 * The emotion SDK's loaded emotion packages, handed out by package type.
 */
package com.kwai.emotionsdk.core;

import com.kwai.emotionsdk.bean.EmotionPackage;

import emotion.manager.EmotionPackageCache;

import java.util.ArrayList;
import java.util.List;

public class EmotionDataManagerInternal {
    public static volatile EmotionDataManagerInternal instance;

    public final EmotionPackageCache packageCache = new EmotionPackageCache();

    public static EmotionDataManagerInternal getInstance() {
        if (instance == null) {
            synchronized (EmotionDataManagerInternal.class) {
                if (instance == null) {
                    instance = new EmotionDataManagerInternal();
                }
            }
        }
        return instance;
    }

    /** The loaded packages of that type, in load order. */
    public List<EmotionPackage> getEmotionPackages(int type) {
        List<EmotionPackage> packages = new ArrayList<>();
        for (EmotionPackage emotionPackage : packageCache.getPackages()) {
            if (emotionPackage.mType == type) {
                packages.add(emotionPackage);
            }
        }
        return packages;
    }
}
