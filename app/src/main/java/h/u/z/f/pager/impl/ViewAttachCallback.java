/*
 * One-shot lifecycle listener that waits for one fragment's view to be created, then makes sure
 * that view sits inside the given container, taking it out of any other parent first.
 */
package h.u.z.f.pager.impl;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ViewAttachCallback extends FragmentManager.FragmentLifecycleCallbacks {
   public final Fragment targetFragment;
   public final ViewGroup container;

   @Override
   public void onFragmentViewCreated(@NotNull FragmentManager fm, @NotNull Fragment f, @NotNull View v, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(fm, "fm");
      Intrinsics.checkNotNullParameter(f, "f");
      Intrinsics.checkNotNullParameter(v, "v");
      if (f == targetFragment) {
         // Unregistering before the views are touched means each registration reacts to a single
         // view creation.
         fm.unregisterFragmentLifecycleCallbacks(this);
         ViewParent parent = v.getParent();
         // Three cases: with no parent the view is added; with another parent it is moved; if it
         // is already in the container nothing changes, so it is never added twice.
         if (parent == null) {
            container.addView(v);
         } else if (parent != container) {
            ViewGroup p = (ViewGroup) parent;
            p.removeView(v);
            container.addView(v);
         }
      }

   }

   public ViewAttachCallback(Fragment targetFragment, ViewGroup container) {
      super();
      this.targetFragment = targetFragment;
      this.container = container;
   }
}
