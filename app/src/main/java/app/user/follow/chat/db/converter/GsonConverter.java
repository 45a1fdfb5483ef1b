/*
 * Keeps one value in a greenDAO string column as Gson JSON: null and empty read back as null, null
 * is stored as null.
 */
package app.user.follow.chat.db.converter;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import org.greenrobot.greendao.converter.PropertyConverter;

public class GsonConverter<T> implements PropertyConverter<T, String> {
    private static final Gson GSON = new Gson();
    private final Type mType;

    public GsonConverter(Type type) {
        mType = type;
    }

    @Override
    public T convertToEntityProperty(String databaseValue) {
        return TextUtils.isEmpty(databaseValue) ? null : GSON.<T>fromJson(databaseValue, mType);
    }

    @Override
    public String convertToDatabaseValue(T entityProperty) {
        return entityProperty == null ? null : GSON.toJson(entityProperty, mType);
    }
}
