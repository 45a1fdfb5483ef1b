/*
 * What a decoder opens: the media file's name.
 */
package com.kwai.kve;

public class MediaOpenParam {
    public final String fileName;

    public MediaOpenParam(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
