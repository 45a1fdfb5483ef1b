/*
 * Keeps a UserVerifiedDetail in one greenDAO string column as Gson JSON; null stays null.
 */
package app.user.follow.chat.db.converter;

import com.kwai.framework.model.user.UserVerifiedDetail;

public class UserVerifiedDetailConverter extends GsonConverter<UserVerifiedDetail> {
    public UserVerifiedDetailConverter() {
        super(UserVerifiedDetail.class);
    }
}
