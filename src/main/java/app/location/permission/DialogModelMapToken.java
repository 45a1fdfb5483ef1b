/*
 * Fixes the a_2 type argument to the feature-key DialogShowModel map; DialogModelStorage obtains
 * its Type from an instance.
 */
package app.location.permission;

import app.framework.location.permission.model.DialogShowModel;
import h.m.e.b.a_2;

import java.util.concurrent.ConcurrentHashMap;

public final class DialogModelMapToken extends a_2<ConcurrentHashMap<String, DialogShowModel>> {
}
