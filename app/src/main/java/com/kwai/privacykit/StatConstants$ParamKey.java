/*
 * String key names for the parameters of privacy stat events; ALERT_TYPE takes the values defined
 * in StatConstants$AlertType.
 */
package com.kwai.privacykit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention means the annotation is not kept in class files; only its constants are used at
 * runtime.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StatConstants$ParamKey {
    //业务方标记key
    String STAT_KEY = "statKey";
    //业务方标记
    String BIZ = "biz";
    //场景
    String SCENE = "scene";
    //权限
    String PERMISSION = "permission";
    //业务方动作是否即将执行
    String ALLOW_EXECUTE = "allowExecute";
    //弹窗类型：业务方（KSPKAlertTypeBusiness）/系统（KSPKAlertTypeSystem）/无需弹窗（KSPKAlertTypeNotNeeded）
    String ALERT_TYPE = "alertType";
    //是否在冷静期内
    String IS_IN_COOLDOWN = "isInCooldown";
    //用户对业务声明是否同意
    String USER_AGREED = "userAgreedBiz";
    //用户是否拥有此权限与业务对应的授权
    String USER_GRANTED = "userGrantedForPermissionAndBiz";

    //调用堆栈
    String CALL_STACK = "callStack";

  /**
   * 调用方类名
   */
  String CLASS_NAME = "className";

  /**
   * API名称
   */
  String API_NAME = "apiName";

  /**
   * 错误码
   */
  String ERROR_CODE = "errorCode";
}
