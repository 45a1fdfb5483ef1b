/*
 * Five int share-platform codes, 1 to 5, kept at source level only.
 */
package com.kwai.feature.api.social.kwaitoken.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ShareTokenInfo$SharePlatform {
    int WECHAT = 1;
    int WECHAT_TIMELINE = 2;
    int QQ = 3;
    int QQ_ZONE = 4;
    int COPY_LINK = 5;
}
