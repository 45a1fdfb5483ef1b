/*
 * Resolves a feedback contact from the config store key KRNFeedbackContact, falling back to a
 * built-in default. If a specific app package is installed, it starts an ACTION_VIEW intent for a
 * username URI built from the contact; otherwise it shows a long toast naming the contact.
 */
package krn.debug.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.sdk.krn.BundleUtils;
import app.sdk.krn.config.ConfigStore;
import app.res.strings11.AppUtils;

public final class FeedbackClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        String contact = null;

        ConfigStore configStore = BundleUtils.ConfigCenter.getInstance().getConfigStore();

        // The config store may be absent, and getString may still return null. The null check
        // below covers both cases with the same default string that getString was given.
        if (configStore != null) {
            contact = configStore.getString("KRNFeedbackContact", "krn_feedback_owner");
        }

        if (contact == null) {
            contact = "krn_feedback_owner";
        }

        if (!AppUtils.isPackageInstalled(this.context, "com.yiqixie.kem")) {
            Toast.makeText(this.context, "请KIM联系:" + contact, Toast.LENGTH_LONG).show();
        } else {
            String kemUrl = "kim://username?username=" + contact;
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(kemUrl));
            this.context.startActivity(intent);
        }
    }

    public FeedbackClickListener(Context context) {
        this.context = context;
    }

    public final Context context;
}
