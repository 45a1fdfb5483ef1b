/*
 * The keyframe template plugin (IOC id -996636992) as the next-step button uses it: it downloads a
 * template's detail, downloads a
 * template under a caller's tag (progress from 0 to 100, then the rendered theme), cancels the
 * download registered under a tag, and opens the edit page for a rendered theme.
 */
package app.edit.keyframe;

import android.app.Activity;
import android.os.Bundle;

import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo;

import io.reactivex.Observable;

import kotlin.Pair;

public interface ViewOptions {
    Observable<KSTemplateDetailInfo> fetchTemplateDetail(String templateId);

    Observable<Pair<Integer, ThemeRenderResult>> downloadTemplate(String tag, String templateId);

    void cancelTemplateDownload(String tag);

    void startEditPage(Activity activity, ThemeRenderResult themeRenderResult, Bundle extras, boolean fromDraft);
}
