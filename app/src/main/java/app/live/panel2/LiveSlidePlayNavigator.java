/*
 * Plugin contract for opening the live slide-play page from an activity, either from a raw intent
 * or from an enter parameter. Callers can open with or without a request code for a result, and
 * can ask for a scroll to the profile. getFragment exposes the fragment tied to that page.
 */
package app.live.panel2;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.kwai.feature.api.live.base.service.slideplay.LiveSlidePlayEnterParam;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.res.strings11.plugin.PluginBase;

/**
 * Navigator for opening the live slide-play page.
 */
public interface LiveSlidePlayNavigator extends PluginBase {
    /**
     * Shared request code for the open methods that take a requestCode. Interface constants are
     * implicitly public static final, so every implementation and caller sees this one value.
     */
    int REQUEST_CODE = 1025;
    Fragment getFragment();
    void openWithIntent(@NonNull GifshowActivity activity,
        @NonNull Intent intent, int requestCode);
    void openSlidePlay(@NonNull GifshowActivity activity,
        @NonNull LiveSlidePlayEnterParam param);
    void openSlidePlayWithOptions(@NonNull GifshowActivity activity,
        @NonNull LiveSlidePlayEnterParam param, int requestCode,
        boolean needScrollToProfile);
    void openSlidePlayForResult(@NonNull GifshowActivity activity,
        @NonNull LiveSlidePlayEnterParam param, int requestCode);
}
