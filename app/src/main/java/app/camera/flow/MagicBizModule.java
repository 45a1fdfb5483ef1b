/*
 * Registers the magic-face feature with the record flow by adjusting the launch Intent from its
 * deep-link Uri and by building the camera component for each magic-related BizType. parseScheme2
 * turns query parameters into Intent extras that later screens read. createFragment picks a
 * component class from the BizType and the kind of fragment. For the main magic slot it also asks
 * a service from ServiceLocator whether the newer emoji component should be used.
 */
package app.camera.flow;

import android.content.Intent;
import android.net.Uri;

import app.post.route.NumberParser;
import app.main.studio.plugins.api.MagicFaceEventSource;
import downloadbar.mode.DownloadBarModeUtils;
import app.camera.flow.magic.main.MagicMainComponent;
import app.camera.magicguide.MagicSampleGuideHelper;
import app.camera.flow.magic.download.MagicDownloadComponent;
import app.camera.flow.takepicture.TakePictureMagicComponent;
import app.camera.flow.takepicture.TakePictureFragment;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.emoji.WelriLioComponent;
import app.camera.flow.banner.EvdeLiaGuideBanner;
import app.camera.banner.CameraBannerFragment2;
import app.camera.flow.component.BaseFragment;
import app.res.strings11.service.ServiceLocator;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MagicBizModule extends RecordPModuleRegistry.RecordPModule {
  @Override
  public void parseScheme2(@Nullable Intent intent) {
    // The base call only logs, so it adds nothing to the Intent.
    super.parseScheme2(intent);
    if (intent == null)
      return; 
    // Without a data Uri the Intent gets no extras from this module at all.
    if (intent.getData() != null) {
      int i;
      Uri uri = intent.getData();
      Intrinsics.checkNotNull(uri);
      Intrinsics.checkNotNullExpressionValue(uri, "intent.data!!");
      String str = CameraSchemeParser.INSTANCE.getQueryParam(uri, "evdeLiaId");
      // i becomes 0 only when evdeLiaId is present and non-empty, so i == 0 below means a face
      // was named.
      if (str == null || str.length() == 0) {
        i = 1;
      } else {
        i = 0;
      } 
      if (i == 0) {
        // A named face hides the cover view and always gets a magic_download_bar_mode extra. With
        // no face, only show_magic_cover_view=true is written.
        intent.putExtra("evdeLiaId", str);
        intent.putExtra("show_magic_cover_view", false);
        str = CameraSchemeParser.INSTANCE.getQueryParam(uri, "magicDownloadSliderStyle");
        int j = 0;
        // j is reused, first as a flag (0 = style given) and then as the mode itself.
        if (str != null && str.length() != 0) {
          j = 0;
        } else {
          j = 1;
        } 
        if (j == 0) {
          // The style is parsed with -1 as the default, and any value DownloadBarModeUtils
          // rejects is also mapped to -1.
          j = NumberParser.parseIntOrDefault(str, -1);
          if (!DownloadBarModeUtils.isValidDownloadBarMode(j))
            j = -1; 
        } else {
          // With no style, the legacy boolean chooses between mode 0 and -1, so
          // showEvdeLiaDownloadSlider=TRUE gives 0 and a missing flag gives -1.
          j = 0;
          if (!Boolean.parseBoolean(CameraSchemeParser.INSTANCE.getQueryParam(uri, "showEvdeLiaDownloadSlider")))
            j = -1; 
        } 
        intent.putExtra("magic_download_bar_mode", j);
      } else {
        intent.putExtra("show_magic_cover_view", true);
      } 
    } 
  }

  @Override
  @Nullable
  public CameraComponent createFragment(@NotNull BaseFragment fragment, @Nullable RecordPModuleRegistry.BizType bizType) {
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    // A null BizType, and any type not handled below such as BIZ_KWAI_BANNER, yields no component.
    if (bizType == null)
      return null;
    switch (bizType) {
      default:
        return null;
      case BIZ_MAGIC_GUIDE_SAMPLE:
        return (CameraComponent)new MagicSampleGuideHelper(fragment.getShootType(), fragment.getCallerContext());
      case BIZ_MAGIC_FACE_DOWNLOAD:
        return (CameraComponent)new MagicDownloadComponent(fragment.getShootType(), fragment.getCallerContext());
      case BIZ_MAGIC_FACE_GUIDE:
        // Photo-taking screens get the banner in take-picture mode, and all other fragments get
        // CameraBannerFragment2.
        if (fragment instanceof TakePictureFragment) {
          EvdeLiaGuideBanner evdeLiaGuideBanner = new EvdeLiaGuideBanner(fragment.getShootType(), fragment.getCallerContext());
          evdeLiaGuideBanner.setTakePictureMode(true);
          return (CameraComponent)evdeLiaGuideBanner;
        } 
        return (CameraComponent)new CameraBannerFragment2(fragment.getShootType(), fragment.getCallerContext());
      // Only BIZ_MAGIC_MAIN leaves the switch and reaches the selection below.
      case BIZ_MAGIC_MAIN:
        break;
    }  
    // The checks run in order: the photo fragment wins first, then the service's new-mode flags,
    // and MagicMainComponent is the fallback.
    if (fragment instanceof TakePictureFragment)
      return (CameraComponent)new TakePictureMagicComponent(fragment.getShootType(), fragment.getCallerContext()); 
    // Both isEnabled and useNewMode must be true, and WelriLioComponent is the only choice built
    // without the activity context.
    if (((MagicFaceEventSource) ServiceLocator.get(-2085908853)).isEnabled() && ((MagicFaceEventSource) ServiceLocator.get(-2085908853)).useNewMode())
      return (CameraComponent)new WelriLioComponent(fragment.getCallerContext()); 
    return (CameraComponent)new MagicMainComponent(fragment.getShootType(), fragment.getCallerContext());
  }
}
