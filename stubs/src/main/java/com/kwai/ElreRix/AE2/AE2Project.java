/*
 * Stand-in for the AE2 animation engine's project (the engine's native wrapper; the engine is a
 * renderer matter). It declares the type that the editor's code hands on; it gains the members
 * its callers use as their files come into the build: size, frame rate and range, root composition,
 * its assets (in the order added) and its registry of effect scripts.
 */
package com.kwai.ElreRix.AE2;

public class AE2Project {

    protected long swigCPtr;

    /** Frames per second of the project's timeline; the engine's own default until a project sets it. */
    protected double frameRate = 30;

    public double frameRate() {
        return frameRate;
    }

    protected int width;
    protected int height;
    protected double inFrame;
    protected double outFrame;
    protected AE2CompAsset rootAsset;

    public AE2Project() {
    }

    /** The project behind an engine handle (a text kit's): its size, frame rate, range, root composition and assets. */
    public AE2Project(long cPtr, boolean cMemoryOwn) {
        swigCPtr = cPtr;
        AE2Project project = AE2JNI.project(cPtr);
        if (project != null) {
            frameRate = project.frameRate;
            width = project.width;
            height = project.height;
            inFrame = project.inFrame;
            outFrame = project.outFrame;
            rootAsset = project.rootAsset;
            assetsHandle = project.assetsHandle;
            effectScriptRegistry = project.effectScriptRegistry;
        }
    }

    public void setFrameRate(double frameRate) {
        this.frameRate = frameRate;
    }

    public int width() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int height() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public double inFrame() {
        return inFrame;
    }

    public void setInFrame(double inFrame) {
        this.inFrame = inFrame;
    }

    public double outFrame() {
        return outFrame;
    }

    public void setOutFrame(double outFrame) {
        this.outFrame = outFrame;
    }

    protected float currentFrame;

    public void setCurrentFrame(float currentFrame) {
        this.currentFrame = currentFrame;
        if (rootAsset != null) {
            rootAsset.setCurrentFrame(currentFrame);
        }
    }

    /** Whether the current frame is in the project's range and its root composition has a shown layer there. */
    public boolean isActive() {
        if (rootAsset == null || currentFrame < inFrame || currentFrame >= outFrame) {
            return false;
        }
        AE2AVLayerPtrVec layers = rootAsset.layers();
        for (int i = 0; i < layers.size(); i++) {
            if (layers.get(i).enabled() && layers.get(i).outPoint() > currentFrame) {
                return true;
            }
        }
        return false;
    }

    /** The project's root composition, whose layers the engine draws. */
    public AE2CompAsset rootAsset() {
        return rootAsset;
    }

    public void setRootAsset(AE2CompAsset rootAsset) {
        this.rootAsset = rootAsset;
    }

    public static long getCPtr(AE2Project project) {
        return project == null ? 0 : project.swigCPtr;
    }

    protected long assetsHandle = AE2JNI.newList();
    protected AE2EffectScriptRegistry effectScriptRegistry =
            new AE2EffectScriptRegistry(AE2JNI.newObject("AE2EffectScriptRegistry"), true);

    public AE2AssetPtrVec assets() {
        return new AE2AssetPtrVec(assetsHandle, false);
    }

    public void addAsset(AE2Asset asset) {
        assets().add(asset);
    }

    /** The engine loads the assets added; the stand-in loads nothing, so nothing waits. */
    public void flushAssets() {
    }

    public AE2EffectScriptRegistry effectScriptRegistry() {
        return effectScriptRegistry;
    }
}
