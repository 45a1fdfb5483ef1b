/*
 * Makes the intent that opens a merchant page at a URL, for the scheme and source given.
 */
package app.merchant.router;

import android.content.Context;
import android.content.Intent;

public interface MerchantRouter {
    Intent createIntent(Context context, String url, String scheme, String source);
}
