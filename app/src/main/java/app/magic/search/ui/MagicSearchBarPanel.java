/*
 * Presenter for the search bar's close button. It reads the auto-show flag and the finisher
 * through the injection keys that MagicSearchBarAccessorRegistry binds, finds the close button in
 * doBindView, and wires that button to a CancelClickListener in onBind. The order of these calls
 * matters: onBind and getFinisher read fields that the other two steps fill.
 */
package app.magic.search.ui;

import android.view.View;

import app.common.presenter.BasePresenter2;
import app.res.strings2.ResourceIds;

import kotlin.jvm.JvmField;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MagicSearchBarPanel extends BasePresenter2 {
    @JvmField
    public boolean autoShow;
    @NotNull
    public MagicSearchBar.MagicSearchBarFinisher finisher;
    @NotNull
    public View cancelBtn;

    @NotNull
    public final MagicSearchBar.MagicSearchBarFinisher getFinisher() {
        MagicSearchBar.MagicSearchBarFinisher finisher = this.finisher;
        // An unset finisher means doInject has not run yet. This method never returns
        // null; it reaches throw null instead.
        if (finisher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("magicSearchBarFinisher");
            throw null;
        }
        return finisher;
    }

    @Override
    public void doInject() {
        Object autoShowValue = inject("magic_search_bar_is_auto_show");
        Intrinsics.checkNotNullExpressionValue(autoShowValue, "inject(MagicSearchAccess\u2026_SEARCH_BAR_IS_AUTO_SHOW)");
        // The cast and unboxing assume the value bound under this key is a non-null Boolean. The
        // registry binds this key to AutoShowAccessor, which returns the fragment's autoShow
        // field.
        this.autoShow = ((Boolean) autoShowValue).booleanValue();
        Object finisherValue = inject("magic_search_bar_finisher");
        Intrinsics.checkNotNullExpressionValue(finisherValue, "inject(MagicSearchAccess\u2026AGIC_SEARCH_BAR_FINISHER)");
        this.finisher = (MagicSearchBar.MagicSearchBarFinisher) finisherValue;
    }

    @Override
    public void onBind() {
        super.onBind();
        // cancelBtn is set only by doBindView, so binding before the view is found ends in throw
        // null and no listener is set.
        View view = this.cancelBtn;
        if (view != null) {
            view.setOnClickListener(new CancelClickListener(this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("cancelBtn");
            throw null;
        }
    }

    @Override
    public void doBindView(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "rootView");
        super.doBindView(view);
        View findViewById = view.findViewById(ResourceIds.magic_search_close_btn);
        Intrinsics.checkNotNullExpressionValue(findViewById, "rootView.findViewById(R.id.magic_search_close_btn)");
        this.cancelBtn = findViewById;
    }
}
