/*
 * The emotion SDK's loaded emotion packages, handed out by package type.
 */
package com.kwai.emotionsdk.core;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.emotionsdk.bean.EmotionPackage;

import emotion.data.EmotionConstants;

import emotion.manager.EmotionPackageCache;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class EmotionDataManagerInternal {
    public static volatile EmotionDataManagerInternal instance;

    /** The type of the package that holds the user's own (custom) emotions. */
    public static final int TYPE_CUSTOM = EmotionConstants.TYPE_FIVE;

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

    /** The loaded package of that id; an error when none is loaded (the name only names it in the error). */
    public Observable<EmotionPackage> requestPackage(String packageId, String name) {
        return Observable.fromCallable(() -> {
            for (EmotionPackage emotionPackage : packageCache.getPackages()) {
                if (packageId != null && packageId.equals(emotionPackage.mId)) {
                    return emotionPackage;
                }
            }
            throw new IllegalStateException("emotion package " + packageId + " (" + name + ") is not loaded");
        });
    }

    /** The user's own emotions, from the loaded custom packages. */
    public List<EmotionInfo> getCustomEmotions() {
        List<EmotionInfo> emotions = new ArrayList<>();
        for (EmotionPackage emotionPackage : getEmotionPackages(TYPE_CUSTOM)) {
            if (emotionPackage.mEmotions != null) {
                emotions.addAll(emotionPackage.mEmotions);
            }
        }
        return emotions;
    }

    /** Whether the user keeps as many custom emotions as allowed, so no more may be added. */
    public boolean isCustomEmotionOverload() {
        return getCustomEmotions().size() >= EmotionConstants.EMOJI_SIZE_LIMIT;
    }
}
