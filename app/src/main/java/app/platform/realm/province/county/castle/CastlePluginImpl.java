/*
 * The home page's state (plugin -1883158055 of the IOC map, HomeStateChecker): the home page is the
 * app's MainActivity, and a home tab switch shows its video feed tab, or its own tab for "me".
 * From another page the switch brings the home page back to the front, on the tab it shows.
 */
package app.platform.realm.province.county.castle;

import android.app.Activity;
import android.content.Intent;

import com.kwai.video.nortevia.MainActivity;
import com.platform.home.tab.nav.state.HomeStateChecker;

import app.home.tab.HomeTabConstants;
import app.tab2.TabId;

public class CastlePluginImpl implements HomeStateChecker {
    /** MainActivity's tab index for the home tab: 3 ("mine") for me, else 0 (the video feed). */
    public static int tabIndexOf(TabId tab) {
        return HomeTabConstants.ATO_ME.equals(tab) ? 3 : 0;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void switchTab(Activity activity, TabId tab) {
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).selectTab(tabIndexOf(tab));
        } else if (activity != null) {
            activity.startActivity(new Intent(activity, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }

    @Override
    public boolean isHome(Activity activity) {
        return activity instanceof MainActivity;
    }
}
