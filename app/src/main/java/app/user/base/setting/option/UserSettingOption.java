/*
 * A chat target's setting options, kept as JSON in the IM user table (UserSimpleInfoDao).
 */
package app.user.base.setting.option;

import java.io.Serializable;

public class UserSettingOption implements Serializable {
}
