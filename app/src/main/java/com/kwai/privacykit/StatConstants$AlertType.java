/*
 * String values for the alertType stat parameter, as listed in StatConstants$ParamKey; all three
 * share the KSPKAlertType prefix.
 */
package com.kwai.privacykit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StatConstants$AlertType {
    //弹窗类型：业务方/系统/无需弹窗
    String BUSINESS = "KSPKAlertTypeBusiness";
    String SYSTEM = "KSPKAlertTypeSystem";
    String NOT_NEED = "KSPKAlertTypeNotNeeded";
}
