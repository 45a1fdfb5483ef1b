/*
 * Function0 lambda that fetches the host's header view through its view binder on each invocation.
 */
package album.asset;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class HostViewReader extends Lambda<View> implements Function0<View> {
   public final AlbumPager host;

   @Override
   @Nullable
   public final View invoke() {
      // May return null; this lambda passes the result through unchecked.
      return this.host.getViewBinder().getHeaderView();
   }

   public HostViewReader(AlbumPager host) {
      super(0);
      this.host = host;
   }
}
