/*
 * String tags for each installed-package query a stat event records; every value is the snake_case
 * form of its constant name.
 */
package com.kwai.privacykit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 定义埋点中可能触发合规权限的行为标记
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StatConstants$PermissionUsage {
  /**
   * 获取安装应用信息的行为
   */
  String GET_INSTALLED_PACKAGES = "get_installed_packages";
  /**
   * Plain queries, without the force variant defined below.
   */
  String GET_INSTALLED_APPS = "get_installed_apps";
  String IS_APP_INSTALLED = "is_app_installed";
  String GET_PACKAGE_INFO = "get_package_info";
  String GET_INSTALLED_APPLICATIONS = "get_installed_applications";

  /**
   * 使用 force 方式强制获取安装包信息的行为
   */
  String GET_INSTALLED_PACKAGES_FORCE = "get_installed_packages_force";
  /**
   * Force variant of GET_INSTALLED_APPLICATIONS, with the same force meaning as
   * GET_INSTALLED_PACKAGES_FORCE.
   */
  String GET_INSTALLED_APPLICATIONS_FORCE = "get_installed_applications_force";
}
