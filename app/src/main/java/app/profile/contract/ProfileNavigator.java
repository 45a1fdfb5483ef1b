/*
 * Declares a plugin contract for moving between profile screens and changing profile state. It
 * opens dialogs, pages and the editor, opens a user's profile with an optional result listener,
 * and changes or requests a status through an optional ProfileActionCallback. The can* checks take
 * a possibly null UserProfile and a non-null activity and return whether the action is allowed.
 */
package app.profile.contract;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.UserProfile;
import com.kwai.framework.model.user.UserStatus;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.common.presenter.BasePresenter2;
import app.core.profile.ProfileSection;
import app.router2.ActivityResultListener;

public interface ProfileNavigator extends app.res.strings11.plugin.PluginBase {

    boolean isFollowing();

    void refreshProfile();

    void openDialog(Activity activity, @Nullable String title, boolean cancelable, @Nullable String message);

    void openPage(@NonNull Context context, @Nullable UserProfile profile);

    void startEdit(GifshowActivity activity, @NonNull Bundle bundle, int requestCode);

    void openProfile(GifshowActivity activity,
            User user, UserProfile profile, boolean isPrivate,
            boolean isSelf, @Nullable ActivityResultListener listener);

    /**
     * Status, callback and extra may all be null; a callback hears the outcome through onSuccess,
     * onError, onCancel or onComplete.
     */
    void changeStatus(GifshowActivity activity,
            @Nullable UserStatus status, @Nullable ProfileActionCallback callback, @Nullable Object extra);

    void requestStatus(GifshowActivity activity, @Nullable ProfileActionCallback callback);

    boolean canFollow(@Nullable UserProfile profile, @NonNull GifshowActivity activity);

    /**
     * Both profile and section may be null, so the check must also answer when neither is given.
     */
    boolean canEnter(@Nullable UserProfile profile, @Nullable ProfileSection section, @NonNull GifshowActivity activity);

    boolean canBlock(@Nullable UserProfile profile, @NonNull GifshowActivity activity);

    void bindFragment(BasePresenter2 fragment);

    void initActivity(GifshowActivity activity);
}
