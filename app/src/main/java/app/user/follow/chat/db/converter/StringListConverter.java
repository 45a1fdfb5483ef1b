/*
 * Keeps a list of strings as one JSON array in a greenDAO string column.
 */
package app.user.follow.chat.db.converter;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public class StringListConverter extends GsonConverter<List<String>> {
    public StringListConverter() {
        super(new TypeToken<List<String>>() {}.getType());
    }
}
