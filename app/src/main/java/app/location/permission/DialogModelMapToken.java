/*
 * Fixes the TypeToken type argument to the feature-key DialogShowModel map; DialogModelStorage obtains
 * its Type from an instance.
 */
package app.location.permission;

import app.framework.location.permission.model.DialogShowModel;
import com.google.gson.reflect.TypeToken;

import java.util.concurrent.ConcurrentHashMap;

public final class DialogModelMapToken extends TypeToken<ConcurrentHashMap<String, DialogShowModel>> {
}
