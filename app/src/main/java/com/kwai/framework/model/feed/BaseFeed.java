/*
 * The base of every feed item; the music editor receives the photo it started from as one. Holds
 * only what the code in the build reads from it so far.
 */
package com.kwai.framework.model.feed;

public class BaseFeed {
}
