/*
 * Reacts to a failed template build started by changeTemplate. It shows a download-failure toast,
 * rolls the selection back, resets the row's progress and logs the error.
 */
package app.dordarex.style;

import com.kwai.feature.post.api.feature.kuaishan.model.KSException;
import com.kwai.video.clipkit.mv.EditorSdk2MvFileMissException;

import app.post.route.ErrorLogger;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.popup.control.ToastUtils;

import io.reactivex.functions.Consumer;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeApplyErrorConsumer<T> implements Consumer<Throwable> {
    public final KsThemeViewModel mViewModel;
    public final StyleItem mItem;
    public final int mPosition;

    @Override
    public final void accept(Throwable throwable) {
        ToastUtils.show(StringIds.ks_theme_template_download_fail);
        Logger2.getInstance().error("KsThemeViewModel", "changeKsTheme createFinalVideoProject " + mItem.getMId(), throwable);
        if (mViewModel.getSelectedIndexes().getValue() != null) {
            String mId = mItem.getMId();
            StyleItem styleItem = null;
            // If the failing template is still recorded as selected, selectedItem falls back to
            // the template at the first index of selectedIndexes, or 0 when that is missing. That
            // index was last set by onSelectChanged2 or recoverFromDraft. As a result, a later tap
            // on the failed template is not skipped as the same as the last one.
            if (Intrinsics.areEqual(mId, KsThemeViewModel.getSelectedItem(mViewModel) != null ? KsThemeViewModel.getSelectedItem(mViewModel).getMId() : null)) {
                Pair<Integer, Integer> value2 = mViewModel.getSelectedIndexes().getValue();
                int selectIndex = value2 != null && value2.getFirst() != null ? value2.getFirst() : 0;
                // When templates has no value, selectedItem becomes null.
                KsThemeViewModel.setSelectedItem(mViewModel, mViewModel.getTemplates().getValue() != null ? mViewModel.getTemplates().getValue().get(selectIndex) : styleItem);
            }
        }
        // -1 is the same not-downloading value that clearSelection writes.
        mItem.setMDownProgress(-1);
        mViewModel.getPositionLive().setValue(mPosition);
        // KSException and missing-MV-file errors are only written to Logger2; any other throwable
        // also goes to ErrorLogger.
        if (throwable instanceof KSException) {
            Logger2.getInstance().error("KsThemeViewModel", "KSException happened when changeKsTheme createFinalVideoProject " + mItem.getMId(), throwable);
        } else if (throwable instanceof EditorSdk2MvFileMissException) {
            Logger2.getInstance().error("KsThemeViewModel", "EditorSdk2MvFileMissException happened when changeKsTheme createFinalVideoProject " + mItem.getMId(), throwable);
        } else {
            ErrorLogger.log("KsThemeViewModel", "changeKsTheme,createFinalVideoProject", throwable);
        }
    }

    public ThemeApplyErrorConsumer(KsThemeViewModel ksThemeViewModel, StyleItem styleItem, int position) {
        this.mViewModel = ksThemeViewModel;
        this.mItem = styleItem;
        this.mPosition = position;
    }
}
