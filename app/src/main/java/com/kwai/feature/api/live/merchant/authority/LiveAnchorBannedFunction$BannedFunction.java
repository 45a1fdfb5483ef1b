/*
 * Declares two int codes, 1 and 2, in a source-retained annotation that disappears at compile
 * time.
 */
package com.kwai.feature.api.live.merchant.authority;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LiveAnchorBannedFunction$BannedFunction {
  int PK = 1;
  int CHAT = 2;
}
