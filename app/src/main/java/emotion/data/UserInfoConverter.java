/*
 * Persists a UserInfo2 in one greenDAO string column as Gson JSON, creating a new Gson for each
 * call.
 */
package emotion.data;

import com.google.gson.Gson;
import android.text.TextUtils;

import org.greenrobot.greendao.converter.PropertyConverter;

public class UserInfoConverter implements PropertyConverter<UserInfo2, String> {
    @Override
    public UserInfo2 convertToEntityProperty(String databaseValue) {
        // Null and empty strings both read back as null, which matches the null written for a null
        // entity.
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        } else {
            return new Gson().fromJson(databaseValue, UserInfo2.class);
        }
    }

    @Override
    public String convertToDatabaseValue(UserInfo2 entityProperty) {
        if (entityProperty == null) {
            return null;
        } else {
            return new Gson().toJson(entityProperty);
        }
    }
}
