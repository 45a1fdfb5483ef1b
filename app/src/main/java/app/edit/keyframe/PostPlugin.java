/*
 * The keyframe template plugin (IOC id -996636992) as the novice guide's template card uses it: it
 * downloads a template (progress from 0 to 100, then the rendered theme), asks for consent to a
 * template's privacy policy or the user policy, and opens the edit page for a rendered theme.
 */
package app.edit.keyframe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;

import io.reactivex.Observable;

public interface PostPlugin {
    Observable<Pair<Integer, ThemeRenderResult>> downloadDalrolix(String tag, String templateId);

    void openEditPage(Activity activity, ThemeRenderResult theme, Bundle extras, boolean fromDraft);

    boolean isFaceChangeNeeded(ThemeRenderResult.Policy policy);

    boolean isFaceChangeEnabled();

    boolean isUserPolicyEnabled();

    void showFaceChangeDialog(Activity activity, Runnable onAgree, Runnable onRefuse, String policyTitle, String policyUrl);

    void showUserPolicy(Activity activity, Runnable onAgree, Runnable onRefuse);
}
