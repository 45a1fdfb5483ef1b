/*
 * Hosts the canvas background editing panel. onCreate gets the FrameCanvasViewModel from a factory
 * built on contextHelper. onCreateView inflates the layout, creates two item binders and gives the
 * view model a GL image-process helper, which onDestroyView releases. onPanelShow and onPanelHide fan out to
 * the binders and add or remove the view model as an editor listener, so it receives editor
 * callbacks only while shown. CanvasProviders packages the fragment's editor host, caller context
 * and view model for injection through CanvasFieldBinder.
 */
package editor.canvas.background;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.smile.gifshow.annotation.provider.annotation.Provider;

import app.cover.edit.BaseEditorFragment;
import app.cover.edit.EditorHost;
import app.editor.timeline.ExpandFoldBinder;
import app.common.resource.ViewInflater;
import app.res.R;
import app.editor.gl.GLImageProcessHelper;
import app.common.provider.ProviderBase;
import app.inject.tag.TagObjectProvider;
import app.ui.binder.BaseItemBinder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class EditCanvasFragment extends BaseEditorFragment implements TagObjectProvider {

  /**
   * Filled in onCreateView with the view holder and the expand/fold binder; onPanelShow and onPanelHide call
   * them in insertion order.
   */
  public List<BaseItemBinder> presenters = new ArrayList();

  /**
   * CanvasProviders copies this at construction, so it must be set through setEditorDelegate
   * before a providers object is built.
   */
  public EditorHost editorDelegate;
  public FrameCanvasViewModel viewModel;

  @Override
  public String getTitle() {
    return getString(R.string.edit_canvas);
  }

  @Override
  public void onPanelShow() {
    Iterator it = this.presenters.iterator();
    while (it.hasNext()) {
      ((BaseItemBinder) it.next()).show();
    }
    // onViewCreated calls onPanelShow, so the view model becomes an editor listener as soon as the
    // view exists; onPanelHide removes it again.
    getViewListeners().add(viewModel);
  }

  @Override
  public void onPanelHide() {
    Iterator it = this.presenters.iterator();
    while (it.hasNext()) {
      ((BaseItemBinder) it.next()).hide();
    }
    getViewListeners().remove(viewModel);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Releases the helper only when one is present. Clearing it afterwards means later presenter
    // binds build no post processor, and a second destroy does not release it again.
    if (viewModel.getFileInfo() != null) {
      viewModel.getFileInfo().release();
      viewModel.setFileInfo((GLImageProcessHelper) null);
    }
  }

  public void setEditorDelegate(EditorHost editorHost) {
    editorDelegate = editorHost;
  }

  public void setContextHelper(CanvasBackgroundRepo canvasBackgroundRepo) {
    // Must be set before onCreate, which passes it into CanvasViewModelFactory.
    contextHelper = canvasBackgroundRepo;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String str) {
    Map<Class, Object> objectsByTag = super.getObjectsByTag(str);
    objectsByTag.put(EditCanvasFragment.class, null);
    return objectsByTag;
  }

  public CanvasBackgroundRepo contextHelper;

  @Override
  public void onCreate(@Nullable Bundle bundle) {
    super.onCreate(bundle);
    // ViewModelProviders scopes the model to this fragment; the factory is used only when no model
    // for this fragment exists yet, so an existing one is reused.
    viewModel = ViewModelProviders.of(this, new CanvasViewModelFactory(contextHelper))
        .get(FrameCanvasViewModel.class);
  }

  @Override
  public void onHiddenChanged(boolean z) {
    super.onHiddenChanged(z);
    // Passes the hidden-state change on to every child fragment, which would not otherwise get
    // this callback from the parent.
    for (Fragment fragment : getChildFragmentManager().getFragments()) {
      fragment.onHiddenChanged(z);
    }
  }

  @Override
  public void onViewCreated(@NotNull View view, @org.jetbrains.annotations.Nullable Bundle bundle) {
    super.onViewCreated(view, bundle);
    onPanelShow();
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup,
      Bundle bundle) {
    rootView = ViewInflater.inflate(layoutInflater, R.layout.edit_canvas_fragment, viewGroup, false);
    // Both binders are created against the freshly inflated root view.
    FrameCanvasViewHolder presenter = new FrameCanvasViewHolder(this, rootView);
    ExpandFoldBinder presenter2 = new ExpandFoldBinder(this, rootView);
    presenters.add(presenter);
    presenters.add(presenter2);
    // Uses the container's context, so viewGroup must be non-null here or getContext throws.
    viewModel.setFileInfo(new GLImageProcessHelper((viewGroup.getContext())));
    return rootView;
  }

  @Override
  public Object getObjectByTag(String str) {
    return null;
  }

  /**
   * Takes a snapshot of the fragment's editorDelegate and caller context, plus the given view
   * model, when constructed. Later changes on the fragment are not picked up, but writes through
   * the field bindings update these fields.
   */
  public static class CanvasProviders extends ProviderBase implements TagObjectProvider {
    @Provider(doAdditionalFetch = true, value = "CALLER_CONTEXT")
    public BaseEditorFragment.CallerContext callerContext;
    @Provider("CANVAS_VIEW_MODEL")
    public FrameCanvasViewModel canvasViewModel;
    @Provider("EDITOR_HELPER_CONTRACT")
    public EditorHost helperContract;

    public CanvasProviders(EditCanvasFragment fragment, FrameCanvasViewModel frameCanvasViewModel) {
      helperContract = fragment.editorDelegate;
      callerContext = fragment.getCallerContext();
      canvasViewModel = frameCanvasViewModel;
    }

    @Override
    public Object getObjectByTag(String str) {
      // The tag "provider" yields a new CanvasFieldBinder on every call, and any other tag yields
      // null; str must be non-null.
      if (str.equals("provider")) {
        return new CanvasFieldBinder();
      }
      return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String str) {
      Map<Class, Object> objectsByTag = super.getObjectsByTag(str);
      // Same rule in map form: for the "provider" tag the class maps to a new binder, and for any
      // other tag it maps to null.
      if (str.equals("provider")) {
        objectsByTag.put(CanvasProviders.class, new CanvasFieldBinder());
      } else {
        objectsByTag.put(CanvasProviders.class, null);
      }
      return objectsByTag;
    }
  }
}
