/*
 * Integer codes, starting at 0, for the kind of document being authorized; with SOURCE retention
 * the compiler discards the annotation itself.
 */
package com.kwai.framework.model.tuna.poi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TunaPoiAuthorizeType {
    int ID_CARD = 0;
    int ID_CARD_NEGATIVE = 1;
    int BUSINESS_LICENSE = 2;
}
