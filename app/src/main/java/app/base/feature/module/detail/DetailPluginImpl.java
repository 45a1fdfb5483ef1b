/*
 * The publish plugin (plugin -1931765893 of the IOC map, PublishPluginCallbacks) with the coin
 * reward popup: a publish's prepared coin reward shows as a dialog over the given page, its title
 * above its sub title and the coins won, closed by its OK button. The other hooks keep their
 * defaults (publishing allowed, nothing done on the prepared upload or the finished publish).
 */
package app.base.feature.module.detail;

import android.app.Activity;
import android.app.AlertDialog;

import app.post.feature.reward.CoinPopupInfo;
import publish.PublishPluginCallbacks;

public class DetailPluginImpl implements PublishPluginCallbacks {
    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void onPublishPrepared(Activity activity, CoinPopupInfo coinPopupInfo) {
        if (activity == null || activity.isFinishing() || coinPopupInfo == null) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(coinPopupInfo.mTitle)
                .setMessage(coinPopupInfo.mSubTitle + "\n+" + coinPopupInfo.mCoin)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
