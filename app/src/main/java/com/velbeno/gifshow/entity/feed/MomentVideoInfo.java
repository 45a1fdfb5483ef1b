/*
 * A video of a moment, with its extra parameters. Hold only what the code in the build reads from
 * them so far.
 */
package com.velbeno.gifshow.entity.feed;

public class MomentVideoInfo {
    public static class ExtParams {
    }
}
