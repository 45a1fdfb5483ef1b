/*
 * Type holder whose getType() ShareIdStore.isShareIdBlocked passes to Gson when checking the saved
 * id list.
 */
package app.qrcode.scan;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ShareIdCheckType extends TypeToken<List<String>> {
}
