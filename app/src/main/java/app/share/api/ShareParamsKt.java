/*
 * Reads values out of the share panel's extParams JSON. getElementDecors turns the elementDecor
 * array into a plain list through the shared Gson from GsonHolder. getNestedParam follows a key
 * path through nested objects. Both return null instead of failing on missing or mistyped input.
 */
package app.share.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShareParamsKt {
   @Nullable
   public static final List<Object> getElementDecors(@Nullable JsonElement extParams) {
      // Anything other than a JSON object, including null, leads to a null result.
      JsonObject jsonObject = (JsonObject) (!(extParams instanceof JsonObject) ? null : extParams);
      JsonElement decorElement;
      if (jsonObject != null) {
         decorElement = jsonObject.get("elementDecor");
      } else {
         decorElement = null;
      }

      JsonArray decorArray = (JsonArray) (!(decorElement instanceof JsonArray) ? null : decorElement);
      if (decorArray != null) {
         List decors = null;
         try {
            // Uses the shared Gson with the list type token, so the elements come out as generic
            // objects.
            decors = (List) GsonHolder.INSTANCE.getGson().fromJson(decorArray, new ObjectListType().getType());
         } catch (Exception e) {
            // a malformed decor list is treated as absent
         }
         return decors;
      }

      return null;
   }

   // Walks the nested JSON objects by the given keys and returns the primitive found at the end.
   @Nullable
   public static final JsonPrimitive getNestedParam(@Nullable JsonElement extParams, @NotNull String... names) {
      Intrinsics.checkNotNullParameter(names, "names");
      JsonElement nestedJson = extParams;
      // With no keys the loop is skipped, and extParams itself is returned when it is a primitive.
      if (extParams != null) {
         for (String name : names) {
            JsonObject jsonObject;
            if (nestedJson instanceof JsonObject) {
               jsonObject = (JsonObject) nestedJson;
            } else {
               jsonObject = null;
            }

            if (jsonObject == null) {
               return null;
            }

            nestedJson = jsonObject.get(name);
            if (nestedJson == null) {
               return null;
            }
         }

         // A path that ends on an object or an array yields null.
         if (nestedJson instanceof JsonPrimitive) {
            return (JsonPrimitive) nestedJson;
         }
      }

      return null;
   }
}
