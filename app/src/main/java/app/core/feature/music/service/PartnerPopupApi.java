/*
 * Shows a music's partner banner: on an activity that plays the music, or in a music list fragment.
 * showForActivity only tracks the activity until it is destroyed.
 */
package app.core.feature.music.service;

import com.kuaishou.android.model.music.Music;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.page.dialog.CameraComponent;

public interface PartnerPopupApi {

    void showForActivity(GifshowActivity activity);

    void showPartnerForActivity(GifshowActivity activity, Music music);

    void showPartnerForFragment(CameraComponent fragment, Music model);
}
