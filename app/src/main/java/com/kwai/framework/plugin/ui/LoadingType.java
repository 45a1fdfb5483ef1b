/*
 * Source-only int codes that pick a loading display: dialog, page or transparent.
 */
package com.kwai.framework.plugin.ui;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LoadingType {
  int DIALOG = 1;

  int PAGE = 2;

  int TRANSPARENT = 3;
}
