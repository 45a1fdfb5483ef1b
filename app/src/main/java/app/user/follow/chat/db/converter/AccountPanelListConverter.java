/*
 * Keeps a List of AccountPanelItem in one JSON string column; the TypeToken keeps the element type
 * for reading.
 */
package app.user.follow.chat.db.converter;

import com.google.gson.reflect.TypeToken;
import app.user.follow.chat.model.target.bean.AccountPanelItem;
import java.util.List;

public class AccountPanelListConverter extends GsonConverter<List<AccountPanelItem>> {
    public AccountPanelListConverter() {
        super(new TypeToken<List<AccountPanelItem>>() {}.getType());
    }
}
