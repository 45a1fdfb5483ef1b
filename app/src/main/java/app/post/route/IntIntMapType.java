/*
 * A Gson TypeToken that captures HashMap<Integer, Integer> so the generic type survives erasure.
 */
package app.post.route;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

@SuppressWarnings("WeakerAccess")
public final class IntIntMapType extends TypeToken<HashMap<Integer, Integer>> {
}
