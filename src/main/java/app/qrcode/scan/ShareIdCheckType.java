/*
 * Type holder whose getType() ShareIdStore.isShareIdBlocked passes to Gson when checking the saved
 * id list.
 */
package app.qrcode.scan;

import h.m.e.b.a_2;

import java.util.List;

public final class ShareIdCheckType extends a_2<List<String>> {
}
