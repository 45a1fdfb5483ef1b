/*
 * One item of a chat target's account panel, kept as JSON in the IM user table (UserSimpleInfoDao).
 */
package app.user.follow.chat.model.target.bean;

import java.io.Serializable;

public class AccountPanelItem implements Serializable {
}
