/*
 * Generic type token used to read registered offline packages keyed by hyId.
 */
package yoda.init;

import com.google.gson.reflect.TypeToken;

import app.offline.model2.OfflinePackageFile;

import java.util.HashMap;

public final class OfflinePackageMapType extends TypeToken<HashMap<String, OfflinePackageFile>> {
}
