/*
 * A photo's reward info; holds no fields yet, as nothing in the build reads any.
 */
package com.kwai.components.feedmodel;

public class RewardPhotoInfo {
    /**
     * The reward's bubble; holds no fields yet.
     */
    public static class RewardBubbleInfo {
    }
}
