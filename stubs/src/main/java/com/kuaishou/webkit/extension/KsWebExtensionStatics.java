/*
 * Stand-in for the web view kernel's extension statistics (an outside SDK no registry serves). The
 * app runs on the system WebView, which has no such kernel: no resource dump is offered (the
 * callers then measure memory through the system), no kernel memory is unmapped and there is no
 * V8 code cache version tag.
 */
package com.kuaishou.webkit.extension;

import com.kuaishou.webkit.ValueCallback;

import org.json.JSONObject;

public final class KsWebExtensionStatics {
    private KsWebExtensionStatics() {
    }

    /**
     * Whether the kernel will answer the callback with its resource dump: never here.
     */
    public static boolean requestResourceDump(int type, ValueCallback<JSONObject> callback) {
        return false;
    }

    /**
     * The bytes of system web view memory unmapped: none without the kernel.
     */
    public static long umapSystemWebViewMemory() {
        return 0L;
    }

    public static String getV8CachedDataVersionTag() {
        return null;
    }
}
