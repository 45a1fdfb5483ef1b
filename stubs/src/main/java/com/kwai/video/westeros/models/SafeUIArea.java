/*
 * Stand-in for the effect SDK's safe UI area (no registry serves the SDK; the effect engine is a
 * renderer matter): the part of the preview that the page's controls leave free.
 */
package com.kwai.video.westeros.models;

public class SafeUIArea {
}
