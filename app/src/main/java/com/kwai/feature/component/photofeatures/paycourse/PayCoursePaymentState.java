/*
 * Source-only payment state codes: 1 for start and three outcomes, 2 failed, 3 success and 4
 * canceled.
 */
package com.kwai.feature.component.photofeatures.paycourse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface PayCoursePaymentState {
  int STATE_START = 1;
  int STATE_FAILED = 2;
  int STATE_SUCCESS = 3;
  int STATE_CANCELED = 4;
}
