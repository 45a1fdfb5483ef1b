/*
 * One item of a chat target's bottom navigation, kept as JSON in the IM user table (UserSimpleInfoDao).
 */
package com.kwai.user.base.chat.target.bean;

import java.io.Serializable;

public class BottomNavItem implements Serializable {
}
