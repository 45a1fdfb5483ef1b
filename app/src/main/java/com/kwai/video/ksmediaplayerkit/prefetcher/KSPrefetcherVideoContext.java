/*
 * The page the prefetched videos belong to; KSPrefetcher gives its name to each task.
 */
package com.kwai.video.ksmediaplayerkit.prefetcher;

public class KSPrefetcherVideoContext {
    public String pageName;
}
