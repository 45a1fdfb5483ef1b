/*
 * Holds the download bar UI mode annotation: an annotation type with no members; with no Retention
 * annotation it gets the default class-file retention.
 */
package com.kwai.gifshow.post.api.feature.downloadbar;

public interface DownloadBarUIMode {
    public @interface Mode {
    }
}
