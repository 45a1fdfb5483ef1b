/*
 * Holds one text-bubble style: its id, an optional downloadable template resource, optional font
 * data, a download status code, an enabled flag and the registered text config. Models come from
 * two places. getTextTemplates turns a list of ids into models through the registered text
 * factories and downloaded dynamic configs. The create factories build resource-backed models and
 * set statusCode, enabled and configParam for each download stage. enableData later rereads the
 * downloaded params.json of a resource-backed model and moves it to the ready or the failed state.
 */
package text.bubble;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.v3.editor.text.model.TextConfigParam;

import app.editor.text.TextFactory;
import app.editor.text.TextIdHelper;
import app.editor.text.TextStyleStore;
import app.post.editor.feature.text.edit.drawer.model.DynamicTextParams;
import app.core.video.editor.tools.text.dynamic.model.TemplateItem;
import app.post.editor.feature.text.edit.drawer.model.TemplateResource;
import app.text.dynamic.DynamicTextDownloadUtils;
import app.text.dynamic.TemplateParamsLoader;
import app.text.dynamic.TemplatePaths;
import app.editor.font.model.FontData;
import app.res.strings11.CollectionUtils;
import app.res.strings4.Logger2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * 对应一个气泡配置、字体配置的model
 */
public class TextBubbleModel implements TemplateItem {

    public static final String TAG = "TextBubbleModel";

    /**
     * 气泡样式的id，唯一标识
     */
    @NonNull
    public final String textId;

    /**
     * Template resource of a dynamic bubble; null for models built from a config param alone, in
     * which case getName, getCdnUrls and getPreferredUrls all return null.
     */
    @Nullable
    public TemplateResource resource;

    @Nullable
    public FontData fontData;

    /**
     * 返回启用状态
     */
    public boolean enabled = true;

    public boolean visible = false;

    /**
     * 气泡下载状态码
     */
    public int statusCode = 0;

    /**
     * 气泡类型
     */
    public int type;

    /**
     * Set directly by the id constructor, or by registerTextConfig once params exist;
     * resource-backed models keep it null until then.
     */
    @Nullable
    public TextConfigParam configParam;

    /**
     * Passed on to registerTextConfig and, together with the experiment switch, lets
     * getPreferredUrls return the resource's local URLs.
     */
    public boolean preferLocal;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    @NonNull
    public String getTextId() {
        return textId;
    }

    public TemplateResource getResource() {
        return resource;
    }

    @Nullable
    public FontData getFontData() {
        return fontData;
    }

    public int getType() {
        return type;
    }

    @Nullable
    public TextConfigParam getConfigParam() {
        return configParam;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public String getName() {
        return resource == null ? null : resource.getName();
    }

    @Override
    public List<CDNUrl> getCdnUrls() {
        return resource == null ? null : resource.getCdnUrls();
    }

    @Override
    public int getFontIndex() {
        // Computed from the font data and statusCode together, so the result changes whenever
        // either is updated, for example after setStatusCode(200) in enableData.
        return DynamicTextDownloadUtils.computeDynamicDownloadState(getFontData(), statusCode);
    }

    public boolean isDynamic() {
        // A missing config also counts as dynamic. A resource-backed model whose params are not
        // yet registered (configParam null) reports true, as does any config of type 1.
        return configParam == null || configParam.getConfigType() == 1;
    }

    public List<CDNUrl> getPreferredUrls() {
        // Local URLs win only when the experiment switch is on, preferLocal is set and the
        // resource has a non-empty local list; otherwise the remote URLs are returned.
        if (PostExperimentUtils.enableTextBubbleLocalUrls() && preferLocal) {
            if (resource != null && !CollectionUtils.isEmpty(resource.getLocalUrls())) {
                return resource.getLocalUrls();
            }
        }
        return resource == null ? null : resource.getUrls();
    }

    @Override
    public boolean enableData() {
        // Requires resource to be set, since it is dereferenced here; the params file sits in the
        // template directory built from the resource id and name.
        File paramsFile = new File(TemplatePaths.getTemplateDir(resource.getId(), resource.getName()), "params.json");
        DynamicTextParams dynamicTextParams = TemplateParamsLoader.loadParamsFromFile(paramsFile);
        // A missing or unreadable params file leaves the model disabled with status -2. Success
        // sets 200 and enables it, so the model ends in the same state as one from
        // createAllDownloadedModel.
        if (dynamicTextParams == null) {
            setStatusCode(-2);
            enabled = false;
        } else {
            setStatusCode(200);
            enabled = true;
            // 根据已下载的参数注册文字配置
            configParam = TextIdHelper.registerTextConfig(resource, dynamicTextParams, getFontData(), preferLocal);
        }
        Logger2.get().info(TAG, "enableData available:" + enabled + ",paramsFile: " + paramsFile);
        return enabled;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setFontData(@Nullable FontData fontData) {
        this.fontData = fontData;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * 返回已注册的Model
     *
     * @param textIdList     textId列表
     * @param fontViewModel  字体viewModel
     * @return 已注册的文字样式Model
     */
    public static List<TextBubbleModel> getTextTemplates(
            @NonNull List<String> textIdList, @Nullable TextStyleStore fontViewModel) {
        Logger2.get().info(TAG, "getTextTemplateList fontViewModel:" + fontViewModel);
        List<TextBubbleModel> textBubbleModelList = new ArrayList<>();
        Map<String, TextFactory> textFactoryMap = TextIdHelper.getTextFactories();
        TextBubbleModel model;
        // Output keeps input order. An id with a registered factory always yields a model; any
        // other id yields one only when a downloaded dynamic config is found. Unknown ids are
        // therefore dropped, and a repeated id yields repeated models.
        for (String textId : textIdList) {
            if (textFactoryMap.containsKey(textId)) {
                // A non-null store selects the config variant and also sets preferLocal on the
                // model built below.
                TextConfigParam textConfigParam = TextIdHelper.generateTextConfigParam(textId, fontViewModel != null);
                model = new TextBubbleModel(textId, textConfigParam, fontViewModel != null);
                // 动态气泡有已下载的资源时，用资源重新生成model
                if (textConfigParam.getConfigType() == 1) {
                    TemplateResource dynamicTextConfig = TextIdHelper.findDynamicConfig(textId);
                    if (dynamicTextConfig != null) {
                        // A found config replaces the factory-built model entirely; when none is
                        // found the factory model is kept, and the log line below still runs.
                        model = DynamicTextDownloadUtils.generateEditTextTemplateData(dynamicTextConfig, fontViewModel);
                    }
                    Logger2.get().info(TAG, "getTextTemplateList dynamic param downloaded textId:" + textId);
                }
                textBubbleModelList.add(model);
            } else {
                TemplateResource dynamicTextConfig = TextIdHelper.findDynamicConfig(textId);
                Logger2.get().info(TAG, "getTextTemplateList dynamic load textId:" + textId);
                if (dynamicTextConfig == null) {
                    continue;
                }
                model = DynamicTextDownloadUtils.generateEditTextTemplateData(dynamicTextConfig, fontViewModel);
                textBubbleModelList.add(model);
            }
        }
        return textBubbleModelList;
    }

    /**
     * Id-based model: type is copied from configParam, which therefore must be non-null. resource
     * and fontData stay null, statusCode stays 0 and enabled stays true.
     */
    public TextBubbleModel(@NotNull String textId, @NonNull TextConfigParam configParam, boolean preferLocal) {
        this.textId = textId;
        this.configParam = configParam;
        this.type = configParam.getType();
        this.preferLocal = preferLocal;
    }

    /**
     * 表示配置和字体资源都还没有下载完成，生成的数据模型，数据不全
     *
     * @param resource      本地资源
     * @param fontData      字体数据
     */
    public static TextBubbleModel createWaitingAllDownloadModel(
            @NonNull TemplateResource resource,
            @Nullable FontData fontData,
            boolean preferLocal) {
        Logger2.get().info(TAG, "generateWaitingAllDownloadModel fontViewData:" + fontData);
        // Status -1 and disabled, the same state that createWaitingParamDownloadModel produces;
        // the two factories differ only in their log text.
        TextBubbleModel model = new TextBubbleModel(resource.getId(), resource, fontData, preferLocal);
        model.setStatusCode(-1);
        model.enabled = false;
        return model;
    }

    /**
     * 表示配置未下载，生成的数据模型，数据不全
     *
     * @param resource       本地资源
     * @param fontData       字体数据
     */
    public static TextBubbleModel createWaitingParamDownloadModel(
            @NonNull TemplateResource resource,
            @Nullable FontData fontData,
            boolean preferLocal) {
        Logger2.get().info(TAG, "generateWaitingParamDownloadModel fontViewData:" + fontData);
        TextBubbleModel model = new TextBubbleModel(resource.getId(), resource, fontData, preferLocal);
        model.setStatusCode(-1);
        model.enabled = false;
        return model;
    }

    /**
     * Resource-based model: type stays 0 and configParam stays null until a factory or enableData
     * registers one. statusCode defaults to 0 and enabled to true.
     */
    public TextBubbleModel(@NotNull String textId, @Nullable TemplateResource resource, @Nullable FontData fontData, boolean preferLocal) {
        this.textId = textId;
        this.resource = resource;
        this.fontData = fontData;
        this.preferLocal = preferLocal;
    }

    /**
     * 表示配置和字体资源都已经下载完成，生成的数据模型，数据已完整
     *
     * @param params     气泡配置数据
     * @param fontData   字体数据
     */
    public static TextBubbleModel createAllDownloadedModel(
            TemplateResource resource, // 本地资源
            DynamicTextParams params,
            @Nullable FontData fontData,
            boolean preferLocal) {
        Logger2.get().info(TAG, "generateAllDownloadedModel fontViewData:" + fontData);
        TextBubbleModel model = new TextBubbleModel(resource.getId(), resource, fontData, preferLocal);
        // Ready state: status 200, enabled, and configParam registered from the params with the
        // given font and preferLocal.
        model.setStatusCode(200);
        model.enabled = true;
        model.configParam = TextIdHelper.registerTextConfig(resource, params, fontData, preferLocal);
        return model;
    }

    /**
     * 表示配置下载完成，字体还未下载
     *
     * @param resource       本地资源
     * @param fontData       字体数据
     */
    public static TextBubbleModel createWaitingFontDownloadModel(
            @NonNull TemplateResource resource, // 本地资源
            DynamicTextParams dynamicTextParams,
            @Nullable FontData fontData,
            boolean preferLocal) {
        Logger2.get().info(TAG, "generateWaitingFontDownloadModel fontViewData:" + fontData);
        TextBubbleModel model = new TextBubbleModel(resource.getId(), resource, fontData, preferLocal);
        // Same status and config registration as createAllDownloadedModel, but left disabled while
        // the font is missing. isEnabled is false even though getFontIndex sees status 200.
        model.setStatusCode(200);
        model.enabled = false;
        model.configParam = TextIdHelper.registerTextConfig(resource, dynamicTextParams, fontData, preferLocal);
        return model;
    }
}
