/*
 * Source-only int tags that split categories into often-used and other.
 */
package com.kuaishou.merchant.api.live.sandeabiz.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SandeagoCategoryItemModel$CategoryType {
  int TYPE_OFTEN = 1;
  int TYPE_OTHER = 2;
}
