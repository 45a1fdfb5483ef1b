/*
 * Source-only int tags for where a pendant comes from. The values are sparse and unordered, and
 * nothing checks that an int is one of them.
 */
package com.kuaishou.merchant.api.live.basic.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PendantSourceType {
    int GATHER_POPULARITY_COMMODITY = 17;
    int AFTER_PURCHASE_HALF_DIALOG = 30;
    int LIVE_SERVICE_GUARANTEE = 11;
    int ASK_POST = 79;
    int ASK_INSPIRE = 80;
    int ASK_CONSUMER = 81;
    int GUEST_CONSUMER = 82;
}
