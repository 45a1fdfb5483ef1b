/*
 * Source-only annotation that groups short string page keys as constants; with SOURCE retention it
 * serves compile-time checking and leaves nothing in compiled classes.
 */
package com.kwai.component.feedstaggercard.helper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FeedCardStyleUtil$RedesignPage {

  String NEARBY_TOP_HOT_CHANNEL = "hc1";

  String SELECTION_TOP_HOT_CHANNEL = "hc2";

  String DEFAULT_HOT_CHANNEL = "hc3";

  String NEARBY_BOTTOM = "nbot";

  String SUB_HOT_CHANNEL = "hsc";

  String NEARBY_TOP = "ntop";

  String NEARBY_ROAM = "nr";

  String DETAIL_CHANNEL = "dc";

  String FOLLOW = "f";

  String HOT = "h";

  String PLATO = "hplt";
}
