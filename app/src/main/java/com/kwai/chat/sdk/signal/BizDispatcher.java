/*
 * Keeps one instance of T for each sub-business of the message SDK: get makes it through create on
 * the first request for a key and hands back the same instance afterwards. A null or empty key is
 * the main business.
 */
package com.kwai.chat.sdk.signal;

import android.text.TextUtils;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BizDispatcher<T> {
    /** The key of the main business. */
    public static final String MAIN_BIZ = "";

    private final ConcurrentHashMap<String, T> instances = new ConcurrentHashMap<>();

    protected abstract T create(String subBiz);

    public T get(String subBiz) {
        return instances.computeIfAbsent(getStringOrMain(subBiz), this::create);
    }

    public static boolean isMainBiz(String subBiz) {
        return TextUtils.isEmpty(subBiz);
    }

    public static boolean notMainBiz(String subBiz) {
        return !isMainBiz(subBiz);
    }

    public static String getStringOrMain(String subBiz) {
        return isMainBiz(subBiz) ? MAIN_BIZ : subBiz;
    }

    public static String getNonMainOrNull(String subBiz) {
        return isMainBiz(subBiz) ? null : subBiz;
    }
}
