/*
 * Plugin contract that gathers live entry points: an entry-enabled check, dialog creation keyed by
 * tag and config, sharing through a route builder, and opening a user's live room with a result
 * callback. It also checks whether a play config can play, either alone or narrowed by a source or
 * a page. buildStreamPackage turns an untyped feed object into a client log stream package, and
 * release lets the implementation free what it holds.
 */
package app.live.panel2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.KwaiDialogFragment;

import com.kuaishou.android.live.model.QLivePlayConfig;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kwai.framework.model.user.UserInfo;

import app.common.presenter.BasePresenter2;
import app.router2.RouteBuilder;
import app.res.strings11.plugin.PluginBase;
import app.sdk.live.base.LiveResultCallback;
import app.sdk.live.dialog.config.LiveDialogConfig;

public interface LiveRouter extends PluginBase {
    boolean isLiveEntryEnabled();
    KwaiDialogFragment createDialog(@NonNull String tag,
        @NonNull LiveDialogConfig config);
    BasePresenter2 getFragmentHost();
    void share(Context context, RouteBuilder routeBuilder);
    void openUserLive(String source, UserInfo userInfo,
        LiveResultCallback callback);
    boolean canPlay(QLivePlayConfig config);
    boolean canPlayWithSource(QLivePlayConfig config, String source);
    boolean canPlayFromPage(QLivePlayConfig config, String page);
    ClientContent.LiveStreamPackage buildStreamPackage(Object feed);
    void release();
}
