/*
 * Stand-in for the middleware SDK's download request (no registry serves that SDK): the URL, the
 * folder and file name to save to, the request headers and the business and sub-business types
 * that label the download.
 */
package com.kwai.middleware.azeroth.download;

import java.util.HashMap;
import java.util.Map;

public class KwaiDownloadRequest {
    private String url = "";
    private String destinationDir;
    private String destinationFileName;
    private final Map<String, String> requestHeaders = new HashMap<>();
    private String bizType;
    private String subBizType;

    public KwaiDownloadRequest setUrl(String url) {
        this.url = url == null ? "" : url;
        return this;
    }

    public KwaiDownloadRequest setDestination(String dir, String fileName) {
        this.destinationDir = dir;
        this.destinationFileName = fileName;
        return this;
    }

    /**
     * Adds to the headers already set; a null map adds nothing.
     */
    public KwaiDownloadRequest setRequestHeaders(Map<String, String> headers) {
        if (headers != null) {
            requestHeaders.putAll(headers);
        }
        return this;
    }

    public KwaiDownloadRequest setBizType(String bizType) {
        this.bizType = bizType;
        return this;
    }

    public KwaiDownloadRequest setSubBizType(String subBizType) {
        this.subBizType = subBizType;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getDestinationDir() {
        return destinationDir;
    }

    public String getDestinationFileName() {
        return destinationFileName;
    }

    public Map<String, String> getRequestHeaders() {
        return requestHeaders;
    }

    public String getBizType() {
        return bizType;
    }

    public String getSubBizType() {
        return subBizType;
    }
}
