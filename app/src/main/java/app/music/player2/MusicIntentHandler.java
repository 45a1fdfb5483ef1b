/*
 * Copies music parameters from a launch URI's query into the intent as extras. It also creates the
 * music camera component, but only when the music access plugin reports that it is available.
 * parseScheme2 runs the parent's parsing first.
 */
package app.music.player2;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.post.route.NumberParser;
import app.camera.flow.CameraSchemeParser;
import app.camera.flow.RecordPModuleRegistry;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.component.BaseFragment;
import app.music.plugin.MusicAccessPlugin;
import app.res.strings11.plugin.PluginBase;
import app.res.strings11.service.ServiceLocator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicIntentHandler extends RecordPModuleRegistry.RecordPModule {
  @Override
  public void parseScheme2(@Nullable Intent intent) {
    super.parseScheme2(intent);
    if (intent == null || intent.getData() == null) {
      return;
    }
    Uri data = intent.getData();
    String musicId = CameraSchemeParser.INSTANCE.getQueryParam(data, "musicId");
    String musicTypeText = CameraSchemeParser.INSTANCE.getQueryParam(data, "musicType");
    // parseBoolean gives true only for the text "true" in any letter case, so any other value
    // gives false.
    boolean needMusicDownloadIndicator =
        Boolean.parseBoolean(CameraSchemeParser.INSTANCE.getQueryParam(data, "needMusicDownloadIndicator"));
    // -1 marks a missing or unparsable type. For example, musicType=abc parses to the default -1,
    // and the method then returns without writing any extras, not even the download-indicator
    // flag.
    int musicType = -1;
    if (!TextUtils.isEmpty(musicTypeText)) {
      musicType = NumberParser.parseIntOrDefault(musicTypeText, -1);
    }
    if (TextUtils.isEmpty(musicId) || musicType == -1) {
      return;
    }

    String isMultiMusicText = CameraSchemeParser.INSTANCE.getQueryParam(data, "isMultiMusic");
    // isMultiMusic is written only when the query yields a value for it, so an absent key adds no
    // extra at all rather than false.
    if (null != isMultiMusicText) {
      boolean isMultiMusic = Boolean.parseBoolean(isMultiMusicText);
      intent.putExtra("isMultiMusic", isMultiMusic);
    }
    intent.putExtra("musicId", musicId);
    intent.putExtra("musicType", musicType);
    intent.putExtra("needMusicDownloadIndicator", needMusicDownloadIndicator);
  }

  @Override
  @Nullable
  public CameraComponent createFragment(@NotNull BaseFragment fragment,
      @Nullable RecordPModuleRegistry.BizType bizType) {
    // When the plugin found under this key is unavailable, null is returned and no component is
    // created.
    PluginBase plugin = ServiceLocator.get(-93013550);
    if (!((MusicAccessPlugin) plugin).isAvailable()) {
      return null;
    }
    return new MusicCameraComponent(fragment.getShootType(), fragment.getCallerContext());
  }
}
