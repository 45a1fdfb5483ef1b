/*
 * Returns the current app's user-visible label, looked up through the PackageManager of
 * App.PosterImages.getContext(); every invoke call repeats the lookup.
 */
package kwai.sharelib;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AppNameProvider extends Lambda<String> implements kotlin.jvm.functions.Function0<String> {
   public static final AppNameProvider INSTANCE = new AppNameProvider();

   @Override
   @NotNull
   public final String invoke() {
      String label = "";
      try {
         PackageManager packageManager = App.PosterImages.getContext().getPackageManager();
         // Flags 0 requests the plain ApplicationInfo for this app's own package name.
         ApplicationInfo applicationInfo = packageManager.getApplicationInfo(App.PosterImages.getContext().getPackageName(), 0);
         Intrinsics.checkNotNullExpressionValue(applicationInfo, "packageManager.getApplic\u2026o(context.packageName, 0)");
         // getApplicationLabel returns a CharSequence, which toString turns into the String
         // result.
         label = packageManager.getApplicationLabel(applicationInfo).toString();
      } catch (PackageManager.NameNotFoundException e) {
         // Unknown package: the label stays empty.
      }
      return label;
   }

   public AppNameProvider() {
      super(0);
   }
}
