/*
 * Integer codes for a merchant jump type, with 0 meaning unknown. The SOURCE-retained IntDef is
 * checked only by lint at compile time.
 */
package com.kuaishou.merchant.api.core;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
    MerchantJumpType.TYPE_UNKNOWN,
    MerchantJumpType.TYPE_THIRDPARTY_SCHEME,
    MerchantJumpType.TYPE_WX_MINI_RPO,
    MerchantJumpType.TYPE_H5
})
@Retention(RetentionPolicy.SOURCE)
public @interface MerchantJumpType {
  int TYPE_UNKNOWN = 0;
  int TYPE_THIRDPARTY_SCHEME = 1;
  int TYPE_WX_MINI_RPO = 2;
  int TYPE_H5 = 3;

}
