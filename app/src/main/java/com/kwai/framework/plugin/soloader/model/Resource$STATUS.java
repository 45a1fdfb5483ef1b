/*
 * Source-only int codes for a resource's status: init, succeeded, failed or loading.
 */
package com.kwai.framework.plugin.soloader.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Resource$STATUS {
  int INIT = 0;
  int SUCCEED = 1;
  int FAILED = 2;
  int LOADING = 3;
}
