/*
 * Wraps another LogPage and reports its logging data as its own, forwarding category, page,
 * element and content packages, params and sub pages to the wrapped object. Page identity is not
 * forwarded: getPageId is fixed at zero and getFollowPageRef mirrors it. The delegate field is
 * public and mutable, so replacing it redirects every later call.
 */
package app.page.dialog;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.post.route.PageRefProvider;
import app.editor.log.LogPage;
import app.editor.log.util.PageNames;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PageInfoDelegate implements PageRefProvider, LogPage {
    @NotNull
    public LogPage delegate;

    @Override
    public int getPageId() {
        return 0;
    }

    @Override
    public int getFollowPageRef() {
        // Mirrors getPageId, and because the class is final that value is always zero.
        return getPageId();
    }

    @Override
    @Nullable
    public ClientEvent.ElementPackage getElementPackage() {
        return this.delegate.getElementPackage();
    }

    @Override
    public int getCategory() {
        return this.delegate.getCategory();
    }

    @Override
    @Nullable
    public ClientContent.ContentPackage getContentPackage() {
        return this.delegate.getContentPackage();
    }

    @Override
    @Nullable
    public ClientContent.ContentPackage getContentPackageOnLeave() {
        return this.delegate.getContentPackageOnLeave();
    }

    @Override
    public int getPage() {
        return this.delegate.getPage();
    }

    @Override
    @Nullable
    public String getPage2() {
        // Takes the name from the delegate's page number instead of calling the delegate's
        // getPage2, so a delegate with page 0 but its own name still gives the empty string here.
        int page = this.delegate.getPage();
        return page != 0 ? PageNames.pageName(page) : "";
    }

    @Override
    @Nullable
    public String getPageParams() {
        return this.delegate.getPageParams();
    }

    @Override
    @Nullable
    public String getSubPages() {
        return this.delegate.getSubPages();
    }

    public PageInfoDelegate(@NotNull LogPage logPage) {
        // A null inner page fails here, so the delegate always starts out non-null.
        Intrinsics.checkNotNullParameter(logPage, "inner");
        this.delegate = logPage;
    }
}
