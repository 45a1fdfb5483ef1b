/*
 * Source-only int tags that mark a SKU as single or multiple.
 */
package com.kuaishou.merchant.api.live.sandeabiz.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SandeagoCategoryItemModel$SkuType {
  int TYPE_SINGLE = 1;
  int TYPE_MULTI = 2;
}
