/*
 * Records per-tag state and errors for editor fragments, with bindTag tying each tag to a fragment
 * name. Implementations supply the tag-based methods and getFragmentTag. Each default
 * Fragment-based method looks up the fragment's tag and forwards to one tag method, and does
 * nothing when the fragment has no tag.
 */
package app.editor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public interface FragmentLogger {

    void bindTag(@NonNull String tag, @NonNull String fragment);

    void setTagState(@Nullable String tag, @NonNull String value, boolean enabled);

    void updateTagState(@NonNull String tag, boolean active, String override, @Nullable Boolean visible,
            @Nullable String payload);

    void clearTag(@NonNull String tag);

    void setTagEnabled(@NonNull String tag, boolean enabled);

    void setTagFlags(@NonNull String tag, boolean running, boolean ready);

    void logError(@NonNull String tag, Throwable throwable);

    void setTagValue(String tag, String isTemplate);

    void logWarning(@NonNull String fragmentType, Throwable throwable);

    void logErrorWithFlag(@NonNull String tag, Throwable throwable, boolean active);

    void setTagHidden(@NonNull String tag, boolean hidden);

    void setTagLoading(@NonNull String tag, boolean ready);

    void setTagActive(@NonNull String tag, boolean hidden);

    void setTagReady(@NonNull String tag, boolean reuseIntArray);

    void setTagRunning(@NonNull String fragmentType, boolean reuseIntArray);

    /**
     * Changes only the active flag, passing null for the override, visibility and payload
     * arguments of updateTagState.
     */
    default void setTagSelected(@NonNull String fragmentType, boolean active) {
        updateTagState(fragmentType, active, null, null, null);
    }

    void setTagVisible(@NonNull String fragmentType, boolean hidden);

    io.reactivex.Observable<Boolean> observeEnabled();


    /**
     * A null result makes every Fragment-based default below a no-op, so an untagged fragment is
     * never reported.
     */
    @Nullable String getFragmentTag(Fragment fragment);

    /**
     * Goes to logWarning. logFragmentError goes to logError instead, and
     * reportFragmentErrorSilently goes to logErrorWithFlag with the given flag.
     */
    default void reportFragmentError(Fragment fragment, Throwable throwable) {
        String fragmentTag = getFragmentTag(fragment);
        if (fragmentTag != null) {
            logWarning(fragmentTag, throwable);
        }
    }

    default void logFragmentError(Fragment fragment, Throwable throwable) {
        String fragmentType = getFragmentTag(fragment);
        if (fragmentType != null) {
            logError(fragmentType, throwable);
        }
    }

    default void reportFragmentErrorSilently(Fragment fragment, Throwable throwable, boolean active) {
        String fragmentTag = getFragmentTag(fragment);
        if (fragmentTag != null) {
            logErrorWithFlag(fragmentTag, throwable, active);
        }
    }

    default void setFragmentFlags(Fragment target, boolean running, boolean reuseIntArray) {
        String fragmentTag = getFragmentTag(target);
        if (fragmentTag != null) {
            setTagFlags(fragmentTag, running, reuseIntArray);
        }
    }

    default void setFragmentHidden(Fragment target, boolean hidden) {
        String fragmentTag = getFragmentTag(target);
        if (fragmentTag != null) {
            setTagHidden(fragmentTag, hidden);
        }
    }

    /**
     * Forwards to setTagLoading, while setFragmentLoading below forwards to setTagVisible. When
     * changing either side, match on the forwarded call rather than on the method name.
     */
    default void setFragmentVisible(Fragment target, boolean running) {
        String fragmentTag = getFragmentTag(target);
        if (fragmentTag != null) {
            setTagLoading(fragmentTag, running);
        }
    }

    default void setFragmentLoading(Fragment target, boolean loading) {
        String fragmentTag = getFragmentTag(target);
        if (fragmentTag != null) {
            setTagVisible(fragmentTag, loading);
        }
    }

    /**
     * Forwards to setTagReady; likewise setFragmentEnabled goes to setTagRunning and
     * setFragmentReady goes to setTagEnabled.
     */
    default void setFragmentSelected(Fragment target, boolean running) {
        String fragmentTag = getFragmentTag(target);
        if (fragmentTag != null) {
            setTagReady(fragmentTag, running);
        }
    }

    default void setFragmentEnabled(Fragment targetFragment, boolean active) {
        String fragmentTag = getFragmentTag(targetFragment);
        if (fragmentTag != null) {
            setTagRunning(fragmentTag, active);
        }
    }

    default void setFragmentReady(Fragment fragment, boolean active) {
        String fragmentTag = getFragmentTag(fragment);
        if (fragmentTag != null) {
            setTagEnabled(fragmentTag, active);
        }
    }

    /**
     * Goes through setTagSelected, so it ends in updateTagState with only the active flag set.
     * setFragmentTagActive below calls setTagActive instead.
     */
    default void setFragmentActive(Fragment fragment, boolean active) {
        String fragmentTag = getFragmentTag(fragment);
        if (fragmentTag != null) {
            setTagSelected(fragmentTag, active);
        }
    }

    default void setFragmentTagActive(Fragment fragment, boolean active) {
        String fragmentTag = getFragmentTag(fragment);
        if (fragmentTag != null) {
            setTagActive(fragmentTag, active);
        }
    }
}
