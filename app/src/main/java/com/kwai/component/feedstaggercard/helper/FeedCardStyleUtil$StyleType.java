/*
 * Source-only integer style codes; the values 1, 3 and 8 match those in CardStyle.StyleType.
 */
package com.kwai.component.feedstaggercard.helper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FeedCardStyleUtil$StyleType {
  int NORMAL_TYPE = 1;
  int STYLE_TYPE_V2 = 3;
  int STYLE_TYPE_V4 = 8;
}
