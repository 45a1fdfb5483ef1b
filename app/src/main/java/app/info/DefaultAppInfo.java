/*
 * Supplies the kit's environment from a ClientIdentity and an Android context. The constructor
 * keeps an application-level context, and getKpn passes straight through to the config.
 * getDeviceId prefers the config's did and falls back to DeviceUtil when that is null or
 * empty. The product name is a fixed string.
 */
package app.info;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import app.upload.identity.ClientIdentity;

import com.kwai.video.nortevia.util.DeviceUtil;

import org.jetbrains.annotations.NotNull;

public final class DefaultAppInfo implements KitEnvironment {
   public final Context appContext;
   public final ClientIdentity config;

   @Override
   @NotNull
   public Context context() {
      return this.appContext;
   }

   @Override
   @NotNull
   public String getKpn() {
      return this.config.getKpn();
   }

   @Override
   @NotNull
   public String getDeviceId() {
      String deviceId;
      // Fall back to the locally computed device id when the config has none.
      if (TextUtils.isEmpty(this.config.getDid())) {
         deviceId = DeviceUtil.getAndroidId(this.appContext);
      } else {
         deviceId = this.config.getDid();
      }

      return deviceId;
   }

   @Override
   @NotNull
   public String getProductName() {
      return "kspublishkit";
   }

   public DefaultAppInfo(@NotNull Context context, @NotNull ClientIdentity config) {
      this.config = config;
      // A context that is not an Application is replaced by its application context, so an
      // Activity passed in is not the context this object keeps.
      Context resolved = context;
      if (context instanceof Application) {
         resolved = context;
      } else {
         resolved = context.getApplicationContext();
      }

      this.appContext = resolved;
   }
}
