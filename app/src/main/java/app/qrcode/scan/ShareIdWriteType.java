/*
 * Type holder whose getType() ShareIdStore.removeShareId passes to Gson when writing the reduced
 * id list back.
 */
package app.qrcode.scan;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ShareIdWriteType extends TypeToken<List<String>> {
}
