/*
 * Keeps a chat target's UserMoodInfo as Gson JSON in a greenDAO string column.
 */
package app.user.follow.chat.db.converter;

import app.user.follow.chat.model.target.bean.UserMoodInfo;

public class UserMoodInfoConverter extends GsonConverter<UserMoodInfo> {
    public UserMoodInfoConverter() {
        super(UserMoodInfo.class);
    }
}
