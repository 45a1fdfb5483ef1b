/*
 * Presenter that supplies the decoration editor view and its crop handling with the injected
 * fragment, listener map, session state and workspace draft. Its EditDecorationListener is
 * registered under CropCallback in the shared listener map on bind and unregistered on destroy.
 * While handling crop events, that listener reads this presenter's fields and root view. Static
 * accessors expose the decoration view and the root view.
 */
package dordarex.editor;

import android.view.View;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.common.presenter.BasePresenter2;
import app.cover.edit.EditSessionState;
import app.common.listener.ListenerList;
import app.page.dialog.CameraComponent;
import app.res.strings4.ViewIds;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.ViewFinder;
import edit.crop.CropCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * 处理图文编辑组件
 */
public class DecorationContainerPresenter extends BasePresenter2 {

    public CameraComponent fragment;
    /**
     * Replaced in doInject by the shared map, so the registration is visible to whoever dispatches
     * from it; the initial empty map exists only until injection.
     */
    public Map<Class, ListenerList> listenersMap = new HashMap<>();
    public EditSessionState editorContext;
    /**
     * Created with this during field initialisation, before doInject runs. It reads fragment,
     * workspace and decorationView only when an event arrives.
     */
    public final CropCallback listener = new EditDecorationListener(this);
    public WorkspaceDraft workspace;

    public EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>>
            decorationView;

    @Override
    public void doInject() {
        fragment = (CameraComponent) inject("FRAGMENT");
        listenersMap = (Map<Class, ListenerList>) inject("LISTENERS_MAP");
        editorContext = (EditSessionState) inject("EDITOR_CONTEXT");
        workspace = (WorkspaceDraft) inject("WORKSPACE");
    }

    @Override
    public void onBind() {
        super.onBind();
        // Paired with the unregister in onDestroy rather than in onUnbind.
        ListenerList.register(listener, listenersMap, CropCallback.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ListenerList.unregister(listener, listenersMap, CropCallback.class);
    }

    public static EditDecorationContainerView getDecorationView(DecorationContainerPresenter presenter) {
        return presenter.decorationView;
    }

    public static View getRootViewOf(DecorationContainerPresenter presenter) {
        return presenter.getRootView();
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        // The cast is unchecked; the view found at decoration_editor_view must be an
        // EditDecorationContainerView.
        decorationView =
                (EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>>) ViewFinder
                        .findView(
                                rootView,
                                ViewIds.decoration_editor_view
                        );
    }
}
