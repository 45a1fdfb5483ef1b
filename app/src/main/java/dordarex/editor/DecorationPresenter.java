/*
 * Presenter that keeps the decoration editor view in step with asset changes. It is injected with
 * the shared fragment, listener map, session state and workspace draft. onBind registers a
 * DecorationReloadListener under AssetChangeListener in the shared map, and onDestroy removes it.
 * Whenever assets change, that listener clears the session's decoration caches and recomputes
 * sizes through this presenter's fields.
 */
package dordarex.editor;

import android.view.View;

import com.velbeno.gifshow.v3.editor.decoration.EditDecorationBaseDrawer;
import com.velbeno.gifshow.v3.editor.decoration.EditDecorationContainerView;
import com.velbeno.gifshow.v3.editor.decoration.model.EditBaseDrawerData;

import app.common.presenter.BasePresenter2;
import app.cover.edit.EditSessionState;
import app.editor.reorder.AssetChangeListener;
import app.common.listener.ListenerList;
import app.page.dialog.CameraComponent;
import app.res.strings4.ViewIds;
import app.draft.workspace.WorkspaceDraft;
import app.res.strings11.ViewFinder;

import java.util.HashMap;
import java.util.Map;

/**
 * 处理图文编辑组件
 */
public class DecorationPresenter extends BasePresenter2 {

    public CameraComponent fragment;
    /**
     * Overwritten in doInject with the shared map; register and unregister must both see this
     * injected instance for removal to take effect.
     */
    public Map<Class, ListenerList> listenersMap = new HashMap<>();
    public EditSessionState editorContext;
    /**
     * Built with this at construction; it uses fragment, editorContext, workspace and
     * decorationView only when onRefresh runs.
     */
    public AssetChangeListener dataListener = new DecorationReloadListener(this);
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
        ListenerList.register(dataListener, listenersMap, AssetChangeListener.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ListenerList.unregister(dataListener, listenersMap, AssetChangeListener.class);
    }

    /**
     * Static accessor used by the reload listener; it returns null until doBindView has run.
     */
    public static EditDecorationContainerView getDecorationView(DecorationPresenter presenter) {
        return presenter.decorationView;
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        decorationView =
                (EditDecorationContainerView<EditBaseDrawerData, EditDecorationBaseDrawer<? extends EditBaseDrawerData>>) ViewFinder
                        .findView(
                                rootView,
                                ViewIds.decoration_editor_view
                        );
    }
}
