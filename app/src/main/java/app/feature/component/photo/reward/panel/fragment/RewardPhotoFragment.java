/*
 * The photo reward dialog, which its presenters get as "DETAIL_REWARD_PHOTO_FRAGMENT". Holds only
 * what the code in the build reads from it so far.
 */
package app.feature.component.photo.reward.panel.fragment;

import androidx.fragment.app.DialogFragment;

public class RewardPhotoFragment extends DialogFragment {
}
