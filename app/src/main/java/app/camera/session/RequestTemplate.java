/*
 * Builds camera2 capture requests from a chain of templates, each adding parameters, output
 * surfaces and callbacks on top of its parent. buildRequest recurses to the root, which creates
 * the base builder. That is a reprocess request when its provider yields a prior result, or a
 * fresh request from the given template otherwise. Then each level, root first, runs the
 * onRequestBuilt hook and applyTo on that same builder. Session-wide parameters live in the owner
 * session's outputs map and are written at every level, after that level's own parameters. The
 * lock object guards both parameter maps.
 */
package app.camera.session;

import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import camera.log.CameraLogger2;
import camera.util.NullableProvider;
import camera.util.Provider2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Function;

public class RequestTemplate {

    /**
     * Pairs a request key with a provider that is read each time the entry is applied, so one
     * template can yield different values across builds.
     */
    public static class ParameterEntry<T>{
        public CaptureRequest.Key<T> key;
        public Provider2<T> value;

        @Override
        public String toString() {
            // Calls the provider, so printing an entry evaluates its current value.
            return "["+key.getName()+" = "+value.get()+"]";
        }

        /**
         * Raw-typed accessor used by getParameter; it returns the provider, not its value.
         */
        public static Provider2 valueOf(ParameterEntry entry) {
            return entry.value;
        }

        /**
         * Writes the value the provider gives at this moment into the builder.
         */
        public void applyTo(RequestWithCallback.RequestBuilder builder){
            builder.setParameter(key,value.get());
        }

        public ParameterEntry(CaptureRequest.Key<T> key, Provider2<T> value) {
            this.key = key;
            this.value = value;
        }
    }


    /**
     * Hook called on each level's builder just before that level's applyTo; it does nothing here,
     * so subclasses may override it.
     */
    public void onRequestBuilt(RequestWithCallback.RequestBuilder builder) {
    }

    public final RequestWithCallback.RequestBuilder applyTo(RequestWithCallback.RequestBuilder original){
        // Order is own parameters, session-wide parameters, repeating targets, plain targets,
        // listeners. For a key set both here and session-wide, the session-wide value is written
        // last at this level.
        return applyListeners(applyTargets(applyRepeatingTargets(applyGlobalParameters(applyParameters(original)))));
    }

    public final RequestWithCallback.RequestBuilder applyListeners(RequestWithCallback.RequestBuilder original) {
            listeners.forEach(original::addCallback);
        return original;
    }

    public final RequestWithCallback.RequestBuilder applyParameters(RequestWithCallback.RequestBuilder original){
            synchronized (lock){
                // Entries are written in map insertion order; setting an existing key again keeps
                // its first position.
                parameters.values().forEach(it -> it.applyTo(original));
            }
        return original;
    }

    public final RequestWithCallback.RequestBuilder applyGlobalParameters(RequestWithCallback.RequestBuilder original){
        // Without a session, no session-wide values are written.
        if(owner.getSession()!= null) {
            synchronized (lock) {
                owner.getSession().getOutputs().values().forEach(it -> it.applyTo(original));
            }
        }
        return original;

    }

    public final RequestWithCallback.RequestBuilder applyTargets(RequestWithCallback.RequestBuilder original) {
            surfaces.forEach(
                    original::addCaptureTarget
            );
        return original;
    }

    public final RequestWithCallback.RequestBuilder applyRepeatingTargets(RequestWithCallback.RequestBuilder original) {
        CameraLogger2.debug(TAG,"applyRepeatingTargets size: "+repeatingSurfaces.size() + " hashCode: "+hashCode() );
        // The list keeps duplicates, so a surface added twice is passed to the builder twice.
        repeatingSurfaces.forEach(original::addRepeatingTarget);
        return original;
    }

    //remove key from session
    public <T> void removeGlobalParameter2(CaptureRequest.Key<T> key){
        // Does nothing while the owner has no session; the entry is removed by key name.
        if(owner.getSession() != null) {
            synchronized (lock) {
                CameraLogger2.debug(TAG, "removeGlobalParameter() called with: key = " + key.getName() + " " + lock.hashCode());
                owner.getSession().getOutputs().remove(key.getName());
            }
        }
    }

    //set key to each request created by a session
    public <T> void setGlobalParameter2(CaptureRequest.Key<T> key, Provider2<T> value){
        // The log line calls the provider, so it is evaluated at set time as well as at every
        // build. An entry with the same key name is replaced; without a session the call is
        // dropped.
        CameraDeviceWrapper session = owner.getSession();
        if(session != null){
            synchronized (lock){
                CameraLogger2.warn(TAG,"setGlobalParameter() called with: key = " + key.getName() + " value = " + value.get()+" " + lock.hashCode());
                session.getOutputs().put(key.getName(),new ParameterEntry<>(key,value));
            }
        }
    }

    public <T> void setGlobalValue(CaptureRequest.Key<T> key,T value){
        // Wraps a fixed value in a provider and stores it session-wide.
        setGlobalParameter2(key, Provider2.Factory2.create(value));
    }

    public <T> void setParameter(CaptureRequest.Key<T> key,Provider2<T> value){
            synchronized (lock){
                // Stored on this template only; a later call for the same key name replaces the
                // provider.
                parameters.put(key.getName(),new ParameterEntry<>(key,value));
            }
    }

    public <T> void setValue(CaptureRequest.Key<T> key,T value){
        setParameter(key, Provider2.Factory2.create(value));
    }

    public <T> T getParameter(CaptureRequest.Key<T> key){
        // Looks in this template's own map first, then up the parent chain, and returns null with
        // a warning when no level has the key. Session-wide parameters are not consulted. Example:
        // a child with no entry for a key the root set to 1 returns the root's 1.
        if(parameters.get(key.getName())!= null && ParameterEntry.valueOf(parameters.get(key.getName()))!= null){
            return (T) ParameterEntry.valueOf(parameters.get(key.getName())).get();
        }
        if(parent != null){
            return parent.getParameter(key);
        }else {
            CameraLogger2.warn(TAG,"the template chain do't contain key: "+key.getName());
            return null;
        }
    }

    /**
     * Keyed by key name and kept in insertion order, which is the order applyParameters writes
     * them.
     */
    public LinkedHashMap<String,ParameterEntry<?>> parameters = new LinkedHashMap<>();
    public final Object lock = new Object();

    public RequestWithCallback.RequestBuilder buildRequest(CameraSession.TemplateType template){
        // Only the root creates the builder, so a child's provider is never read. Example with
        // root R and child C: C calls R.buildRequest; R creates the builder and runs
        // onRequestBuilt and applyTo; then C runs both on that builder, so C's values are written
        // after R's.
        if(parent != null){
            RequestWithCallback.RequestBuilder original = parent.buildRequest(template);
            onRequestBuilt(original);
            return applyTo(original);
        }else {
            TotalCaptureResultInfo result = null;
            if(provider!= null)result = provider.get();
            RequestWithCallback.RequestBuilder original = null;
            // A non-null result from the provider selects a reprocess request; otherwise the
            // capture template is used.
            if(result == null){
                original = new RequestWithCallback.RequestBuilder(owner.createCaptureRequest(template));
            }else {
                original = new RequestWithCallback.RequestBuilder(owner.createReprocessRequest(result));
            }
            onRequestBuilt(original);
            return applyTo(original);
        }
    }

    private static final String TAG = "RequestTemplate";

    //Outputs
    public ArrayList<Surface> repeatingSurfaces = new ArrayList<>();
    public RequestTemplate addRepeatingSurfaces(List<Surface> surfaces){
        // Adds every element, null included, unlike addRepeatingSurface.
        this.repeatingSurfaces.addAll(surfaces);
        return this;
    }
    public RequestTemplate addRepeatingSurface(Surface surface){
        // Null surfaces are ignored.
        if(surface != null) {
            this.repeatingSurfaces.add(surface);
        }
        return this;
    }
    public RequestTemplate removeRepeatingSurface(Surface surface){
        // Removes the surface from every ancestor first, then here, but never from child
        // templates.
        if(parent != null){
            parent.removeRepeatingSurface(surface);
        }
        this.repeatingSurfaces.remove(surface);
        return this;
    }


    /**
     * Added to each build after the repeating targets.
     */
    public ArrayList<Surface> surfaces = new ArrayList<>();

    //Listeners
    public ArrayList<CameraDeviceWrapper.CaptureListener> listeners = new ArrayList<>();
    public RequestTemplate addListener(CameraDeviceWrapper.CaptureListener listener) {
        this.listeners.add(listener);
        return this;

    }

    /**
     * Read only at the root in buildRequest.
     */
    public NullableProvider<TotalCaptureResultInfo> provider = null;

    //hierarchy
    public RequestTemplate parent = null;
    public CameraSession owner;

    public RequestTemplate(RequestTemplate parent){
        this.parent = parent;
        // Shares the parent's session; the provider is cleared because only the root reads it.
        this.owner = parent.owner;
        this.provider = null;
    }

    /**
     * Creates a root template.
     */
    public RequestTemplate(CameraSession session, NullableProvider<TotalCaptureResultInfo> provider) {
        this.owner = session;
        this.provider = provider;
    }

    /**
     * Holds a template that transform can replace, for example with a child template wrapping the
     * current one.
     */
    public static class RequestTemplateBuilder{
        public RequestTemplate template;

        public RequestTemplateBuilder transform(Function<RequestTemplate,RequestTemplate> transformer){
            // The function's return value becomes the held template.
            this.template = transformer.apply(template);
            return this;
        }


        public RequestTemplateBuilder(CameraSession session, NullableProvider<TotalCaptureResultInfo> resultProvider) {
            template = new RequestTemplate(session,resultProvider);
        }

        public RequestTemplate getTemplate() {
            return template;
        }
    }
}
