/*
 * Generic type token used to read registered offline packages keyed by hyId.
 */
package yoda.init;

import h.m.e.b.a_2;

import app.offline.model2.OfflinePackageFile;

import java.util.HashMap;

public final class OfflinePackageMapType extends a_2<HashMap<String, OfflinePackageFile>> {
}
