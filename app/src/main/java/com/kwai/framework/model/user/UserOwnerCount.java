/*
 * How many fans a user has and how many users they follow.
 */
package com.kwai.framework.model.user;

import java.io.Serializable;

public class UserOwnerCount implements Serializable {
  public long mFan;
  public long mFollow;
}
