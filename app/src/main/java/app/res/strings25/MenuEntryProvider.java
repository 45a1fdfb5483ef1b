/*
 * Declares a plugin contract, through PluginBase, for opening and closing a player, creating a
 * menu delegate for a feed, showing a menu entry and opening a URL, plus the MENU and LIVE_WATCH
 * string constants.
 */
package app.res.strings25;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.activity.GifshowActivity;

import app.core.feed.live.action.MenuDelegate;
import app.core.feed.live.action.MenuListener;
import app.core.feed.live.panel.entry.MenuEntry;
import app.core.feed.live.model.Feed;
import app.res.strings11.plugin.PluginBase;

import app.init.AppModule;

import io.reactivex.Observable;

import java.util.Map;

public interface MenuEntryProvider extends PluginBase {
  String MENU = "MENU";
  String LIVE_WATCH = "LIVE_WATCH";

  AppModule getPlayerModule();

  @NonNull
  MenuDelegate createDelegate(GifshowActivity activity, Feed feed);

  Observable<Object> openPlayer(Activity activity, long id, @Nullable Map<String, String> params);

  void closePlayer(Context context, @Nullable String key);

  /**
   * activity and entry must be non-null; the listener may be null.
   */
  void showMenu(@NonNull Activity activity, @NonNull MenuEntry entry, @Nullable MenuListener listener);

  void openUrl(Context context, String uri, @Nullable Map<String, String> params, boolean force);

  /**
   * Deprecated yet marked non-null, so implementations must still return a controller.
   */
  @Deprecated
  @NonNull
  NetworkDegradeController getLegacyState();
}
