/*
 * Zero-argument function whose shared INSTANCE builds a new FontDownloader on each invoke; handed
 * to LazyKt.lazy, so each LyricMaterialConfigHelper builds at most one.
 */
package app.lyric.material;

import app.editor.font.download.FontDownloader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class RemoteFontRepoFactory extends Lambda<FontDownloader> implements Function0<FontDownloader> {
  public static final RemoteFontRepoFactory INSTANCE = new RemoteFontRepoFactory();

  public RemoteFontRepoFactory() {
    super(0);
  }

  @NotNull
  @Override
  public final FontDownloader invoke() {
    return new FontDownloader();
  }
};
