/*
 * Int constants for ad actions, held in an annotation type with no elements.
 */
package com.velbeno.gifshow.commercial.adsdk.model;

public @interface PageScene$AdAction {
  //默认值
  int DEFAULT = 0;
  //下刷
  int PULL_DOWN = 1;
  //上滑
  int PULL_UP = 2;
}
