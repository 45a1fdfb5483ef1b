/*
 * Source-only annotation with int constants 1 and 2; RetentionPolicy.SOURCE keeps it out of
 * compiled classes.
 */
package com.kwai.feature.api.feed.growth.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DeepLinkAdSource$BackDataType {
    int TYPE_DATA_IN_ONE = 1;
    int TYPE_DATA_IN_MAIN = 2;
}
