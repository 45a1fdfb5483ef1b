/*
 * Stand-in for the Dva feature framework's config (no registry serves the framework): one apk of
 * a feature split, for an ABI or "master", with its md5, address and size.
 */
package com.kwai.plugin.dva.feature.core.repository.config;

public class ApkData {
    private final String abi;
    private final String md5;
    private final String url;
    private final long size;

    public ApkData(String abi, String md5, String url, long size) {
        this.abi = abi;
        this.md5 = md5;
        this.url = url;
        this.size = size;
    }

    public String getAbi() {
        return abi;
    }

    public String getMd5() {
        return md5;
    }

    public String getUrl() {
        return url;
    }

    public long getSize() {
        return size;
    }
}
