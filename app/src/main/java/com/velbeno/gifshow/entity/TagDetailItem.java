/*
 * A tag page's item, with its permission, its tag and the tag's status. Hold only what the code in
 * the build reads from them so far.
 */
package com.velbeno.gifshow.entity;

public class TagDetailItem {
    public static class Permission {
    }

    public static class Tag {
    }

    public static class TagStatus {
    }
}
