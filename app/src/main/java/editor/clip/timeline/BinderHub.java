/*
 * The clip panel's binders over one clip store: observe hands each new store state to them through
 * StateObserver, and the hub keeps the state they were last given.
 */
package editor.clip.timeline;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.clip.state.TimelineState;
import app.ui.binder.BaseItemBinder;
import clip.editor.reducer.TimelineViewModel;

public final class BinderHub {
   private final TimelineViewModel store;
   private final List<BaseItemBinder> binders;
   private TimelineState state;

   public BinderHub(TimelineViewModel store, List<BaseItemBinder> binders) {
      this.store = store;
      this.binders = binders;
      this.state = store.getState();
   }

   public void observe(LifecycleOwner owner) {
      store.getLiveData().observe(owner, new StateObserver(this));
   }

   public static void updateState(BinderHub hub, TimelineState state) {
      hub.state = state;
   }

   public static TimelineViewModel getStore(BinderHub hub) {
      return hub.store;
   }

   public static List<BaseItemBinder> getBinders(BinderHub hub) {
      return hub.binders;
   }
}
