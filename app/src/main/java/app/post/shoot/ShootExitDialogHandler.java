/*
 * Decides whether a back press on the shoot screen shows a configurable exit sheet, and builds
 * that sheet from the active post session's poster config. isEnabled and
 * handleFragmentBack both read the "incomePosterTextInfo" extra. handleFragmentBack fills a
 * RecordReversionState with the config's texts or string-resource fallbacks, attaches a
 * ShootExitDialogListener and hands the state to ExitSheetHelper. Scenes or sessions it cannot
 * serve go to the base controller, while a disabled experiment or a failing type check returns
 * false.
 */
package app.post.shoot;

import androidx.fragment.app.Fragment;

import h.Q.e.dialog.DialogController;
import h.Q.e.dialog.DialogControllerImpl;
import app.effect.bus.post.PostSession;
import app.post.route.ResourceUtils;
import app.util5.AndroidVersionChecks;
import app.camera.flow.controller.quit.ExitSheetHelper;
import app.camera.flow.controller.quit.RecordReversionState;
import app.ui.strings.StringResourceIds;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;
import com.velbeno.gifshow.util.PostExperimentUtils;
import android.text.TextUtils;

import org.jetbrains.annotations.NotNull;

public class ShootExitDialogHandler extends DialogControllerImpl implements DialogController {


    @Override
    public boolean isEnabled() {
        // Either the general or the shoot-specific experiment flag turns the dialog off.
        if (PostExperimentUtils.isIncomePosterDisabled() || PostExperimentUtils.isIncomePosterShootDisabled()) {
            return false;
        }
        if (!PostSession.isCurrentActive()) {
            return false;
        }
        IncomePosterConfig incomePosterTextInfo = (IncomePosterConfig) PostSession.getCurrent().getExtra("incomePosterTextInfo");
        // Needs both the poster config and its shoot config; a config without shoot texts counts
        // as disabled.
        return incomePosterTextInfo != null && incomePosterTextInfo.mShootConfig != null;
    }

    @Override
    public boolean handleFragmentBack(@NotNull Fragment fragment, @NotNull DialogController.ExitScene dialogScenario) {

        IncomePosterConfig incomePosterTextInfo = null;

        IncomePosterConfig.ShootConfig posterShootTextInfo;

        if (PostSession.isCurrentActive()) {
            incomePosterTextInfo = (IncomePosterConfig) PostSession.getCurrent().getExtra("incomePosterTextInfo");
        }

        // Only the general experiment flag is checked here, and the poster type is passed boxed,
        // or null when no config was found.
        if (!PostExperimentUtils.isIncomePosterDisabled() && AndroidVersionChecks.isAndroidQ(incomePosterTextInfo != null ? Integer.valueOf(incomePosterTextInfo.mIncomePosterType) : null)) {

            // Assigns the shoot config inside the condition so the branch below can use it without
            // another null check.
            if (incomePosterTextInfo != null && (posterShootTextInfo = incomePosterTextInfo.mShootConfig) != null) {


                RecordReversionState recordReversionState = new RecordReversionState();

                String exitContinueText;

                String exitText;
                String exitAskText;

                String exitCancelText;


                // The ask text has no resource fallback, unlike the other three texts.
                exitAskText = posterShootTextInfo.mExitAskText;

                recordReversionState.setPrimaryText(exitAskText);


                // Scenes missing from the switch map read 0 and go to the default branch,
                // discarding the half-built state.
                switch (DialogScenarioSwitchMap.EXIT_SCENE[dialogScenario.ordinal()]) {

                    case 1:

                        if (TextUtils.isEmpty((CharSequence) posterShootTextInfo.mExitContinueText)) {
                            exitContinueText = ResourceUtils.getString(StringResourceIds.continue_record);
                        } else {
                            exitContinueText = posterShootTextInfo.mExitContinueText;
                        }


                        recordReversionState.setSecondaryText(exitContinueText);


                        break;

                    case 2:


                        // The record-info scene offers a restart label instead of continue.
                        if (TextUtils.isEmpty((CharSequence) posterShootTextInfo.mShootExitContinueText)) {
                            exitContinueText = ResourceUtils.getString(StringResourceIds.record_restart);
                        } else {
                            exitContinueText = posterShootTextInfo.mShootExitContinueText;
                        }


                        recordReversionState.setSecondaryText(exitContinueText);


                        break;

                    default:

                        return super.handleFragmentBack(fragment, dialogScenario);
                }


                if (TextUtils.isEmpty((CharSequence) posterShootTextInfo.mExitText)) {
                    exitText = ResourceUtils.getString(StringResourceIds.abandon_and_exit);
                } else {
                    exitText = posterShootTextInfo.mExitText;
                }


                recordReversionState.setTertiaryText(exitText);


                if (TextUtils.isEmpty((CharSequence) posterShootTextInfo.mExitCancelText)) {
                    exitCancelText = ResourceUtils.getString(StringResourceIds.cancel);
                } else {
                    exitCancelText = posterShootTextInfo.mExitCancelText;
                }
                recordReversionState.setCancelText(exitCancelText);


                // The listener receives the scene and fragment so that a quit can navigate.
                recordReversionState.setListener(new ShootExitDialogListener(dialogScenario, fragment));


                // Returns the helper's result as this back press's handled flag.
                return ExitSheetHelper.INSTANCE.show(recordReversionState, fragment.getActivity());
            }

            return super.handleFragmentBack(fragment, dialogScenario);
        }


        // Reached when the experiment is disabled or the type check fails: neither the sheet nor
        // the base handler runs.
        return false;
    }
}
