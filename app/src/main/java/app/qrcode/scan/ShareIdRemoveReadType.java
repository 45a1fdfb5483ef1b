/*
 * Type holder whose getType() ShareIdStore.removeShareId passes to Gson when reading the saved id
 * list.
 */
package app.qrcode.scan;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ShareIdRemoveReadType extends TypeToken<List<String>> {
}
