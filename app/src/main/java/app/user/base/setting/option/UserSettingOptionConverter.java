/*
 * Keeps a UserSettingOption in a greenDAO string column as Gson JSON; null stays null.
 */
package app.user.base.setting.option;

import app.user.follow.chat.db.converter.GsonConverter;

public class UserSettingOptionConverter extends GsonConverter<UserSettingOption> {
    public UserSettingOptionConverter() {
        super(UserSettingOption.class);
    }
}
