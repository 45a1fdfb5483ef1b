package com.kwai.privacykit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 权限请求结果
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Constants$REQUEST_PERMISSION_RESULT_TYPE {
  //业务方不存在
  int BIZ_NOT_IN_BIZ_LIST = 137902;
  //业务方不在白名单中
  int BIZ_NOT_IN_WHITE_LIST = 137903;
  //系统权限不允许
  int NOT_AGREE_SYSTEM_PERMISSION = 137904;
  //用户没有同意该权限
  int NOT_AGREE_USER_PERMISSION = 137905;
  //处于弹窗冷静期，禁止弹框
  int IN_COOL_DOWN_TIME = 137906;

  //用户取消
  int CANCELED = 137907;
  //用户已拥有该权限
  int ALREADY_HAS_USER_PERMISSION = 137908;
  //获取权限成功
  int GET_USER_PERMISSION_SUCCESS = 137909;
  //定位权限不在频控内
  int LOCATION_NOT_IN_FREQUENCY_CONTROL = 137910;
  //成功
  int SUCCESS = 137900;

  //用户未同意协议
  int USER_NOT_AGREE_LICENSE = 137901;
}
