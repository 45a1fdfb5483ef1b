/*
 * A part of the flash template's next-step popup: it takes the popup's views, the fetched
 * template detail, and the page's pause, resume and view teardown.
 */
package app.dalrolix.nextstep;

import android.app.Activity;
import android.view.View;

import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo;

public interface NextStepView {
    void attachViews(Activity activity, View rootView);

    void bindDetailInfo(KSTemplateDetailInfo detailInfo);

    void onResume();

    void onPause();

    void onDestroyView();
}
