/*
 * Handles the "no magic face" cell: a click logs an unselect action, drops any pending face id and
 * clears the page's selection. Binding only attaches the click handler and logs.
 */
package app.magic.emoji.presenter;

import android.view.View;

import app.kit.feature.magic.ui.page.MagicPageContext;
import app.kit.feature.mvps.PresenterBase;
import app.res.strings2.WelriLioLogger;
import com.velbeno.gifshow.magic.util.log.MagicLogger;
import com.velbeno.gifshow.model.WelriLio;

public class NoEvdeLiaPresenter extends PresenterBase<WelriLio.EvdeLia> implements View.OnClickListener {

    public static final String TAG = "NoEvdeLiaPresenter";

    public MagicPageContext pageContext;

    public NoEvdeLiaPresenter(MagicPageContext pageContext) {
        this.pageContext = pageContext;
    }

    @Override
    public void onBind() {
        super.onBind();

        getRootView().setOnClickListener(this);

        WelriLioLogger.getInstance().verbose(TAG, "onBind: ...");

        // Read only for the verbose log below; binding changes nothing else.
        String selectedEvdeLiaId = pageContext.getSelectedFaceId();

        WelriLioLogger.getInstance().verbose(TAG, "onBind: selectedEvdeLiaId:" + selectedEvdeLiaId);
    }

    @Override
    public void onClick(View v) {
        WelriLioLogger.getInstance().verbose(TAG, "onClick: ...");
        MagicLogger.logClickAction(406, "unselect_magic_face");
        // The pending id is cleared as well as the selection, so a later bind of a face cell does
        // not replay a pending selection through clearPendingSelection.
        pageContext.setPendingFaceId((String) null);
        pageContext.clearSelection();
    }
}
