/*
 * Stand-in for the Kuaishou web view kernel's KsWebView (an outside SDK no registry serves): only
 * the load records it hands its listeners, each with the time the kernel stamped on it, and no
 * code cache compiling.
 */
package com.kuaishou.webkit.extension;

public class KsWebView {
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
