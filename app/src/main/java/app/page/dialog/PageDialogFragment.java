/*
 * Gives dialog fragments the page-logging contract: every identity getter defaults to zero, empty
 * or null, so a subclass opts in by overriding getCategory and getPage or getPage2. Each resume
 * logs a page enter and each dismiss logs a page leave, and both go through the isPageLoggable
 * gate. While the dialog is logged, the host activity's page logger is marked not visible, and it
 * becomes visible again on dismiss.
 */
package app.page.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.KwaiDialogFragment;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.page.FragmentHost;
import app.post.route.PageRefProvider;
import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.editor.log.PageEnterListener;
import app.editor.log.util.PageNames;

public abstract class PageDialogFragment extends KwaiDialogFragment implements PageRefProvider,
                                                                               LogPage,
                                                                               PageEnterListener,
                                                                               FragmentHost<Fragment> {

    @Override
    public int getPageId() {
        return 0;
    }

    @Override
    public int getFollowPageRef() {
        return 0;
    }

    @Override
    public int getCategory() {
        return 0;
    }

    @Override
    public int getPage() {
       return 0;
    }

    @Override
    public String getPage2() {
        int page = getPage();
        // A zero page has no name, so the empty string is returned; with the base getPage this is
        // always empty.
        return page != 0 ? PageNames.pageName(page) : "";
    }

    @Override
    public String getPageParams() {
        return "";
    }

    @Override
    public ClientContent.ContentPackage getContentPackage() {
        return null;
    }

    @Override
    public ClientContent.ContentPackage getContentPackageOnLeave() {
        return null;
    }

    @Override
    public String getSubPages() {
        return "";
    }

    @Override
    public Fragment asFragment() {
        return this;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so coming back to the dialog from another
        // screen logs a new enter.
        logPageEnter(1);
    }

    // Only pages with a category and a page id or page name are logged.
    public final boolean isPageLoggable() {
        return getCategory() != 0
                && (getPage() != 0 || !TextUtils.isEmpty(getPage2()));
    }

    @Override
    public void onNewFragmentAttached(@NonNull Fragment newFragment) {
        // Passes child-page attachment on to the host activity when it is a listener; otherwise
        // the event is dropped.
        if (getActivity() instanceof PageEnterListener) {
            ((PageEnterListener) getActivity()).onNewFragmentAttached(newFragment);
        }
    }

    @Override
    public void logPageEnter(int source) {
        if (isPageLoggable()) {
            // The activity logger is hidden before the enter is logged, so the dialog rather than
            // the page beneath it counts as current; onDismiss reverses this.
            if (getActivity() instanceof GifshowActivity) {
                GifshowActivity activity = (GifshowActivity) getActivity();
                activity.getKwaiPageLogger().setPageVisible(false);
            }
            EventLogger.logEnter(this);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Uses the same gate as logPageEnter, so each leave stays matched to an enter as long as
        // the page identity does not change while the dialog is shown.
        if (isPageLoggable()) {
            if (getActivity() instanceof GifshowActivity) {
                GifshowActivity activity = (GifshowActivity) getActivity();
                activity.getKwaiPageLogger().setPageVisible(true);
            }
            EventLogger.logLeave();
        }
    }
}
