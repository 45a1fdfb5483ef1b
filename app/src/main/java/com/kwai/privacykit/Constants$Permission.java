/*
 * String keys for the permission categories that privacy checks refer to; SOURCE retention limits
 * the annotation to compile-time checks.
 */
package com.kwai.privacykit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Constants$Permission {
  //安装应用列表信息权限
  String APP_LIST = "appList";
  //设备信息
  String DEVICE = "device";
  //地理位置信息
  String LOCATION = "location";
  //手机剪切板信息
  String CLIPBOARD = "clipboard";
  String CONTRACT = "contract";
}
