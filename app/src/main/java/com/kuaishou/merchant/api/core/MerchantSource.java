/*
 * Integer codes for a merchant source, numbered from 1. The SOURCE-retained IntDef is checked only
 * by lint at compile time.
 */
package com.kuaishou.merchant.api.core;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
    MerchantSource.SALE_ITEM,
    MerchantSource.BUBBLE,
    MerchantSource.PENDANT,
    MerchantSource.LIVE_PLAYBACK_CARD
})
@Retention(RetentionPolicy.SOURCE)
public @interface MerchantSource {
  int SALE_ITEM = 1;
  int BUBBLE = 2;
  int PENDANT = 3;
  int LIVE_PLAYBACK_CARD = 4;
  int LIVE_COMMENT_GO_AND_SEE = 5;
}
