/*
 * Annotation holding two String constants, NORMAL and BIG, each equal to its own name.
 */
package com.kwai.feature.api.feed.growth.model;

public @interface DeepLinkAdSource$ReturnBackStyle {
    String NORMAL = "NORMAL";
    String BIG = "BIG";
}
