/*
 * Declares five int codes, 0 to 4, inside an annotation kept only in source, not in class files.
 */
package com.kwai.feature.api.live.merchant.escrow.notification;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LiveAnchorEscrowNotificationSourceType {
  int DEFAULT = 0;
  int RED_PACKET = 1;
  int LUCKY_STAR = 2;
  int VOTE = 3;
  int MERCHANT = 4;
}
