/*
 * Returns the success sampling ratio from config under the given ImageLogConfig's success-ratio
 * key, defaulting to 0.001 when unset; the key is read again on every call.
 */
package app.image2;

import app.config.data.ConfigManager;
import com.google.common.base.Supplier;

public final class SuccessRatioSupplier<T> implements Supplier<Float> {
   public final ImageLogConfig source;

   @Override
   public final Float get() {
      Object ratio = ConfigManager.getInstance().getValue(ImageLogConfig.getSuccessRatioKey(this.source), float.class, 0.001F);
      return (Float)ratio;
   }

   public SuccessRatioSupplier(ImageLogConfig config) {
      this.source = config;
   }
}
