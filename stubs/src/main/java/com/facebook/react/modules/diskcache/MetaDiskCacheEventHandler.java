/*
 * Stand-in for the React Native host's disk cache event handler (no registry serves React
 * Native): each cache event comes with its android.util.Log priority, tag and parameters.
 */
package com.facebook.react.modules.diskcache;

import java.util.Map;

public interface MetaDiskCacheEventHandler {
    void a(int priority, String tag, Map<String, String> params, Throwable throwable);
}
