/*
 * Type holder whose getType() ShareIdStore.removeShareId passes to Gson when writing the reduced
 * id list back.
 */
package app.qrcode.scan;

import h.m.e.b.a_2;

import java.util.List;

public final class ShareIdWriteType extends a_2<List<String>> {
}
