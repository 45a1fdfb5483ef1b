/*
 * Returns the failure sampling ratio from config under the given ImageLogConfig's failed-ratio
 * key, defaulting to 1.0 when unset; the key is read again on every call.
 */
package app.image2;

import app.config.data.ConfigManager;
import com.google.common.base.Supplier;

public final class FailedRatioSupplier<T> implements Supplier<Float> {
   public final ImageLogConfig source;

   @Override
   public final Float get() {
      Object ratio = ConfigManager.getInstance().getValue(ImageLogConfig.getFailedRatioKey(this.source), float.class, 1.0F);
      return (Float)ratio;
   }

   public FailedRatioSupplier(ImageLogConfig config) {
      this.source = config;
   }
}
