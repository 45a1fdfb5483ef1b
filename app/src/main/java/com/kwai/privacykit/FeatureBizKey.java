/*
 * Business keys that tag callers of privacy-checked features; SOURCE retention means the
 * annotation only marks usage at compile time, leaving the String constants.
 */
package com.kwai.privacykit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FeatureBizKey {

  String DEFAULT_KEY = "default";

  /** 内测key */
  String TEST_KEY = "test_key";

  /** 时刻 bizCodeKey */
  String MOMENT_BIZ_CODE_KEY = "moment";

  /** live Square biz code key*/
  String LIVE_SQUARE_BIZ_CODE_KEY = "live_square";

  /** live author biz code key */
  String LIVE_AUTHOR_BIZ_CODE_KEY = "live_author";

  /**
   * Unlike the other keys, its value is upper case and identical to the constant's name.
   */
  String IGNORE_FEATURE_KEY = "IGNORE_FEATURE_KEY";

  String MERCHANT_ADDRESS_LOCATION = "merchant_address_location";

  String DATA = "data";
  String POST_DYNAMIC_AVATAR_SUB_BIZ_KEY = "post_dynamic_avatar";


  /**
   * In these keys, app_myfollow drops the underscore that the constant name MY_FOLLOW has.
   */
  String APP_HOT = "app_hot";
  String APP_MY_FOLLOW = "app_myfollow";
  String APP_SELECTION = "app_selection";
  String RECO = "reco";
  String USER_GROWTH = "user_growth";
  String COMMERCIAL = "commercial";
  String CONSUMER = "consumer";
  String GAME = "game";
  String PROMOTION = "promotion";
  String MERCHANT = "merchant";
  String SOCIAL = "social";
}
