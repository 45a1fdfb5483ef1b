/*
 * A picture of a moment. Holds only what the code in the build reads from it so far.
 */
package com.velbeno.gifshow.entity.feed;

public class MomentPictureInfo {
}
