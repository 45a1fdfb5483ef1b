/*
 * Int action codes 0 to 5 for a rating reason; SOURCE retention means they are checked only at
 * compile time.
 */
package com.kwai.framework.rating;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RatingReason {
    int ACTION_UNKNOWN = 0;
    int ACTION_PRAISE = 1;
    int ACTION_FOLLOW = 2;
    int ACTION_COLLECT_PHOTO = 3;
    int ACTION_PUBLISH_PHOTO = 4;
    int ACTION_PAY = 5;
}
