/*
 * Passes each PageId emitted by the observed LiveData to the wrapped DefaultPageContainer's
 * showPage, so the container shows whatever page the shared value names.
 */
package tabhost.proxy.fragment;

import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.music.v4.view.tab_host.impl.simple.DefaultPageContainer;

import tabhost.pageid.PageId;

import kotlin.jvm.internal.Intrinsics;

/**
 * 订阅页面，并回调
 *
 */
public final class PageContainerObserver<T> implements Observer<PageId> {

    public final DefaultPageContainer container;

    public PageContainerObserver(DefaultPageContainer container) {
        this.container = container;
    }

    @Override
    public final void onChanged(PageId it) {
        DefaultPageContainer target = this.container;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        target.showPage(it);
    }
}
