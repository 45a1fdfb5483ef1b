/*
 * Shared, stateless function that creates a new EnhanceFilterLoader on every call, so a single
 * instance can be reused wherever a loader supplier is needed.
 */
package app.edit.enhance;

import app.post.edit.feature.editor.enhance.model.EnhanceFilterLoader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class EnhanceFilterLoaderFactory extends Lambda<EnhanceFilterLoader> implements Function0<EnhanceFilterLoader> {
   public static final EnhanceFilterLoaderFactory INSTANCE = new EnhanceFilterLoaderFactory();

   public EnhanceFilterLoaderFactory() {
      super(0);
   }

   @Override
   @NotNull
   public final EnhanceFilterLoader invoke() {
      return new EnhanceFilterLoader();
   }
}
