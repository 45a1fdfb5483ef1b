/*
 * A type token capturing the generic List type, used when deserializing element decors.
 */
package app.share.api;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ObjectListType extends TypeToken<List<? extends Object>> {
}
