/*
 * Converts placement between decoration drawer data and editor SDK asset transforms, picks the
 * text element view model for an edit page, and holds shared text constants.
 */
package app.editor.text;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.velbeno.gifshow.decoration.widget.BaseDrawerData;

import app.draft.util.AnimatedSubAssetDraftUtil;
import app.post.route.ResourceUtils;
import app.cover.edit.EditPageHost;
import app.post.edit.editor.panel.text.element.viewmodel.AlternateTextElementViewModel;
import app.post.edit.editor.text.panel.element.viewmodel.TextElementViewModel;

public final class TextDrawerUtils {

  public static final String DAILY_CHECKIN_TITLE = "每日打卡";
  public static final String SLOGAN_TEXT = "记录世界  记录你";

  /**
   * Converted from 240 dp to pixels once, when the class is loaded.
   */
  public static final int DEFAULT_WIDTH = ResourceUtils.dpToPx(240.0F);

  public static final float DEFAULT_SCALE = 0.7F;

  public static final String LOG_TAG = "TextDrawerUtil";

  /**
   * Starts from a default asset transform and scales position and scale up by 100, so a drawer
   * positionX of 0.5 becomes 50. Rotation is copied unchanged. Only scaleX is set, so scaleY keeps
   * its default value.
   */
  public static EditorSdk2.AssetTransform toAssetTransform(BaseDrawerData baseDrawerData) {
    EditorSdk2.AssetTransform assetTransform = AnimatedSubAssetDraftUtil.createDefaultAssetTransform();
    assetTransform.setPositionX(baseDrawerData.getPositionX() * 100);
    assetTransform.setPositionY(baseDrawerData.getPositionY() * 100);
    assetTransform.setScaleX(baseDrawerData.getScale() * 100);
    assetTransform.setRotate(baseDrawerData.getRotate());
    return assetTransform;
  }

  /**
   * Both view models are scoped to the editor session, so repeated calls with the same flag return
   * the same instance for that session.
   */
  @NonNull
  public static TextElementViewModel getEditorViewModel(
      @NonNull EditPageHost editorHost, boolean isAlternate) {
    final TextElementViewModel textEditorViewModel;
    if (isAlternate) {
      textEditorViewModel =
          ViewModelProviders.of(editorHost.getEditorSession()).get(AlternateTextElementViewModel.class);
    } else {
      textEditorViewModel =
          ViewModelProviders.of(editorHost.getEditorSession()).get(TextElementViewModel.class);
    }
    return textEditorViewModel;
  }

  /**
   * Reverses toAssetTransform for position and scale by dividing by 100, so a transform positionX
   * of 50 becomes 0.5. Rotation is copied unchanged.
   */
  public static void applyTransform(EditorSdk2.AssetTransform assetTransform, BaseDrawerData baseDrawerData) {
    baseDrawerData.setPositionX((float) (assetTransform.positionX() / 100));
    baseDrawerData.setPositionY((float) (assetTransform.positionY() / 100));
    baseDrawerData.setScale((float) (assetTransform.scaleX() / 100));
    baseDrawerData.setRotate((float) (assetTransform.rotate()));
  }
}
