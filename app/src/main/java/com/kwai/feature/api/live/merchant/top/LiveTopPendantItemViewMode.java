/*
 * Declares two int codes, 0 and 1, kept only in source.
 */
package com.kwai.feature.api.live.merchant.top;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LiveTopPendantItemViewMode {
  int EXPAND = 0;
  int SHRINK = 1;
}
