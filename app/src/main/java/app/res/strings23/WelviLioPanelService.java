/*
 * Plugin interface for building and showing the fan group panel and for opening its pages. Callers
 * supply the author, the entry source and the join-button flag.
 */
package app.res.strings23;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.user.User;

import app.res.strings11.plugin.PluginBase;
import welvilio.model.WelviLioInfo;
import app.page.dialog.CameraComponent;

import androidx.fragment.app.FragmentManager;

import com.trello.rxlifecycle3.LifecycleTransformer;

/**
 * <p>
 * 粉丝团Panel对外服务
 */
public interface WelviLioPanelService extends PluginBase {

    /**
     * Builds the panel from already loaded WelviLioInfo, while createPanelWithExtra takes a URL
     * part instead.
     */
    CameraComponent createPanel(User authorUser, @Nullable String liveStreamId,
                                WelviLioEntrance source, boolean isClickJoinBtn,
                                WelviLioInfo welviLioInfo);

    CameraComponent createPanelWithExtra(User authorUser, String welviLioUrlPart,
                                         @Nullable String liveStreamId, WelviLioEntrance source,
                                         boolean isClickJoinBtn);

    /**
     * The only method here that takes a WelviLioCallback, whose onResult carries a join-success
     * flag.
     */
    void showPanel(FragmentManager fragmentManager, User authorUser,
                   LifecycleTransformer lifecycle, WelviLioEntrance source,
                   boolean isClickJoinBtn, @Nullable String welviLioUrlPart,
                   WelviLioCallback callback);

    /**
     * source and authorId are marked non-null, while activity may be null.
     */
    void openPage(String url, @Nullable Activity activity, @NonNull String source,
                  @NonNull String authorId);
}
