/*
 * Keeps a List of BottomNavItem in one JSON string column; the TypeToken keeps the element type
 * for reading.
 */
package app.user.follow.chat.db.converter;

import com.google.gson.reflect.TypeToken;
import com.kwai.user.base.chat.target.bean.BottomNavItem;
import java.util.List;

public class BottomNavItemListConverter extends GsonConverter<List<BottomNavItem>> {
    public BottomNavItemListConverter() {
        super(new TypeToken<List<BottomNavItem>>() {}.getType());
    }
}
