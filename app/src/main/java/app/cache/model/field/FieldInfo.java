/*
 * Captures a reflected field's name, type and Gson SerializedName data, and writes values into
 * that field on a given object.
 */
package app.cache.model.field;

import com.google.gson.annotations.SerializedName;

import app.res.strings11.ArrayUtils;

import java.lang.reflect.Field;

/**
 * 注入值需要的信息
 */
public class FieldInfo {

    public String name;
    public String serializedName;
    public boolean alternate;
    public Class type;
    public Field field;

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof FieldInfo) {
            // Equality needs the same name and the identical Class; hashing by name alone stays
            // consistent with that.
            return name.equals(((FieldInfo) obj).name) && type == ((FieldInfo) obj).type;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        // Name and simple type name run together without a separator, e.g. count and int give
        // countint.
        return name + type.getSimpleName();
    }

    public static FieldInfo fromField(Field field) {
        FieldInfo m = new FieldInfo();
        field.setAccessible(true);
        m.name = field.getName();
        m.type = field.getType();
        SerializedName sn = field.getAnnotation(SerializedName.class);
        if (sn != null) {
            m.serializedName = sn.value();
            m.alternate = ArrayUtils.contains(sn.alternate(), "");
        }
        m.field = field;
        return m;
    }

    public void setValue(Object mode, Object value) {
        field.setAccessible(true);
        try {
            // Only IllegalAccessException is caught and printed; other failures from Field.set,
            // such as a value of the wrong type, still propagate.
            field.set(mode, value);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
