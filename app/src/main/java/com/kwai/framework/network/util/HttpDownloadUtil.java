package com.kwai.framework.network.util;

import java.io.IOException;

/** What a transfer that the user stopped fails with. */
public final class HttpDownloadUtil {
    private HttpDownloadUtil() {
    }

    public static class UserCancelledException extends IOException {
        public UserCancelledException() {
            super("cancelled by the user");
        }
    }
}
