/*
 * Persists a LimitedTimeInfo in one greenDAO string column as Gson JSON, with a new Gson for each
 * call.
 */
package emotion.data;

import com.google.gson.Gson;
import android.text.TextUtils;

import org.greenrobot.greendao.converter.PropertyConverter;

public class LimitedTimeInfoConverter implements PropertyConverter<LimitedTimeInfo, String> {

    @Override
    public LimitedTimeInfo convertToEntityProperty(String databaseValue) {

        // Empty and null strings read back as null, mirroring the null stored for a null entity.
        if (TextUtils.isEmpty(databaseValue)) {
            return null;
        } else {
            return new Gson().fromJson(databaseValue, LimitedTimeInfo.class);
        }
    }

    @Override
    public String convertToDatabaseValue(LimitedTimeInfo entityProperty) {
        if (entityProperty == null) {
            return null;
        } else {
            return new Gson().toJson(entityProperty);
        }
    }
}
