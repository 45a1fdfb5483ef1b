/*
 * Holder for a local font cell, which shows a text view inside a wrapper. The base class draws the
 * selection on these two views, and this class sets the text color to match. Each bind installs a
 * new LocalItemClickListener that sends clicks to the adapter's dispatcher.
 */
package font.list.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.editor.font.model.FontData;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocalFontViewHolder extends FontItemViewHolder {
    public final FontSelectListener listener;
    public final Lazy textViewLazy;
    public final Lazy wrapperLazy;

    @Override
    @NotNull
    public View getContentView() {
        TextView textView = getTextView();
        return textView;
    }

    @Override
    @NotNull
    public View getWrapperView() {
        RelativeLayout textWrapper = getTextWrapper();
        return textWrapper;
    }

    public final void updateTextColor() {
        // Must run after setSelected because it reads the flag: the text gets one color when
        // selected and another otherwise.
        if (getSelected()) {
            getTextView().setTextColor(-16777216);
        } else {
            getTextView().setTextColor(-1);
        }
    }

    @Nullable
    public static final FontSelectListener getListener(LocalFontViewHolder localFontViewHolder) {
        return localFontViewHolder.listener;
    }

    public LocalFontViewHolder(@NotNull View view, @Nullable FontSelectListener fontSelectListener) {
        super(view);
        this.listener = fontSelectListener;
        this.textViewLazy = LazyKt.lazy(new LocalTextViewProvider(view));
        this.wrapperLazy = LazyKt.lazy(new LocalTextWrapperProvider(view));
    }

    @Override
    public void bind(int i, @NotNull FontData fontData) {
        super.bind(i, fontData);
        // The old listener is dropped first and a new one bound to this fontData is added last, so
        // a click always refers to the item bound most recently.
        getTextView().setOnClickListener(null);
        setSelected(fontData.isSelected());
        updateTextColor();
        getTextView().setOnClickListener(new LocalItemClickListener(this, fontData));
    }

    public final TextView getTextView() {
        return (TextView) this.textViewLazy.getValue();
    }

    public final RelativeLayout getTextWrapper() {
        return (RelativeLayout) this.wrapperLazy.getValue();
    }
}
