/*
 * A user's extra information, shown beside the user by the search plugin's formatUserInfo.
 */
package com.kwai.framework.model.user;

public class UserExtraInfo {
}
