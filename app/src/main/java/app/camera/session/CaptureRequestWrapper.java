/*
 * Holds a built camera2 CaptureRequest together with the surface lists and prior result used to
 * build it, since the platform request does not expose its targets. Its builder records each
 * surface in a list as it adds it to the platform builder, and build packs those lists into a new
 * wrapper. Hashing and getParameter delegate to the wrapped request.
 */
package app.camera.session;

import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import camera.log.CameraLogger2;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * @Description 封装captureRequest, 保留原有的target信息
 */
public class CaptureRequestWrapper{
    public List<Surface> targets;
    public List<Surface> repeatingTargets;
    public TotalCaptureResultInfo result;

    /**
     * Leaves targets, repeatingTargets and result null.
     */
    public CaptureRequestWrapper(CaptureRequest request) {
        this.request = request;
    }
    public CaptureRequestWrapper (CaptureRequest request,List<Surface> targets, List<Surface> repeatingTargets,TotalCaptureResultInfo info){
        this.request = request;
        this.targets = targets;
        this.repeatingTargets = repeatingTargets;
        this.result = info;
    }

    public CaptureRequestWrapper setRequest(CaptureRequest request) {
        this.request = request;
        return this;
    }

    public CaptureRequest request;

    public CaptureRequest getRequest() {
        return request;
    }

    public static class CaptureRequestWrapperBuilder{
        public CaptureRequest.Builder builder;

        public CaptureRequestWrapperBuilder(CaptureRequest.Builder builder){
            this.builder = builder;
        }

        public CaptureRequestWrapperBuilder(CaptureRequest.Builder builder, TotalCaptureResultInfo info) {
            this.builder = builder;
            this.result = info;
        }

        public void addTarget(Surface target){
            // Adds to both the platform builder and the targets list, keeping them in step.
            builder.addTarget(target);
            targets.add(target);
        }

        public void addRepeatingTarget(Surface target) {
            // Repeating surfaces go into the same platform builder; only the tracking list
            // differs.
            builder.addTarget(target);
            repeatingTargets.add(target);
        }

        public <T> void setParameter(CaptureRequest.Key<T> key,T value){
            // Skips the write only when the current value is the same object reference; an equal
            // but distinct object is still written.
            if(builder.get(key)!= value) builder.set(key,value);
        }
        public List<Surface> repeatingTargets = new ArrayList<>();
        public List<Surface> targets = new ArrayList<>();
        public TotalCaptureResultInfo result;
        public CaptureRequestWrapper build(){
            CameraLogger2.debug("VCaptureRequest.Builder",  "build called");
            // Each call builds a new platform request from the builder's current state.
            return new CaptureRequestWrapper(builder.build(),targets,repeatingTargets,result);
        }
    }

    @Override
    public int hashCode() {
        // Two wrappers around the same request hash alike.
        return request.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CaptureRequestWrapper) obj = ((CaptureRequestWrapper) obj).request;
        return request.equals(obj);
    }

    public <T> T getParameter(CaptureRequest.Key<T> key){
        // Reads from the wrapped request and logs the key and value on every call.
        T value = request.get(key);
        CameraLogger2.debug("VCaptureRequest","get "+key.getName()+" returns value: "+value);
        return value;
    }
}
