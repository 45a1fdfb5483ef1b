/*
 * Updates the visibility of the music, prettify and collection buttons from each assistant state,
 * but only when the state enters assistant mode and the owner's UI is not locked. Each button is
 * set visible or invisible through ScreenUtils2, and ShootSettings decides per call whether the
 * change is animated for the current fragment. States outside assistant mode change nothing, so
 * the buttons keep whatever visibility they had.
 */
package app.camera.assistant;

import android.view.View;

import com.velbeno.gifshow.widget.textview.TextImageView;

import app.module.record.camera.smart.assistant.settings.ShootSettings;
import discern.state.AssistantState;
import discern.state.Callback;
import app.camera.flow.component.CallerContext;
import app.page.dialog.CameraComponent;
import app.res.strings11.ScreenUtils2;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AssistantViewStateListener implements Callback<AssistantState> {

    public final BinderHolder owner;

    @Override
    public void accept(@NotNull AssistantState newState) {

        Intrinsics.checkNotNullParameter(newState, "newState");
        // A locked UI blocks every update, even in assistant mode; a state with all three flags
        // true does nothing while isUiLocked is true.
        if (newState.isEnterAssistantMode() && !owner.isUiLocked()) {

            // In display mode 5 the music button is left as it is, while the prettify and
            // collection buttons are still updated.
            if (BinderHolder.getDisplayMode(owner) != 5) {
                View musicButton;
                if (newState.isShowMusicBtn()) {
                    musicButton = owner.getMusicButton();
                    ShootSettings shootSettings = ShootSettings.INSTANCE;
                    // The caller context and fragment are looked up again for every button, not
                    // once per state.
                    CallerContext callerContext = BinderHolder.getCallerContext(owner);
                    Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
                    CameraComponent fragment = callerContext.getFragment();
                    Intrinsics.checkNotNullExpressionValue(fragment, "mCallerContext.fragment");
                    // Whether the change animates depends on ShootSettings for the current
                    // fragment, so the same state may switch at once on one screen and animate on
                    // another.
                    ScreenUtils2.setVisibility(musicButton, View.VISIBLE, shootSettings.shouldAnimate(fragment));
                } else {
                    musicButton = owner.getMusicButton();
                    ShootSettings shootSettings = ShootSettings.INSTANCE;
                    CallerContext callerContext = BinderHolder.getCallerContext(owner);
                    Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
                    CameraComponent fragment = callerContext.getFragment();
                    Intrinsics.checkNotNullExpressionValue(fragment, "mCallerContext.fragment");
                    // INVISIBLE rather than GONE keeps the button's layout space, so neighbouring
                    // controls don't move.
                    ScreenUtils2.setVisibility(musicButton, View.INVISIBLE, shootSettings.shouldAnimate(fragment));
                }
            }

            TextImageView button;
            // The prettify and collection buttons share one TextImageView local, and each branch
            // assigns it before use.
            if (newState.isShowPrettifyBtn()) {
                button = owner.getPrettifyButton();
                ShootSettings shootSettings = ShootSettings.INSTANCE;
                CallerContext callerContext = BinderHolder.getCallerContext(owner);
                Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
                CameraComponent fragment = callerContext.getFragment();
                Intrinsics.checkNotNullExpressionValue(fragment, "mCallerContext.fragment");
                ScreenUtils2.setVisibility(button, View.VISIBLE, shootSettings.shouldAnimate(fragment));
            } else {
                button = owner.getPrettifyButton();
                ShootSettings shootSettings = ShootSettings.INSTANCE;
                CallerContext callerContext = BinderHolder.getCallerContext(owner);
                Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
                CameraComponent fragment = callerContext.getFragment();
                Intrinsics.checkNotNullExpressionValue(fragment, "mCallerContext.fragment");
                ScreenUtils2.setVisibility(button, View.INVISIBLE, shootSettings.shouldAnimate(fragment));
            }

            // Each flag is read on its own, so any mix of buttons can be shown; music true,
            // prettify false and collection true shows two of the three.
            if (newState.isShowCollectionBtn()) {
                button = BinderHolder.getCollectionButton(owner);
                ShootSettings shootSettings = ShootSettings.INSTANCE;
                CallerContext callerContext = BinderHolder.getCallerContext(owner);
                Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
                CameraComponent fragment = callerContext.getFragment();
                Intrinsics.checkNotNullExpressionValue(fragment, "mCallerContext.fragment");
                ScreenUtils2.setVisibility(button, View.VISIBLE, shootSettings.shouldAnimate(fragment));
            } else {
                button = BinderHolder.getCollectionButton(owner);
                ShootSettings shootSettings = ShootSettings.INSTANCE;
                CallerContext callerContext = BinderHolder.getCallerContext(owner);
                Intrinsics.checkNotNullExpressionValue(callerContext, "mCallerContext");
                CameraComponent fragment = callerContext.getFragment();
                Intrinsics.checkNotNullExpressionValue(fragment, "mCallerContext.fragment");
                ScreenUtils2.setVisibility(button, View.INVISIBLE, shootSettings.shouldAnimate(fragment));
            }

        }
    }

    public AssistantViewStateListener(BinderHolder owner) {
        this.owner = owner;
    }
}
