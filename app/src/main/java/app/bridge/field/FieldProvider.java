/*
 * Declares one lookup that maps a class to a non-null list of name and Field pairs.
 */
package app.bridge.field;

import android.util.Pair;

import java.lang.reflect.Field;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 通过 Class 获取到所有的Field对象
 */
public interface FieldProvider {
    @NotNull List<Pair<String, Field>> listFields(@NotNull Class<?> clazz);
}
