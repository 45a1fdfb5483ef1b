/*
 * Type holder whose getType() ShareIdStore.removeShareId passes to Gson when reading the saved id
 * list.
 */
package app.qrcode.scan;

import h.m.e.b.a_2;

import java.util.List;

public final class ShareIdRemoveReadType extends a_2<List<String>> {
}
