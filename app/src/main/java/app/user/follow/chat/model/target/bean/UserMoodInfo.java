/*
 * A chat target's mood, kept as JSON in the IM user table (UserSimpleInfoDao).
 */
package app.user.follow.chat.model.target.bean;

import java.io.Serializable;

public class UserMoodInfo implements Serializable {
}
