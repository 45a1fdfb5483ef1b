/*
 * The start-up task that loads the current user, which the switch config waits for: a user who
 * signed in before gets back the id that the sign-in stored.
 */
package com.kwai.framework.initmodule;

import android.content.Context;
import android.content.SharedPreferences;

import com.kwai.framework.model.user.QCurrentUser;

import app.init.AppModule;

public class CurrentUserInitModule extends AppModule {

  @Override
  public void onInit() {
    SharedPreferences userInfo = context.getSharedPreferences("sp_userinfo", Context.MODE_PRIVATE);
    if (userInfo.getBoolean("is_login", false)) {
      QCurrentUser.ME.mId = userInfo.getString("usercode", QCurrentUser.ME.mId);
    }
  }

  /** Above the switch config's, which reads the current user's id. */
  @Override
  public int getPriority() {
    return 13;
  }
}
