/*
 * Wraps a list of package request infos in a BaseInfo subtype. The list is stored as given, not
 * copied, and getInfoList returns that same list.
 */
package app.media.offline;

import app.media.base.util.model.BaseInfo;
import app.offline.pkg.PackageRequestInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class PackageInfoList extends BaseInfo {
   @NotNull
   public final List<PackageRequestInfo> infoList;

   @NotNull
   public final List<PackageRequestInfo> getInfoList() {
      return this.infoList;
   }

   public PackageInfoList(@NotNull List<PackageRequestInfo> info) {
      super();
      this.infoList = info;
   }
}
