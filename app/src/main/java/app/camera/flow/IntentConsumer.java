/*
 * Hands one launch intent to each record module so it can read its own scheme parameters;
 * CameraSchemeParser passes it to forEachModule.
 */
package app.camera.flow;

import android.content.Intent;

import androidx.core.util.Consumer;

public final class IntentConsumer<T> implements Consumer<RecordPModuleRegistry.RecordPModule> {
  public final Intent intent;

  public IntentConsumer(Intent intent) {
    this.intent = intent;
  }

  @Override
  public final void accept(RecordPModuleRegistry.RecordPModule recordPModule) {
    recordPModule.parseScheme2(intent);
  }
}
