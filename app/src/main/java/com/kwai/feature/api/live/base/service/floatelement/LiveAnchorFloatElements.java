/*
 * Marks an int that names one of the anchor page's floating elements.
 */
package com.kwai.feature.api.live.base.service.floatelement;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LiveAnchorFloatElements {
}
