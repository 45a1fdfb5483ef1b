/*
 * Marks a member that answers the same for every sub-business.
 */
package com.kwai.imsdk.internal.util;

import java.lang.annotation.Documented;

@Documented
public @interface BizUnrelated {
}
