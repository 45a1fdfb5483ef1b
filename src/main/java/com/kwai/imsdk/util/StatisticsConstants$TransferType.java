/*
 * Transfer direction codes, 1 for upload and 2 for download.
 */
package com.kwai.imsdk.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StatisticsConstants$TransferType {
    int UPLOAD = 1;
    int DOWONLOAD = 2;
}
