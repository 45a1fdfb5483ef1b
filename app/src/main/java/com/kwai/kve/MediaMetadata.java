/*
 * What a decoder knows about the media it opened.
 */
package com.kwai.kve;

public interface MediaMetadata {
}
