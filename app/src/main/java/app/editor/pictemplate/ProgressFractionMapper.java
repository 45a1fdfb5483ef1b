/*
 * Maps each progress update of a template load to the fraction completed, and passes the loaded
 * template to the load listener when the count reaches the limit.
 */
package app.editor.pictemplate;

import com.velbeno.gifshow.fragment.ObservableBox;
import com.velbeno.gifshow.v3.editor.template.PicTemplatePageParamBuilderPresenter;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressFractionMapper<T, R> implements Function<ObservableBox.Wrapper<PicTemplate>, Float> {
    public final PicTemplatePageParamBuilderPresenter.LoadListener callback;

    public ProgressFractionMapper(PicTemplatePageParamBuilderPresenter.LoadListener loadListener) {
        this.callback = loadListener;
    }

    @Override
    public final Float apply(@NotNull ObservableBox.Wrapper<PicTemplate> wrapper) {
        Intrinsics.checkNotNullParameter(wrapper, "it");
        // The listener is called on every update whose count equals limit. For example, count 3
        // with limit 3 calls it and returns 1.0.
        if (wrapper.count == wrapper.limit) {
            this.callback.onTemplateLoaded(wrapper.value);
        }
        // Multiplying by 1.0f forces float division, so count 1 and limit 4 give 0.25 rather than
        // 0. A limit of 0 gives NaN when count is 0 and infinity otherwise.
        return wrapper.count * 1.0f / wrapper.limit;
    }
}
