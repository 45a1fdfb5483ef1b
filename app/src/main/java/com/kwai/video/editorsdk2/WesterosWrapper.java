/*
 * Runs an effects renderer for video editing and image processing. init builds the renderer on the
 * caller's current EGL context, attaches a face-effect plugin and a face detector, points the
 * resource manager at model paths, and hooks a frame queue onto the render output. The set*Param
 * methods follow one pattern: enable an effect type, send commands through the plugin's
 * controller, request a render, reassert the stored pause state, and usually block until the
 * render thread catches up. The disable* methods switch the effect off and clear the stored param.
 * processFrame and processBitmap publish a frame, wait on the queue for the processed texture and
 * draw it into the caller's framebuffer. init must succeed before any other call, and destroy
 * releases everything.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.text.TextUtils;

import app.media.sink.MediaFrameDispatcher;

import common.util.app.screen.AppContextHolder;

import com.kwai.camerasdk.DaenerysConfigBuilder;
import com.kwai.camerasdk.face.FaceDetectorContext;
import com.kwai.melrivan.models.DaenerysConfig;
import com.kwai.melrivan.models.Transform;
import com.kwai.camerasdk.render.OpengGL.EglBase;
import com.kwai.camerasdk.render.OpengGL.EglBase10;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.FrameBuffer;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.ImmutableMap;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.editorsdk2.proxy.ReflectionUtils;
import com.kwai.video.westeros.Westeros;
import com.kwai.video.westeros.models.BatchEffectCommand;
import com.kwai.video.westeros.models.BeautifyV3Mode;
import com.kwai.video.westeros.models.BodySlimmingAdjustType;
import com.kwai.video.westeros.models.EffectCommand;
import com.kwai.video.westeros.models.EffectCommandType;
import com.kwai.video.westeros.models.EffectControl;
import com.kwai.video.westeros.models.EffectLookupParam;
import com.kwai.video.westeros.models.EffectLookupResType;
import com.kwai.video.westeros.models.EffectResource;
import com.kwai.video.westeros.models.EffectSlot;
import com.kwai.video.westeros.models.EffectType;
import com.kwai.video.westeros.models.FilterBasicAdjustType;
import com.kwai.video.westeros.models.MakeupResource;
import com.kwai.video.westeros.models.YlabModelPathConfig;
import com.kwai.video.westeros.v2.faceless.FaceMagicController;
import com.kwai.video.westeros.v2.faceless.FacelessPlugin;

import camera.proto.BusinessType;
import camera.proto.ColorRange;
import camera.proto.FaceDetectInitMode;
import camera.proto.FaceDetectMode;
import camera.proto.FaceDetectType;
import camera.proto.GlSyncFailMode;
import camera.proto.PipelineGroup;

import gl.render.filter.ImageFilter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;

/**
 * Nearly every method reaches the renderer through the controller of facelessPlugin. The public
 * fields are the state shared between the param setters, the status listeners registered in init
 * and frame processing.
 */
public class WesterosWrapper {
    public Westeros westeros;
    public FaceDetectorContext faceDetector;
    /**
     * init switches this to kVideoEditExport for any nonzero business. That choice decides the
     * render-thread sync mode, the mode number passed to applyPlugins, and whether body-slimming
     * pre-publishing runs.
     */
    public BusinessType workMode = BusinessType.kVideoEdit;
    public ImageFilter textureRenderer;
    public RenderCallback renderCallback;
    public MediaFrameDispatcher mediaFramePublisher;
    /**
     * Reset before every publish and then waited on for the processed frame. init hands this same
     * queue to renderCallback, which is registered on the main processor group.
     */
    public FrameQueue frameQueue;
    public FacelessPlugin facelessPlugin;
    /**
     * Snapshot of the library-ready map last handed to the plugin. UpdateSoLibraryReadyStatusMap
     * reapplies plugins only when a fresh map differs from it. It stays an empty map when no ykit
     * plugin could be created.
     */
    public Map<String, Integer> soLibraryReadyStatus;
    /**
     * Created by reflection in init and null when the class can't be instantiated. It is only ever
     * called through ReflectionUtils by method name.
     */
    public Object ykitPlugin;
    /**
     * Every param setter and restartElreRixEffect reapply this value after requesting a render,
     * so a paused controller stays paused.
     */
    public boolean elreRixPaused = false;
    /**
     * Starts true, so needForceRender asks for nothing from face magic until false is stored
     * through setElreRixModelLoaded.
     */
    public boolean elreRixModelLoaded = true;
    /**
     * Starts true and is reset to true by disableBodySlimmingEffect, so body slimming only forces
     * rendering after a false status has been stored.
     */
    public boolean bodySlimmingRendered = true;
    /**
     * Guards the two render-status flags written by setElreRixModelLoaded and
     * setBodySlimmingRendered, so needForceRender reads them together.
     */
    public final Object stateLock = new Object();
    /**
     * Set once the male makeup config command has been sent. disableMakeupEffect clears it, so the
     * next setMakeupParam sends that command again.
     */
    public boolean makeupApplied = false;

    /**
     * Kept so the next setBeautyParam can zero the deform modes of this old param before applying
     * the new ones.
     */
    public EditorSdk2.WesterosBeautyFilterParam beautyParam = null;
    /**
     * A non-null value turns on body-slimming force rendering in needForceRender and
     * pre-publishing during export.
     */
    public EditorSdk2.WesterosBodySlimmingParam bodySlimmingParam = null;
    /**
     * Makes pre-publishing run once per export session. Only disableBodySlimmingEffect sets it
     * back to false.
     */
    public boolean bodySlimmingPrePublished = false;
    /**
     * Static and mutable, so changing it affects every instance. In prePublishForBodySlimming it
     * is the budget checked on loop entry; prePublishExtraLimit is the cap that actually ends a
     * loop that keeps needing renders.
     */
    public static int maxPrePublishFrames = 5;
    public static int prePublishExtraLimit = 30;

    /**
     * Non-null once setElreRixParam finishes. While it is set, needForceRender follows
     * elreRixModelLoaded.
     */
    public EditorSdk2.WesterosElreRixParam elreRixParam = null;

    /**
     * Image key for the next processBitmap call. It advances only after a bitmap is drawn.
     */
    public int frameIndex = 1;

    /**
     * Only EGL_ERROR is ever stored, by onCreateEGLFail. init resets the field and fails if it
     * changed while the renderer was being built.
     */
    enum WesterosError {
        NO_ERROR,
        EGL_ERROR,
    }

    public WesterosError error = WesterosError.NO_ERROR;

    /**
     * The order in which sendBeautyEffectCommands considers keys. Each key must also be present in
     * every lookup map below that its path uses; otherwise that command is skipped with a log
     * line.
     */
    public static final String[] commandKeys = {
        "KSWesterosEffectCommandType_KSetBright",
        "KSWesterosEffectCommandType_KSetSoften",
        "KSWesterosEffectCommandType_KSetWrinkleRemove",
        "KSWesterosEffectCommandType_KSetEyeBagRemove",
        "KSWesterosEffectCommandType_KSetEyeBrighten",
        "KSWesterosEffectCommandType_KSetTeethBrighten",
        "KSWesterosEffectCommandType_KSetBeautifyLips",
        "KSWesterosEffectCommandType_KSetNoseShadow",
        "KSWesterosEffectCommandType_KSetBeautifyClarity",
        "KSWesterosEffectCommandType_KSetBeautifyFaceShadow",
        "KSWesterosFilterBasicAdjustType_KBrightness",
        "KSWesterosFilterBasicAdjustType_KContrast",
        "KSWesterosFilterBasicAdjustType_KSaturation",
        "KSWesterosFilterBasicAdjustType_KWhiteBalanceTemperature",
        "KSWesterosFilterBasicAdjustType_KSharpeness",
        "KSWesterosEffectCommandType_KSetEvenSkin",
    };

    /**
     * Returns the shared static array itself, so a caller writing into it changes the keys used
     * for every instance.
     */
    public static String[] getCommandKeys() {
        return commandKeys;
    }

    /**
     * All five maps are keyed by commandKeys entries and read by reflection in
     * sendBeautyEffectCommands. getterNames names the param getter, and paramSources says whether
     * that getter is read from the beauty param or from its basic-adjust param.
     * filterAdjustTypeFields names a FilterBasicAdjustType constant, and intensitySetters names
     * the builder method taking a float.
     */
    public static final HashMap<String, String> getterNames = new BeautyIntensityKeyMap();
    public static final HashMap<String, String> paramSources = new BeautyEffectTypeMap();
    // Map from key to field names of EffectCommandType
    public static final HashMap<String, String> commandTypeFields = new BeautyFilterKeyMap();
    public static final HashMap<String, String> filterAdjustTypeFields = new BasicAdjustKeyMap();
    public static final HashMap<String, String> intensitySetters = new BeautySetterNameMap();

    /**
     * Throws a NullPointerException while facelessPlugin is still null, which is why init must
     * have reached the plugin creation first.
     */
    private FaceMagicController getElreRixController() {
        return facelessPlugin.getElreRixController();
    }

    /**
     * Switches off exactly the three types setBeautyParam enables. Clearing beautyParam means the
     * next setBeautyParam has no old deform modes to zero.
     */
    public void disableBeautyEffect() {
        getElreRixController().setEffectEnable(EffectType.kEffectTypeBeauty, false);
        getElreRixController().setEffectEnable(EffectType.kEffectTypeDeform, false);
        getElreRixController().setEffectEnable(EffectType.kEffectTypeBasicAdjust, false);
        beautyParam = null;
    }

    public void disableMakeupEffect() {
        // An empty resource list is sent before the type is disabled, so the controller drops the
        // loaded makeup resources instead of only hiding them.
        EffectCommand command = EffectCommand.newBuilder().setCommandType(
                EffectCommandType.kSetMakeupResource).clearMakeupResource().build();

        getElreRixController().sendEffectCommand(command);
        getElreRixController().setEffectEnable(EffectType.kEffectTypeMakeup, false);
        // Forces the male makeup config to be resent by the next setMakeupParam, whatever flags it
        // is given.
        makeupApplied = false;
    }

    public void disableBodySlimmingEffect() {
        // A zero-intensity adjust with the invalid type goes out before the type is disabled.
        EffectCommand command = EffectCommand.newBuilder()
                .setCommandType(EffectCommandType.kBodySlimmingAdjust)
                .setBodySlimmingAdjustType(BodySlimmingAdjustType.kBodySlimmingInvalid)
                .setBodySlimmingAdjustIntensity(0.0f).build();

        getElreRixController().sendEffectCommand(command);
        getElreRixController().setEffectEnable(EffectType.kEffectTypeBodySlimming, false);
        // With the param cleared and rendered set back to true, needForceRender ignores body
        // slimming. Resetting prePublished lets the next export param pre-publish again.
        bodySlimmingParam = null;
        bodySlimmingPrePublished = false;
        bodySlimmingRendered = true;
    }

    public void disableLookupEffect() {
        getElreRixController().setEffectEnable(EffectType.kEffectTypeLookup, false);
    }

    public void disableElreRixEffect() {
        // Frees the main slot that setElreRixParam fills. Clearing elreRixParam stops
        // needForceRender from waiting on the model.
        getElreRixController().disableEffectAtSlot(EffectSlot.kEffectSlotMain);
        elreRixParam = null;
    }

    public void restartElreRixEffect() {
        // Sends a reset command and requests a render, but unlike the param setters it does not
        // wait for the render thread.
        EffectCommand command = EffectCommand.newBuilder()
                .setCommandType(EffectCommandType.kReset).build();
        getElreRixController().sendEffectCommand(command);
        westeros.getDaenerys().requestRender();
        // The reset is followed by reasserting the stored pause state, so a paused wrapper stays
        // paused after the reset.
        pausedElreRixForce(elreRixPaused);
    }

    /**
     * Returns true while a set effect has not reported readiness. For example, with elreRixParam
     * set and the model not loaded it returns true whatever body slimming says. With neither param
     * set it returns false.
     */
    public boolean needForceRender() {
        synchronized (stateLock) {
            boolean forceRender = false;
            if (elreRixParam != null) {
                // elreRix is success, don't force render
                forceRender = !elreRixModelLoaded;
            }

            if (bodySlimmingParam != null) {
                // Once face magic has demanded a render the result stays true; otherwise it
                // follows bodySlimmingRendered.
                forceRender = (forceRender || !bodySlimmingRendered) ? true : false;
            }

            return forceRender;
        }
    }

    public void setBodySlimmingRendered(boolean rendered) {
        // Takes the same lock as needForceRender, so a pre-publish loop polling that method sees
        // the update consistently.
        synchronized (stateLock) {
            EditorSdkLogger.i("setBodySlimmingDidRendered " + rendered);
            bodySlimmingRendered = rendered;
        }
    }

    /**
     * Builds one kSwitchLookupEffect command. With resType 0, the command is an image lookup whose
     * path is the param's indexFile, carrying type, dimension and intensity. Any other resType
     * wraps assetDir and indexFile as an effect resource and carries only intensity.
     */
    private void sendLookupEffectCommand(EditorSdk2.WesterosElreRixParam param) {
        // A missing lookup param is logged and nothing is sent. Errors while building or sending
        // are logged and swallowed, so callers never see them.
        if (param == null || param.getEffectLookupParam() == null || !param.hasEffectLookupParam()) {
            EditorSdkLogger.e("Westeros sendLookupEffectCommand error, param.effectLookupParam == null");
            return;
        }

        try {
            EffectLookupParam.Builder builder;

            if (param.getEffectLookupParam().resType() == 0) {
                builder = EffectLookupParam.newBuilder()
                        .setResType(EffectLookupResType.kImage)
                        .setType(param.getEffectLookupParam().type())
                        .setPath(param.indexFile())
                        .setDimension(param.getEffectLookupParam().dimension())
                        .setIntensity(param.getEffectLookupParam().intensity());
            } else {
                EditorSdkLogger.i("Westeros createEffectLookupParamBuilder kEffect");
                EffectResource.Builder resourceBuilder = EffectResource.newBuilder()
                        .setAssetDir(param.assetDir())
                        .setIndexFile(param.indexFile());
                builder = EffectLookupParam.newBuilder()
                        .setResType(EffectLookupResType.kEffect)
                        .setEffectRes(resourceBuilder)
                        .setIntensity(param.getEffectLookupParam().intensity());
            }

            EffectCommand command = EffectCommand.newBuilder()
                    .setCommandType(EffectCommandType.kSwitchLookupEffect)
                    .setLookupParam(builder)
                    .build();
            EditorSdkLogger.i("sendLookupEffectCommand: " + command.toString());
            getElreRixController().sendEffectCommand(command);
        } catch (Exception e) {
            EditorSdkLogger.e("Westeros set command error, ", e);
        }
    }

    /**
     * Runs three independent stages, each gated by its flag. Resources are sent only when
     * forceSyncResource is false, and intensities only when forceSyncAdjust is false. The male
     * config is sent when it has not yet been applied or when forceUpdateMaleMakeupConfig is
     * false. For example, (false, true, true) with makeupApplied true sends resources only.
     */
    private void sendMakeupCommands(EditorSdk2.WesterosMakeupParam param,
            boolean forceSyncResource,
            boolean forceSyncAdjust,
            boolean forceUpdateMaleMakeupConfig) {
        if (!forceSyncResource) {
            // Batch resource commands
            List<MakeupResource> resources = new ArrayList<>();
            for (EditorSdk2.WesterosMakeupResource res : param.resources()) {
                // Entries with an empty type or directory are dropped. The command still goes out
                // if every entry was dropped, carrying an empty list.
                if (res.type().isEmpty() || res.resourceDir().isEmpty()) {
                    continue;
                }
                MakeupResource makeupResource = MakeupResource.newBuilder()
                        .setPriority(res.priority()).setIntensity(res
                                .intensity()).setType(res.type())
                        .setResourceDir(res.resourceDir()).build();
                resources.add(makeupResource);
            }
            EffectCommand command = EffectCommand.newBuilder().setCommandType(
                    EffectCommandType.kSetMakeupResource).addAllMakeupResource(resources).build();
            if (command != null) {
                getElreRixController().sendEffectCommand(command);
            }
        }

        if (!forceSyncAdjust) {
            // Batch Intensities commands
            BatchEffectCommand.Builder batchCommandBuilder = BatchEffectCommand.newBuilder();
            // Every adjust becomes one kSetMakeupIntensity command, and all of them are collected
            // into a single batch sent in one call.
            for (EditorSdk2.WesterosMakeupAdjust adjust : param.adjusts()) {
                EffectCommand command = EffectCommand.newBuilder()
                                                .setCommandType(EffectCommandType.kSetMakeupIntensity)
                                                .setMakeupMode(adjust.mode())
                                                .setMakeupIntensity(adjust.indensity()).build();
                if (command != null) {
                    batchCommandBuilder.addCommands(command);
                }
            }
            BatchEffectCommand batchCommand = batchCommandBuilder.build();
            if (batchCommand != null) {
                getElreRixController().sendBatchEffectCommand(batchCommand);
            }
        }

        if (!makeupApplied || !forceUpdateMaleMakeupConfig) {
            // Send kUseMaleMakeup command
            try {
                // Extra male makeup config
                EffectCommand command = EffectCommand.newBuilder().setCommandType(
                        EffectCommandType.kUseMaleMakeup)
                        .setUseMaleMakeup(param.maleConfig()).build();

                getElreRixController().sendEffectCommand(command);
                // Set only when building and sending did not throw, so a failed attempt is retried
                // on the next call.
                makeupApplied = true;
            } catch (Exception e) {
                EditorSdkLogger.e("Westeros set command error, ", e);
            }
        }
    }

    /**
     * First sends one command per adjust in the param, then zeros every type from 1 to 8 that was
     * not sent. For example, a param with types 2 and 4 sends those two intensities, then zero for
     * types 1, 3, 5, 6, 7 and 8. The effect therefore never keeps values from an earlier param.
     */
    private void applyBodySlimmingAdjusts(EditorSdk2.WesterosBodySlimmingParam param) {
        List<Integer> sendedAdjusts = new ArrayList<>();
        for (int i = 0; i < param.adjustsSize(); i += 1) {
            EditorSdk2.WesterosBodySlimmingAdjust adjust = param.adjusts(i);

            EffectCommand command = EffectCommand.newBuilder()
                            .setCommandType(EffectCommandType.kBodySlimmingAdjust)
                            .setBodySlimmingAdjustType(toBodySlimmingAdjustType(adjust.type()))
                            .setBodySlimmingAdjustIntensity(adjust.intensity()).build();
            // The raw int type is recorded even when it maps to the invalid type. That way, a type
            // outside 1 to 8 never blocks a zeroing command.
            sendedAdjusts.add(adjust.type());
            if (command != null) {
                getElreRixController().sendEffectCommand(command);
            }
        }

        // 把没在param里面发送过的，置为0
        for (int index = 1; index <= 8; index++) {
            // Types 1 to 8 are exactly the values toBodySlimmingAdjustType maps to a real adjust
            // type.
            if (!sendedAdjusts.contains(index)) {
                EffectCommand command = EffectCommand.newBuilder()
                        .setCommandType(EffectCommandType.kBodySlimmingAdjust)
                        .setBodySlimmingAdjustType(toBodySlimmingAdjustType(index))
                        .setBodySlimmingAdjustIntensity(0.0f)
                        .build();
                if (command != null) {
                    getElreRixController().sendEffectCommand(command);
                }
            }
        }
    }

    /**
     * For each key that occurs in commandSource, the method reads the intensity through the named
     * getter, resolves the command type and intensity setter by name, and sends one command. Any
     * lookup that fails skips only that key, so the remaining keys are still processed in
     * commandKeys order.
     */
    private void sendBeautyEffectCommands(
             EditorSdk2.WesterosBeautyFilterParam param, String commandSource) {
        for (String key : commandKeys) {
            // A plain substring test, so commandSource can be any text that contains the wanted
            // key names.
            if (!commandSource.contains(key)) {
                continue;
            }

            float val = 0.0f;
            try {
                String paramSource = paramSources.get(key);
                String getter = getterNames.get(key);

                // A key with no paramSources entry makes this switch on null throw, and the catch
                // below turns that into a skip. An unknown source only logs: val stays 0.0 and the
                // command still goes out with zero intensity.
                switch (paramSource) {
                    case "ElreRix":
                        // The reflective result is an Object cast to float, so the getter must
                        // return a float. Any other return type throws a ClassCastException here,
                        // and the catch below skips the key.
                        val = (float) EditorSdk2.WesterosBeautyFilterParam.class
                                .getMethod(getter).invoke(param);
                        break;
                    case "BasicAdjust":
                        val = (float) EditorSdk2.BasicAdjustParam.class
                                .getMethod(getter).invoke(param.basicAdjustParam());
                        EditorSdkLogger.i("Westeros BasicAdjust " + getter + ", " + paramSource);
                        break;
                    default:
                        EditorSdkLogger.e("sendNormalEffectCommand error param type" + paramSource);
                        break;
                }
            } catch (Exception e) {
                EditorSdkLogger.i("Westeros command param not found, command: " + key, e);
                continue;
            }

            Field commandTypeField;
            try {
                // A key missing from commandTypeFields gives a null name, and the lookup throws.
                // The catch then skips the key.
                commandTypeField = EffectCommandType.class.getField(commandTypeFields.get(key));
            } catch (Exception e) {
                EditorSdkLogger.i("Westeros command type not found, command: " + key, e);
                continue;
            }

            Method setIntensityMethod;
            try {
                // The builder method must take a primitive float parameter; a setter with any
                // other parameter type is not found.
                setIntensityMethod = EffectCommand.Builder.class.getMethod(
                                         intensitySetters.get(key), float.class);
            } catch (Exception e) {
                e.printStackTrace();
                EditorSdkLogger.i("Westeros set intensity method not found, command: " + key, e);
                continue;
            }

            try {
                // The field is read with a null instance because enum constants are static fields.
                EffectCommandType commandType = (EffectCommandType) commandTypeField.get(null);
                EffectCommand.Builder commandBuilder = EffectCommand.newBuilder()
                                                           .setCommandType(commandType);
                setIntensityMethod.invoke(commandBuilder, Float.valueOf(val));

                // Basic-adjust commands all share the type kFilterBasicAdjust, so they also need
                // the adjust kind looked up by name to say which adjustment they change.
                if (commandType == EffectCommandType.kFilterBasicAdjust) {
                    FilterBasicAdjustType type =
                        (FilterBasicAdjustType) FilterBasicAdjustType.class.getField(
                            filterAdjustTypeFields.get(key)).get(null);
                    commandBuilder.setFilterBasicAdjustType(type);
                }

                EffectCommand command = commandBuilder.build();
                getElreRixController().sendEffectCommand(command);
            } catch (Exception e) {
                EditorSdkLogger.e("Westeros set command error" + key, e);
            }
        }
    }

    /**
     * Invoked by name, so a controller class without this method only logs. That makes
     * setElreRixParam go ahead without it.
     */
    private void setEffectUsingFramePts(FaceMagicController magicController, boolean using_frame) {
        try {
            FaceMagicController.class.getMethod("updateEffectUsingFramePts",
                    boolean.class).invoke(magicController, using_frame);
        } catch (Exception e) {
            e.printStackTrace();
            EditorSdkLogger.i("FaceMagicController.updateEffectUsingFramePts method not found");
        }
    }

    /**
     * Looked up by name like setEffectUsingFramePts. If the method is absent, the effect's audio
     * stays as it is and only a log line is written.
     */
    private void closeElreRixAudio(FaceMagicController magicController) {
        try {
            FaceMagicController.class.getMethod("closeMagicAudio").invoke(magicController);
        } catch (Exception e) {
            e.printStackTrace();
            EditorSdkLogger.i("FaceMagicController.closeMagicAudio method not found");
        }
    }

    /**
     * Enables all six effect flags and then probes the builder for setBeautifyVersionValue. If the
     * method is absent, the control falls back to beautify V3 in Fix2 mode. If present, it
     * receives beautifyVersion. A failed invocation is only printed, and the control is still
     * built without a version.
     */
    private EffectControl buildEffectControl(int beautifyVersion) {
        EffectControl.Builder builder = EffectControl.newBuilder()
                .setEnableBeautifyEffect(true)
                .setEnableMakeupEffect(true)
                .setEnableBodySlimmingEffect(true)
                .setEnableDeformEffect(true)
                .setEnableLookupEffect(true)
                .setEnableBasicAdjustEffect(true);

        boolean useVersion = true;

        Method setBeautifyVersionMethod = null;
        try {
            setBeautifyVersionMethod = EffectControl.Builder.class.getMethod(
                    "setBeautifyVersionValue", int.class);
        } catch (NoSuchMethodException e) {
            EditorSdkLogger.i("Westeros not support beauty v4", e);
            useVersion = false;
        }

        if (!useVersion) {
            // use beauty v3 mode
            builder.setDisableBeautifyV3(false)
                    .setBeautifyV3Mode(BeautifyV3Mode.kBeautifyV3ModeFix2);
        } else {
            try {
                setBeautifyVersionMethod.invoke(builder, beautifyVersion);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        EffectControl control = builder.build();
        return control;
    }

    /**
     * Always calls pause or resume, even when the state is unchanged. pauseElreRixIfNeed is the
     * variant that skips redundant calls.
     */
    public void pausedElreRixForce(boolean paused) {
        elreRixPaused = paused;
        if (elreRixPaused) {
            getElreRixController().pause();
        } else {
            getElreRixController().resume();
        }
    }

    private void prePublishForBodySlimming(VideoFrame frame) {
        // Runs only during export, with a body-slimming param set, and once per param until it is
        // disabled.
        if (bodySlimmingParam == null || workMode != BusinessType.kVideoEditExport
                || bodySlimmingPrePublished) {
            return;
        }
        // 体型算法需要预先曝光若干帧以计算homepose，并设定最大的prePublish次数
        int prePublishFrameCount = 0;
        // The loop always publishes at least once. It stops at the first publish after which
        // needForceRender is false. Otherwise the count check ends it: the break comes when the
        // count before incrementing exceeds 30, which happens on the 32nd publish with the default
        // limits.
        int prePublishRemainFrames = maxPrePublishFrames;
        while (prePublishRemainFrames >= 0 || needForceRender()) {
            prePublishRemainFrames--;
            mediaFramePublisher.publishMediaFrame(frame);
            // 体型已渲染完成时停止预曝光
            if (!needForceRender()) {
                break;
            }
            // 最大曝光次数
            if (prePublishFrameCount++ > prePublishExtraLimit) {
                break;
            }
        }
        // Set even when the loop ended on the cap, so frames after this one are never
        // pre-published again.
        bodySlimmingPrePublished = true;
        EditorSdkLogger.i("WesterosWrapper ProcessFrame, body slimming "
            + "need prepublish some frames to gorgeous to calculate homepose");
    }

    /**
     * Records the error that init checks after building the renderer, then unregisters itself from
     * the EGL context.
     */
    private void onCreateEGLFail(EglBase.Context context) {
        EditorSdkLogger.e("onCreateEGLFail error = " + WesterosError.EGL_ERROR);
        setError(WesterosError.EGL_ERROR);
        context.setCreateEGLFailListener(null);
    }

    /**
     * Hooks this wrapper into the controller's init-status listener through a reflective proxy,
     * with the interface named by a string. An exception counts as failure, and init only logs
     * that result.
     */
    private boolean registerElreRixInitStatusListener() {
        try {
            return ReflectionUtils.setProxyListener(getElreRixController(),
                "setElreRixEffectInitStatusListener",
                "com.kwai.video.westeros.v2.faceless.FaceMagicController$ElreRixEffectInitStatusListener",
                "onReceivedEffectInitStatus",
                new BeautyEnableCallback(this));
        } catch (Exception e) {
            EditorSdkLogger.e("ReflectElreRixEffectInitStatusListener error", e);
        }
        return false;
    }

    /**
     * Same reflective hookup as registerElreRixInitStatusListener, but for the body-slimming
     * render-status listener.
     */
    private boolean registerBodySlimmingListener() {
        try {
            return ReflectionUtils.setProxyListener(getElreRixController(),
                "setElreRixBodySlimmingListener",
                "com.kwai.video.westeros.v2.faceless.FaceMagicController$ElreRixBodySlimmingListener",
                "OnBodySlimmingRenderStatus",
                new BeautyDisableCallback(this));
        } catch (Exception e) {
            EditorSdkLogger.e("ReflectElreRixBodySlimmingListener error", e);
        }
        return false;
    }

    public WesterosWrapper() {
    }

    /**
     * Synchronized on the instance. Every member is null-checked, so it can also follow an init
     * that failed partway. The face detector and plugins are released before the renderer they
     * were attached to.
     */
    public synchronized void destroy() {
        EditorSdkLogger.i("Westeros destroy");
        if (faceDetector != null) {
            faceDetector.dispose();
        }
        if (facelessPlugin != null) {
            facelessPlugin.release();
        }
        // releasePlugins is called only when the plugin exists. A false result is logged, and the
        // remaining releases still run.
        if (ykitPlugin != null && !ReflectionUtils.invokeMethod(ykitPlugin, "releasePlugins")) {
            EditorSdkLogger.e("YKitPlugin releasePlugins() fail");
        }
        if (westeros != null) {
            westeros.dispose();
        }
        if (renderCallback != null) {
            renderCallback.release();
        }
        if (textureRenderer != null) {
            textureRenderer.release();
        }
        if (frameQueue != null) {
            frameQueue.release();
        }
    }

    public void setError(WesterosError err) {
        error = err;
    }

    /**
     * The detector object is kept on the field, so passing false reattaches the same instance that
     * init configured.
     */
    public void disableFaceDetect(boolean disable) {
        if (disable) {
            westeros.setFaceDetectorContext(null);
        } else {
            westeros.setFaceDetectorContext(faceDetector);
        }
    }

    /**
     * Skips the controller call when the requested state already matches the stored one.
     */
    public void pauseElreRixIfNeed(boolean paused) {
        if (paused != elreRixPaused) {
            pausedElreRixForce(paused);
        }
    }

    /**
     * Can be called again after init to change the beautify version. It rebuilds the whole effect
     * control, so all six effect flags are set to enabled again.
     */
    public void updateBeautifyVersion(int beautifyVersion) {
        EffectControl effectControl = buildEffectControl(beautifyVersion);
        getElreRixController().updateEffectControl(effectControl);
    }

    /**
     * Maps 1 to 8 onto adjust types, for example 4 to kWaist. Any other value, such as 0 or 9,
     * gives kBodySlimmingInvalid, which applyBodySlimmingAdjusts still sends.
     */
    public static BodySlimmingAdjustType toBodySlimmingAdjustType(int type) {
        BodySlimmingAdjustType wType = BodySlimmingAdjustType.kBodySlimmingInvalid;
        switch (type) {
            case 1:
                wType = BodySlimmingAdjustType.kAll;
                break;
            case 2:
                wType = BodySlimmingAdjustType.kHead;
                break;
            case 3:
                wType = BodySlimmingAdjustType.kNeck;
                break;
            case 4:
                wType = BodySlimmingAdjustType.kWaist;
                break;
            case 5:
                wType = BodySlimmingAdjustType.kHip;
                break;
            case 6:
                wType = BodySlimmingAdjustType.kLeg;
                break;
            case 7:
                wType = BodySlimmingAdjustType.kShoulder;
                break;
            case 8:
                wType = BodySlimmingAdjustType.kBreast;
                break;
            default:
                break;
        }
        return wType;
    }

    /**
     * For example, 3 gives kTrackingFast and 6 gives kTrackingRect. The value 2 and any unlisted
     * value fall back to kNormal.
     */
    public static final FaceDetectMode toFaceDetectMode(int type) {
        FaceDetectMode westerosFaceMode = FaceDetectMode.kNormal;
        switch (type) {
            case 0:
                westerosFaceMode = FaceDetectMode.kNormal;
                break;
            case 1:
                westerosFaceMode = FaceDetectMode.kTracking;
                break;
            case 3:
                westerosFaceMode = FaceDetectMode.kTrackingFast;
                break;
            case 4:
                westerosFaceMode = FaceDetectMode.kTrackingRobust;
                break;
            case 5:
                westerosFaceMode = FaceDetectMode.kDetectTrack;
                break;
            case 6:
                westerosFaceMode = FaceDetectMode.kTrackingRect;
                break;
        }
        return westerosFaceMode;
    }

    public void setBodySlimmingParam(EditorSdk2.WesterosBodySlimmingParam param) {
        EditorSdkLogger.i("Westeros body slimming param change");
        // A null param is ignored rather than treated as disabling; disableBodySlimmingEffect does
        // that.
        if (param == null) {
            return;
        }
        // Enable Body slimming effect
        getElreRixController().setEffectEnable(EffectType.kEffectTypeBodySlimming, true);

        // Sent before the render request, so the requested frame already uses the new intensities.
        applyBodySlimmingAdjusts(param);

        westeros.getDaenerys().requestRender();

        pausedElreRixForce(elreRixPaused);

        westeros.getDaenerys().waitForSyncRenderThread();

        // Stored only after the render thread has been waited on, so needForceRender and
        // pre-publishing see the param only once it has been applied.
        bodySlimmingParam = param;
    }

    /**
     * Loads the effect into the main slot, drives it by frame pts with its audio closed, and
     * requests a render. The render thread is waited on only when the caller asks. The param is
     * stored last, which lets needForceRender start following model-load status.
     */
    public void setElreRixParam(EditorSdk2.WesterosElreRixParam param,
                                    boolean waitForSyncRenderThread) {
        EditorSdkLogger.i("Westeros elrerix param change");
        if (param == null) {
            return;
        }
        // Set effect resource setting
        EffectResource effectResource = EffectResource.newBuilder()
                                                .setAssetDir(param.assetDir())
                                                .setIndexFile(param.indexFile())
                                                .setIndexFile720(param.indexFile720())
                                                .build();

        // The resource carries both indexFile and indexFile720 from the param.
        getElreRixController().setEffectAtSlot(effectResource, EffectSlot.kEffectSlotMain);
        // Update the effect by frame pts and close its audio
        setEffectUsingFramePts(getElreRixController(), true);
        closeElreRixAudio(getElreRixController());
        westeros.getDaenerys().requestRender();
        pausedElreRixForce(elreRixPaused);
        if (waitForSyncRenderThread) {
            westeros.getDaenerys().waitForSyncRenderThread();
        }
        elreRixParam = param;
    }

    /**
     * Enables each effect type only when the param actually changes the picture, sends the beauty
     * commands, and moves deform intensities from the old param to the new one. It then renders,
     * waits and stores the param for the next call.
     */
    public void setBeautyParam(EditorSdk2.WesterosBeautyFilterParam param, String commandSource) {
        EditorSdkLogger.i("Westeros beauty param change");
        if (param == null) {
            return;
        }
        // Enable beauty, deform and basic adjust effect
        getElreRixController().setEffectEnable(
            EffectType.kEffectTypeBeauty, hasBeautyEffect(param));
        getElreRixController().setEffectEnable(
            EffectType.kEffectTypeDeform, hasBeautyEffect(param));
        getElreRixController().setEffectEnable(
            EffectType.kEffectTypeBasicAdjust, hasBasicAdjustEffect(param.basicAdjustParam()));

        sendBeautyEffectCommands(param, commandSource);

        // Old deform modes are zeroed before the new ones are applied. For example, if the old
        // param had modes A and B and the new one only A, B ends at 0 and A ends at its new
        // intensity.
        if (beautyParam != null) {
            for (Map.Entry<Integer, EditorSdk2.DeformParam> deformParam
                : beautyParam.deformParams().entrySet()) {
                EffectCommand command = EffectCommand.newBuilder().setCommandType(
                        EffectCommandType.kSetDeformIntensity).setDeformMode(
                        deformParam.getValue().mode()).setDeformIndensity(0.0f).build();
                getElreRixController().sendEffectCommand(command);
            }
        }

        for (Map.Entry<Integer, EditorSdk2.DeformParam> deformParam
            : param.deformParams().entrySet()) {
            EffectCommand command = EffectCommand.newBuilder().setCommandType(
                    EffectCommandType.kSetDeformIntensity).setDeformMode(
                    deformParam.getValue().mode()).setDeformIndensity(
                    deformParam.getValue().intensity()).build();
            getElreRixController().sendEffectCommand(command);
        }

        westeros.getDaenerys().requestRender();

        // Called after the render request and before the wait, matching the order in the other
        // setters.
        pausedElreRixForce(elreRixPaused);
        westeros.getDaenerys().waitForSyncRenderThread();

        beautyParam = param;
    }

    /**
     * Makeup is enabled on every call, even when all three command stages are skipped by the
     * flags.
     */
    public void setMakeupParam(EditorSdk2.WesterosMakeupParam param, boolean forceSyncResource,
            boolean forceSyncAdjust, boolean forceUpdateMaleMakeupConfig) {
        EditorSdkLogger.i("Westeros makeup param change");
        if (param == null) {
            return;
        }
        // Enable makeup effect
        getElreRixController().setEffectEnable(EffectType.kEffectTypeMakeup, true);
        // The boolean flags are passed through unchanged; their meaning is described at
        // sendMakeupCommands.
        sendMakeupCommands(param, forceSyncResource, forceSyncAdjust, forceUpdateMaleMakeupConfig);

        westeros.getDaenerys().requestRender();

        pausedElreRixForce(elreRixPaused);
        westeros.getDaenerys().waitForSyncRenderThread();
    }

    /**
     * The lookup type is enabled before the command is sent. A param without lookup data still
     * leaves the type enabled and still renders and waits.
     */
    public void setLookupEffectParam(EditorSdk2.WesterosElreRixParam param) {
        EditorSdkLogger.i("Westeros lookup effect param change");
        if (param == null) {
            return;
        }
        // Enable lookup effect
        getElreRixController().setEffectEnable(EffectType.kEffectTypeLookup, true);
        sendLookupEffectCommand(param);

        westeros.getDaenerys().requestRender();

        pausedElreRixForce(elreRixPaused);
        westeros.getDaenerys().waitForSyncRenderThread();
    }

    public void setElreRixModelLoaded(boolean loaded) {
        // Uses the same lock as needForceRender so the two flags change consistently.
        synchronized (stateLock) {
            EditorSdkLogger.i("setElreRixModelDidLoaded " + loaded);
            elreRixModelLoaded = loaded;
        }
    }

    /**
     * True when any intensity differs from 0.0 or any deform mode has a nonzero intensity. For
     * example, all intensities at 0 with one deform at 0.3 gives true. A null param gives false.
     */
    public boolean hasBeautyEffect(EditorSdk2.WesterosBeautyFilterParam param) {
        if (param == null) {
            return false;
        } else if (param.brightIntensity() != 0.0f
            || param.softenIntensity() != 0.0f
            || param.wrinkleRemoveIntensity() != 0.0f
            || param.eyeBagRemoveIntensity() != 0.0f
            || param.eyeBrightenIntensity() != 0.0f
            || param.teethBrightenIntensity() != 0.0f
            || param.beautifyLipsIntensity() != 0.0f
            || param.noseShadowIntensity() != 0.0f
            || param.faceShadowIntensity() != 0.0f
            || param.clarityIntensity() != 0.0f
            || param.evenSkinIntensity() != 0.0f) {
            return true;
        }
        for (Map.Entry<Integer, EditorSdk2.DeformParam> deformParam
            : param.deformParams().entrySet()) {
            if (deformParam.getValue().intensity() != 0.0f) {
                return true;
            }
        }
        return false;
    }

    /**
     * Neutral values are brightness 0, contrast 1, saturation 1 and temperature 0, with sharpen
     * counting only above 0. For example, contrast 1.2 gives true, while sharpen -0.5 with
     * everything else neutral gives false.
     */
    public boolean hasBasicAdjustEffect(EditorSdk2.BasicAdjustParam param) {
        if (param == null) {
            return false;
        } else if (param.brightnessIntensity() != 0.0f
            || param.contrastIntensity() != 1.0f
            || param.saturationIntensity() != 1.0f
            || param.temperatureIntensity() != 0.0f
            || param.sharpenIntensity() > 0.0f) {
            return true;
        }
        return false;
    }

    public void updateWesterosPathMap(EditorSdk2.WesterosPathMap pathMap) {
        EditorSdkLogger.i("Update Westeros Path Map");
        if (pathMap == null) {
            return;
        }
        // Applies the same resource-manager setup as init, but from the given map. Missing keys
        // become empty strings.
        ImmutableMap configMap = pathMap.westerosConfigMap();
        String deformFile = configMap.containsKey("westeros_deform_json_path")
                ? (String) configMap.get("westeros_deform_json_path") : "";
        String path = configMap.containsKey("magic_ycnn_model_landmark")
                ? (String) configMap.get("magic_ycnn_model_landmark") : "";
        String resourceDir = configMap.containsKey("face_3d_resource_dir")
                ? (String) configMap.get("face_3d_resource_dir") : "";
        String mmuModelDir = configMap.containsKey("mmu_model_dir")
                ? (String) configMap.get("mmu_model_dir") : "";
        // Ensures a trailing separator on the model directory, for example turning "/data/models"
        // into "/data/models/".
        if (!path.endsWith("/")) {
            path = path + "/";
        }
        westeros.getResourceManager().setDeformJsonPath(deformFile);
        westeros.getResourceManager().setYlabModelDir(path);
        westeros.getResourceManager().setFace3DResourcesDir(resourceDir);
        westeros.getResourceManager().setMmuModelDir(mmuModelDir);

        // The whole map, not just the four keys above, is copied into the model path config.
        HashMap configValues = new HashMap<>(configMap.getMap());
        YlabModelPathConfig ylabModelPathConfig = YlabModelPathConfig.newBuilder()
            .putAllMap(configValues).build();
        westeros.getResourceManager().setYlabModelPathConfig(ylabModelPathConfig);

        String abTestJson = configMap.containsKey("westeros_ab_test_json")
                ? (String) configMap.get("westeros_ab_test_json") : "";
        // The AB test JSON is applied only when non-empty, so an absent key leaves the earlier
        // values in place.
        if (!TextUtils.isEmpty(abTestJson)) {
            westeros.updateABTestKeyValuesJson(abTestJson);
        }
    }

    /**
     * Builds the renderer, then the plugins, face detector, resource paths, frame queue and
     * publisher, and finally the effect control with all effect types enabled. It returns false on
     * an EGL failure or any exception. Objects created before a failure remain on the fields for
     * destroy.
     */
    public boolean init(boolean videoMode, int beautifyVersion,
                        int faceDetectMode, int business,
                        boolean preInitFaceDetectorContext) {
        try {
            EditorSdkLogger.i("Westeros init");
            // Any nonzero business selects export mode.
            if (business != 0) {
               workMode = BusinessType.kVideoEditExport;
            }
            error = WesterosError.NO_ERROR;
            soLibraryReadyStatus = new HashMap<String, Integer>();

            Context context = AppContextHolder.getInstance().getContext();
            // Editing always renders synchronously. Export renders synchronously only in image
            // mode; export in video mode does not.
            boolean waitForSyncRenderThread;
            if (workMode == BusinessType.kVideoEdit) {
                waitForSyncRenderThread = true;
            } else {
                if (videoMode) {
                    waitForSyncRenderThread = false;
                } else {
                    waitForSyncRenderThread = true;
                }
            }
            // Sync render and single-thread render are always set to opposite values. Media
            // recording and adaptive resolution are off, and the minimum face size is 200.
            DaenerysConfig.Builder configBuilder =
                    DaenerysConfigBuilder.defaultBuilder()
                    .setEnableAdaptiveResolution(false)
                    .setFaceDetectorMinFaceSize(200)
                    .setGlsyncTestResult(GlSyncFailMode.kGLSyncTestFailed)
                    .setSyncRenderThread(waitForSyncRenderThread)
                    .setEnableSingleThreadRenderThread(!waitForSyncRenderThread)
                    .setDisableMediaRecorder(true);
            configBuilder.setBusiness(workMode);
            DaenerysConfig config = configBuilder.build();
            // The renderer is created against whatever EGL context is current on the calling
            // thread.
            EGL10 egl = (EGL10) EGLContext.getEGL();
            EGLContext eglContext = egl.eglGetCurrentContext();
            EglBase10.Context context10 = new EglBase10.Context(eglContext);
            // The listener stores EGL_ERROR on this wrapper, which the check below reads.
            context10.setCreateEGLFailListener(()-> WesterosWrapper.this.onCreateEGLFail(context10));

            westeros = new Westeros(context, config, context10);

            String ABTestJson = EditorSdk2Utils.getValueFromWesterosPathMap(
                "westeros_ab_test_json");
            if (!TextUtils.isEmpty(ABTestJson)) {
                westeros.updateABTestKeyValuesJson(ABTestJson);
            }

            // In sync mode, init blocks until the render thread is ready before the error check.
            if (waitForSyncRenderThread) {
                EditorSdkLogger.i("Westeros init waitForSyncRenderThread");
                westeros.getDaenerys().waitForSyncRenderThread();
            }

            // error was reset above, so only a failure reported while this renderer was being
            // built ends init here.
            if (error != WesterosError.NO_ERROR) {
                EditorSdkLogger.e("Westeros init error, error =" + error);
                return false;
            }

            // Found by class name, so a missing class only logs, and init continues without the
            // plugin.
            ykitPlugin = ReflectionUtils.newInstance(
                "com.kwai.video.editorsdk2.ykit.westeros.YKitWesterosPlugin");
            if (ykitPlugin == null) {
                EditorSdkLogger.e("No ykit plugin");
            } else {
                // The map snapshot taken here is what UpdateSoLibraryReadyStatusMap later compares
                // against.
                soLibraryReadyStatus = EditorSdk2Utils.getSoLibraryReadyStatusMap().getMap();
                // Mode 0 is passed for editing and 2 otherwise, the same rule
                // UpdateSoLibraryReadyStatusMap uses. A failed apply only logs.
                if (!ReflectionUtils.invokeMethod(ykitPlugin, "applyPlugins",
                    westeros, Integer.valueOf(workMode == BusinessType.kVideoEdit ? 0 : 2))) {
                    EditorSdkLogger.e("YKitPlugin applyPlugins() fail when init");
                }
            }

            // The plugin must be applied before the next line, since getElreRixController reads
            // from it.
            facelessPlugin = new FacelessPlugin(context);
            westeros.applyPlugin(facelessPlugin);
            // The controller starts with a frame size of 720 by 1280.
            getElreRixController().setInitialVideoFrameSize(720, 1280);

            // The detector is set up synchronously, using the landmark model path from the global
            // path map.
            faceDetector = new FaceDetectorContext(context, FaceDetectType.kYcnnFaceDetect,
                                FaceDetectInitMode.kFaceDetectInitSync);
            faceDetector.setFirstFrameValid(true);
            String modelLandmark = EditorSdk2Utils.getValueFromWesterosPathMap(
                                       "magic_ycnn_model_landmark");
            faceDetector.setData(FaceDetectType.kYcnnFaceDetect,
                modelLandmark);
            faceDetector.ignoreSensorUpdate(true);
            faceDetector.getVideoFaceDetector().setEnabled(true);
            // The override applies in image mode or when a nonzero mode is given. For example,
            // video mode with 5 uses kDetectTrack, while video mode with 0 keeps the detector's
            // own mode.
            if (!videoMode || faceDetectMode != 0) {
                faceDetector.setOverrideFaceDetectMode(toFaceDetectMode(faceDetectMode));
            }

            if (!videoMode) {
                westeros.setShouldApplyImageModeForImage(true /* shouldApplyImageMode */);
            }
            faceDetector.setBusinessAndABTestParam(workMode, null);
            westeros.setFaceDetectorContext(faceDetector);

            // Optionally prepares the detector that matches videoMode up front.
            if (preInitFaceDetectorContext) {
                if (videoMode) {
                    faceDetector.prepareVideoDetector();
                } else {
                    faceDetector.prepareImageDetector();
                }
            }
            westeros.ignoreSensorUpdate(true);

            // Same four resource-manager paths as updateWesterosPathMap, read here from the global
            // path map.
            String deformFile = EditorSdk2Utils.getValueFromWesterosPathMap(
                                    "westeros_deform_json_path");
            String path = EditorSdk2Utils.getValueFromWesterosPathMap(
                              "magic_ycnn_model_landmark");
            String resourceDir = EditorSdk2Utils.getValueFromWesterosPathMap(
                                     "face_3d_resource_dir");
            String mmuModelDir = EditorSdk2Utils.getValueFromWesterosPathMap(
                                     "mmu_model_dir");
            if (!path.endsWith("/")) {
                path = path + "/";
            }
            westeros.getResourceManager().setDeformJsonPath(deformFile);
            westeros.getResourceManager().setYlabModelDir(path);
            westeros.getResourceManager().setFace3DResourcesDir(resourceDir);
            westeros.getResourceManager().setMmuModelDir(mmuModelDir);

            // The entries are copied into a typed map before building the model path config.
            Map<String, String> configValues = new HashMap<String, String>();
            {
                Map<String, String> configValuesTmp =
                        EditorSdk2Utils.getWesterosPathMap().getMap();
                for (Map.Entry<String, String> entry : configValuesTmp.entrySet()) {
                    configValues.put(entry.getKey(), entry.getValue());
                }
            }

            YlabModelPathConfig ylabModelPathConfig = YlabModelPathConfig.newBuilder()
                .putAllMap(configValues).build();
            westeros.getResourceManager().setYlabModelPathConfig(ylabModelPathConfig);

            // The queue's second argument follows the sync-render choice made above.
            frameQueue = new FrameQueue(false, waitForSyncRenderThread);
            renderCallback = new RenderCallback(frameQueue);
            westeros.getDaenerys().addRenderCallback(renderCallback, PipelineGroup.kMainGroup);

            // Frames published here go into the renderer's Daenerys sink.
            mediaFramePublisher = new MediaFrameDispatcher();
            mediaFramePublisher.addSink(westeros.getDaenerys());
            textureRenderer = ImageFilter.create();

            // The effect control comes first because it enables the six effect flags; every type
            // is then switched on. Later set* and disable* calls narrow this down.
            updateBeautifyVersion(beautifyVersion);
            // First time apply, enable all the effect
            getElreRixController().setEffectEnable(EffectType.kEffectTypeBeauty, true);
            getElreRixController().setEffectEnable(EffectType.kEffectTypeDeform, true);
            getElreRixController().setEffectEnable(EffectType.kEffectTypeMakeup, true);
            getElreRixController().setEffectEnable(EffectType.kEffectTypeBodySlimming, true);
            getElreRixController().setEffectEnable(EffectType.kEffectTypeLookup, true);
            getElreRixController().setEffectEnable(EffectType.kEffectTypeElreRix, true);
            getElreRixController().setEffectEnable(EffectType.kEffectTypeBasicAdjust, true);

            // Register ElreRix Effect init status listener
            if (!registerElreRixInitStatusListener()) {
                EditorSdkLogger.i("ReflectElreRixEffectInitStatusListener fail");
            }

            // Register Body slimming init status listener
            if (!registerBodySlimmingListener()) {
                EditorSdkLogger.i("ReflectElreRixBodySlimmingListener fail");
            }

            // Reached only when every step above ran without throwing and no EGL error was
            // recorded.
            return true;
        } catch (Exception e) {
            EditorSdkLogger.e("Westeros init error", e);
            return false;
        }
    }

    /**
     * Reapplies plugins only when a ykit plugin exists and the global library-ready map has
     * changed since the last apply. The stored snapshot is updated before the apply, so a failed
     * apply is not retried for the same map.
     */
    public void UpdateSoLibraryReadyStatusMap() {
        Map<String, Integer> newSoLibraryReadyStatusMap =
            EditorSdk2Utils.getSoLibraryReadyStatusMap().getMap();
        if (ykitPlugin != null && !soLibraryReadyStatus.equals(newSoLibraryReadyStatusMap)) {
            soLibraryReadyStatus = newSoLibraryReadyStatusMap;
            if (!ReflectionUtils.invokeMethod(ykitPlugin, "applyPlugins",
                westeros, Integer.valueOf(workMode == BusinessType.kVideoEdit ? 0 : 2))) {
                EditorSdkLogger.e("YKitPlugin applyPlugins() fail when update");
            }
        }
    }

    /**
     * Wraps the CPU buffer and texture as frames, publishes the result and waits for the processed
     * frame. A processed texture is drawn into frameBufferTarget, and its attributes are returned.
     * It returns null when there is no input, when the wait is interrupted, or when the output is
     * not a texture.
     */
    public WesterosProcessFrameRet processFrame(boolean firstFrame, int cpuWidth, int cpuheight,
            int cpuFormat, int cpuRotate, double pts, ByteBuffer cpuBuffer,
            int textureWidth, int textureHeight,
            int textureId, int frameBufferTarget, boolean enableGradient, int colorRange) {
        getElreRixController().setEnableDeformGradient(enableGradient);
        VideoFrame cpuFrame = null;
        if (cpuBuffer != null) {
            // Rewinding sets the position back to 0, so the frame buffer reads from the start of
            // the data.
            cpuBuffer.rewind();
            FrameBuffer frameBuffer = new FrameBuffer(cpuBuffer);
            Transform transform = Transform.newBuilder().setRotation(cpuRotate).build();
            int format = 0;
            // Converts the SDK's CPU format constants into the ints that fromCpuFrame takes: NV21
            // gives 2, NV12 gives 1, RGBA gives 3, and anything else gives 0.
            if (cpuFormat == ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NV21
                    .intValue()) {
                format = 2;
            } else if (cpuFormat == ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NV12.intValue()) {
                format = 1;
            } else if (cpuFormat == ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_RGBA.intValue()) {
                format = 3;
            } else {
                format = 0;
            }
            // The pts is truncated to a long, so 33.9 becomes 33.
            cpuFrame = VideoFrame.fromCpuFrame(frameBuffer,
                cpuWidth, cpuheight, format, (long) pts).withTransform(transform);
            if (firstFrame) {
                cpuFrame.attributes.setIsFirstFrame(true);
            }
            // Both frames get a fixed field of view of 64.
            cpuFrame.attributes.setFov(64.0f);
            cpuFrame.attributes.setColorSpace(ColorRange.forNumber(colorRange));
        }

        VideoFrame textureFrame = null;
        // A texture id of -1 means no texture input.
        if (textureId != -1) {
            textureFrame = VideoFrame.fromTexture(textureId, false,
                textureWidth, textureHeight, (long) pts);
            if (firstFrame) {
                textureFrame.attributes.setIsFirstFrame(true);
            }
            textureFrame.attributes.setFov(64.0f);
        }

        if (cpuFrame == null && textureFrame == null) {
            return null;
        }

        // The texture frame is preferred. When both inputs exist, the CPU frame rides along as its
        // originalFrame. With only a buffer, the CPU frame is published itself.
        VideoFrame frame = textureFrame;
        if (frame != null) {
            if (cpuFrame != null) {
                frame.originalFrame = cpuFrame;
            }
        } else {
            frame = cpuFrame;
        }

        // The queue is reset before any publish so that the wait below only receives output from
        // this call.
        frameQueue.reset();
        // During export with body slimming, the same frame may be published several times here
        // before the real publish below.
        prePublishForBodySlimming(frame);

        mediaFramePublisher.publishMediaFrame(frame);

        VideoFrame frameGorgeous = null;
        try {
            // Blocks until the queue yields a frame. An interrupt leaves the result null, and the
            // method then returns null.
            frameGorgeous = frameQueue.waitForFrame();
            frameQueue.reset();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (frameGorgeous != null && frameGorgeous.isTexture()) {
            // The viewport takes the output frame's size, not the input size.
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBufferTarget);
            GLES20.glViewport(0, 0, frameGorgeous.width, frameGorgeous.height);
            textureRenderer.drawTexture(frameGorgeous.textureId);
            return new WesterosProcessFrameRet(frameGorgeous.attributes);
        } else {
            return null;
        }
    }

    /**
     * Converts the bitmap into a first-frame captured CPU frame keyed by frameIndex, renders it
     * synchronously, and draws the resulting texture into renderTargetId. Deform gradient is
     * always off for images.
     */
    public void processBitmap(Bitmap bitmap, int renderTargetId) {
        // Disable deform gradient
        getElreRixController().setEnableDeformGradient(false);
        // Four bytes per pixel, so a 1080 by 1920 bitmap needs 8,294,400 bytes.
        ByteBuffer cpuBuffer = ByteBuffer.allocate(bitmap.getWidth() * 4 * bitmap.getHeight());
        bitmap.copyPixelsToBuffer(cpuBuffer);
        FrameBuffer frameBuffer = new FrameBuffer(cpuBuffer);
        // Format 3 is the value processFrame uses for RGBA input, and the pts is always 0.
        VideoFrame cpuFrame =  VideoFrame.fromCpuFrame(frameBuffer, bitmap.getWidth(),
            bitmap.getHeight(), 3, 0L);
        cpuFrame.attributes.setIsCaptured(true);
        cpuFrame.attributes.setIsFirstFrame(true);
        cpuFrame.attributes.setFov(64.0f);
        // Each bitmap gets its own image key from the counter.
        cpuFrame.attributes.setImageKey(frameIndex);
        frameQueue.reset();
        mediaFramePublisher.publishMediaFrame(cpuFrame);
        VideoFrame textureFrame = null;
        try {
            textureFrame = frameQueue.waitForFrame();
            frameQueue.reset();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // Only a texture result is drawn and advances the key. A failed render reuses the same key
        // on the next call.
        if (textureFrame != null && textureFrame.isTexture()) {
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, renderTargetId);
            GLES20.glViewport(0, 0, textureFrame.width, textureFrame.height);
            textureRenderer.drawTexture(textureFrame.textureId);
            // Wraps back to 1 instead of overflowing, so the key never becomes negative or zero.
            if (frameIndex == Integer.MAX_VALUE) {
                frameIndex = 1;
            } else {
                frameIndex += 1;
            }
        }
    }
}
