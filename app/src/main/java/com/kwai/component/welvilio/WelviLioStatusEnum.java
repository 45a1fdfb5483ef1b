/*
 * Source-retained annotation that holds status codes as the strings "0" to "3", two of which mean
 * the fans group already exists.
 */
package com.kwai.component.welvilio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface WelviLioStatusEnum {
  String UNKNOWN = "0";//未知状态
  String ALREADY_CREATE = "1";//已创建粉丝群
  String NOT_CREATE = "2";//未创建粉丝群，需要操作
  String ALREADY_CREATE_V1 = "3";//已经创建粉丝群
}
