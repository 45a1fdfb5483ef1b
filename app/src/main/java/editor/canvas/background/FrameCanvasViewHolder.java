/*
 * Binds the canvas background editor screen: a seven-column grid of background items and a blur
 * seek bar, both driven by the fragment's FrameCanvasViewModel. The constructor finds the views
 * and builds the adapter and decoration. It then configures both widgets and observes the view
 * model's current item, item list and blur progress, with the fragment as lifecycle owner.
 * refreshItems re-snapshots frame state in the view model and rebinds the first item.
 */
package editor.canvas.background;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.library.widget.seekbar.KwaiSeekBar;

import app.ui.binder.BaseItemBinder;
import app.main.ui.list.BaseAdapter2;
import app.res.strings4.ViewIds;
import editor.canvas.background.decoration.CanvasItemDecoration;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FrameCanvasViewHolder extends BaseItemBinder {
  @NotNull
  public final EditCanvasFragment fragment;
  public final FrameCanvasViewModel viewModel;
  public final RecyclerView recyclerView;
  public final ViewGroup seekBarContainer;
  public final KwaiSeekBar seekBar;
  public final BaseAdapter2<Object> adapter;
  public final CanvasItemDecoration itemDecoration;

  @NotNull
  public final EditCanvasFragment getFragment() {
    return this.fragment;
  }

  @Override
  public void refreshItems() {
    super.refreshItems();
    // Records frame type and padding area for the later comparison in onFrameEditorShown, then
    // rebinds only position 0; other positions stay as they are.
    this.viewModel.snapshotFrameState();
    this.adapter.notifyItemChanged(0);
  }

  public final void setupRecyclerView() {
    // Seven spans per row; CanvasSpanSizeLookup decides how many of them each position takes.
    GridLayoutManager manager = new GridLayoutManager(this.fragment.getActivity(), 7);
    manager.setSpanSizeLookup(new CanvasSpanSizeLookup());
    this.recyclerView.setLayoutManager(manager);
    this.recyclerView.setAdapter(this.adapter);
    this.recyclerView.addItemDecoration(this.itemDecoration);
    // With no item animator, notifyItemChanged rebinds a row without a change animation.
    this.recyclerView.setItemAnimator(null);
    // Up to 200 offscreen item views stay bound instead of being rebound when scrolled back into
    // view.
    this.recyclerView.setItemViewCacheSize(200);
  }

  public final void setupSeekBar() {
    this.seekBar.setMax(100);
    // The double truncates to 100 in the cast, so the default indicator sits at the maximum set
    // just above.
    this.seekBar.setDefaultIndicatorProgress((int) 100.00000149011612D);
    this.seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
  }

  /**
   * Static accessors return the holder's fields for code that holds only a holder reference.
   */
  public static final BaseAdapter2 getAdapter(FrameCanvasViewHolder holder) {
    return holder.adapter;
  }

  public static final FrameCanvasViewModel getViewModel(FrameCanvasViewHolder holder) {
    return holder.viewModel;
  }

  public static final KwaiSeekBar getSeekBar(FrameCanvasViewHolder holder) {
    return holder.seekBar;
  }

  public static final ViewGroup getSeekBarContainer(FrameCanvasViewHolder holder) {
    return holder.seekBarContainer;
  }

  public FrameCanvasViewHolder(@NotNull EditCanvasFragment fragment, @NotNull View rootView) {
    super(rootView);

    this.fragment = fragment;
    // Looked up by class alone, so the fragment's ViewModel store must already hold an instance,
    // such as one built by CanvasViewModelFactory; FrameCanvasViewModel has no no-argument
    // constructor for the default factory to use.
    ViewModel model = ViewModelProviders.of(this.fragment).get(FrameCanvasViewModel.class);
    Intrinsics.checkNotNullExpressionValue(model, "ViewModelProviders.of(fr…vasViewModel::class.java)");
    this.viewModel = (FrameCanvasViewModel)model;
    View view = rootView.findViewById(ViewIds.canvas_recycler_view);
    Intrinsics.checkNotNullExpressionValue(view, "rootView.findViewById(R.id.canvas_recycler_view)");
    this.recyclerView = (RecyclerView)view;
    view = rootView.findViewById(ViewIds.gaussian_blur_seek_bar_container);
    Intrinsics.checkNotNullExpressionValue(view, "rootView.findViewById(R.…_blur_seek_bar_container)");
    this.seekBarContainer = (ViewGroup)view;
    view = rootView.findViewById(ViewIds.gaussian_blur_seek_bar);
    Intrinsics.checkNotNullExpressionValue(view, "rootView.findViewById(R.id.gaussian_blur_seek_bar)");
    this.seekBar = (KwaiSeekBar)view;
    // Adapter and decoration must be assigned before setupRecyclerView, which attaches both.
    this.adapter = new CanvasAdapter(this);
    this.itemDecoration = new CanvasItemDecoration(this.fragment.getActivity(), new CanvasGroupProvider(this));
    this.setupRecyclerView();
    this.setupSeekBar();
    // Observers are registered last, so any value LiveData delivers on registration finds the
    // adapter and seek bar already configured.
    this.viewModel.getLiveItemData().observe(this.fragment, new ItemChangeObserver<>(this));
    this.viewModel.getItemDataSource().observeSafely(this.fragment, new ListChangeObserver(this));
    this.viewModel.getProgress().observe(this.fragment, new ProgressObserver<>(this));
  }
}
