/*
 * String tags naming where a binding starts; with no @Retention, CLASS retention applies.
 */
package com.kwai.feature.api.social.login.model;

public @interface BindSource {
  String UNKNOWN = "unknown";
  String SCHEMA = "schema";
  String POP_BIND = "pop_bind";
  String THIRD_PARTY_REGISTER = "third_party_register";
  String LOCAL_BIND_PHONE_DIALOG = "local_bindphone_dialog";
  String SETTING_PAGE_BIND = "setting_page_bind";
  String START_UP = "startup";
  String CHILD_LOCK = "childlock";
  String CONTACT_LIST = "contactlist";
  String PRIVATE_OPTION = "private_option";

  String ACCOUNT_SECURITY_UNBIND_PARTY = "account_security_unbind_third_party";
  String ACCOUNT_SECURITY_RESET_PASSWORD = "account_security_set_password";
  String ACCOUNT_PROTECT = "account_security_password_lock";

  String H5 = "h5";
  String MY_WALLET = "my_wallet";
  /**
   * The stored value differs from the name here, as it does for START_UP and
   * ACCOUNT_SECURITY_RESET_PASSWORD, so comparisons must use the string value.
   */
  String ACCOUNT_STOLEN = "source_error";
}
