/*
 * Stand-in for the Kuaishou web view kernel's KsWebView (an outside SDK no registry serves): only
 * the load records it hands its listeners, each with the time the kernel stamped on it, and no
 * code cache compiling. A web view's kernel wrapper names its web view; without the kernel it has
 * no kernel settings and no asynchronous compositing.
 */
package com.kuaishou.webkit.extension;

import com.kuaishou.webkit.WebView;

public class KsWebView {
    public WebView getWebView() {
        return null;
    }

    public KsWebSettings getWebSettings() {
        return null;
    }

    public boolean hasEnableAsyncCompositing() {
        return false;
    }

    /**
     * Whether the kernel can compile JavaScript into code cache: not without the kernel.
     */
    public static boolean isCompileJsAndGenCodeCacheSupported() {
        return false;
    }

    public static class BlinkReceivedResourceResponceInfo {
        public long timeStamp;

        public long getTimeStamp() {
            return timeStamp;
        }
    }

    public static class RunnedJsInfo {
        public long compileStartTimeStamp;

        public long getCompileStartTimeStamp() {
            return compileStartTimeStamp;
        }
    }
}
