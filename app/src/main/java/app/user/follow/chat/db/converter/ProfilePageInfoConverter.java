/*
 * Keeps a ProfilePageInfo in one greenDAO string column as Gson JSON.
 */
package app.user.follow.chat.db.converter;

import com.kwai.framework.model.user.ProfilePageInfo;

public class ProfilePageInfoConverter extends GsonConverter<ProfilePageInfo> {
    public ProfilePageInfoConverter() {
        super(ProfilePageInfo.class);
    }
}
