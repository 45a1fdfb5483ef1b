/*
 * Stand-in for the video engine kit's media asset (no registry serves the kit): the picture or
 * video that a smart clip frame callback is about.
 */
package com.kwai.kve;

public class MediaAsset {
}
