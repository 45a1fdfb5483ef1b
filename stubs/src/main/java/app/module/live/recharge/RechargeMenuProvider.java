/*
 * Stand-in for the coin recharge service (billing is an outside service): the menu provider
 * registered under its IOC id. It opens no recharge menu and takes no payment, so every recharge
 * stays unpaid; it has no live player to open or delegate to.
 */
package app.module.live.recharge;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;

import java.util.Map;

import app.core.feed.live.action.MenuDelegate;
import app.core.feed.live.action.MenuListener;
import app.core.feed.live.model.Feed;
import app.core.feed.live.panel.entry.MenuEntry;
import app.init.AppModule;
import app.res.strings25.MenuEntryProvider;
import app.res.strings25.NetworkDegradeController;
import io.reactivex.Observable;

public class RechargeMenuProvider implements MenuEntryProvider {

    public static final int IOC_ID = 1661716883;

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public AppModule getPlayerModule() {
        return null;
    }

    @NonNull
    @Override
    public MenuDelegate createDelegate(GifshowActivity activity, Feed feed) {
        throw new UnsupportedOperationException("no live player");
    }

    @Override
    public Observable<Object> openPlayer(Activity activity, long id, @Nullable Map<String, String> params) {
        return Observable.error(new UnsupportedOperationException("no live player"));
    }

    @Override
    public void closePlayer(Context context, @Nullable String key) {
    }

    @Override
    public void showMenu(@NonNull Activity activity, @NonNull MenuEntry entry, @Nullable MenuListener listener) {
        Log.i("RechargeMenuProvider", "no recharge service: nothing is paid");
    }

    @Override
    public void openUrl(Context context, String uri, @Nullable Map<String, String> params, boolean force) {
    }

    @NonNull
    @Override
    public NetworkDegradeController getLegacyState() {
        throw new UnsupportedOperationException("no live player");
    }
}
