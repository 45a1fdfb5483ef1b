/*
 * Click handler for the merchant option on ShareBusinessSelectionActivity. It logs the
 * link-commerce click and opens the merchant page seeded with the activity's current item. When an
 * item is picked, it returns the item to the caller as a MERCHANT result and closes the activity.
 */
package app.share.business;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velbeno.gifshow.activity.share.business.ShareBusinessSelectionActivity;

import app.res.strings5.AppLogger;
import app.publish.log.PublishLogger;

public class MerchantSelectClickListener implements View.OnClickListener {
    public final ShareBusinessSelectionActivity activity;

    public MerchantSelectClickListener(ShareBusinessSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        PublishLogger.reportLinkCommerceTask(ShareBusinessPresenter.TYPE_MERCHANT);
        ShareMerchantPresenter.openMerchantPage(ShareBusinessSelectionActivity.getAdItemInfo(activity),
                ShareBusinessSelectionActivity.getAdItemName(activity), activity, (itemInfo, itemName) -> {
                    AppLogger.getInstance().d("ShareBusinessSelectionActivity", "merchant selection");
                    // The extras are put on the activity's launch intent, so the
                    // conversionTaskList it was started with is still in the result.
                    // ShareBusinessPresenter does not read it for a MERCHANT result.
                    Intent intent = activity.getIntent()
                            .putExtra("adItemInfo", itemInfo)
                            .putExtra("adItemName", itemName)
                            .putExtra("businessType", ShareBusinessPresenter.BusinessType.MERCHANT);
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                });
    }
}
