/*
 * The recommended texts' view model of an editor page: one per page (its fragment).
 */
package app.text.recommend;

import androidx.lifecycle.ViewModelProviders;

import app.page.dialog.CameraComponent;

public final class RecommendTextViewModelFactory {

    public static RecommendTextViewModel create(CameraComponent page) {
        return ViewModelProviders.of(page).get(RecommendTextViewModel.class);
    }
}
