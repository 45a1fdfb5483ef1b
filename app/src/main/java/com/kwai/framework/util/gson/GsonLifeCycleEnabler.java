/*
 * Gson TypeAdapterFactory that, for every type implementing PostDeserializeHook, looks up the
 * adapter Gson would otherwise use and wraps it in GsonLifeCycleTypeAdapterWrapper, so
 * afterDeserialize runs on each object read. A shared INSTANCE is exposed, and types passed to
 * addExcludedType keep their normal, unwrapped adapter.
 */
package com.kwai.framework.util.gson;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import app.core.common.gson.PostDeserializeHook;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GsonLifeCycleEnabler implements TypeAdapterFactory {
    public static final GsonLifeCycleEnabler INSTANCE = new GsonLifeCycleEnabler();
    /**
     * Matched against the full generic Type rather than the raw class, so excluding one
     * parameterization of a generic hook type leaves the others wrapped.
     */
    public List<Type> excludedTypes;
    /**
     * Adapter classes treated as already wrapped; the constructor seeds it with
     * GsonLifeCycleTypeAdapterWrapper.
     */
    public List<Class<? extends TypeAdapter>> wrapperClasses;

    public static GsonLifeCycleEnabler getInstance() {
        return INSTANCE;
    }

    public GsonLifeCycleEnabler() {
        this.excludedTypes = new ArrayList();
        this.wrapperClasses = new ArrayList();
        this.wrapperClasses.add(GsonLifeCycleTypeAdapterWrapper.class);
    }

    public void addExcludedType(@NonNull Type type) {
        this.excludedTypes.add(type);
    }

    // Wraps the delegate adapter of hook types so that afterDeserialize runs after reading,
    // unless the delegate is already a wrapper.
    @Override // com.google.gson.TypeAdapterFactory
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        if (PostDeserializeHook.class.isAssignableFrom(typeToken.getRawType())) {
            if (this.excludedTypes.contains(typeToken.getType())) {
                return null;
            }
            // getDelegateAdapter skips this factory, so the lookup returns the next adapter in
            // line instead of recursing back into create.
            TypeAdapter<T> typeAdapter = gson.getDelegateAdapter(this, typeToken);
            if (typeAdapter == null) {
                return null;
            }
            // A delegate that is already a wrapper gets no second layer, so afterDeserialize runs
            // once per object rather than once per layer.
            for (Class<? extends TypeAdapter> cls : this.wrapperClasses) {
                if (cls.isInstance(typeAdapter)) {
                    return null;
                }
            }
            return new GsonLifeCycleTypeAdapterWrapper(typeAdapter);
        }
        return null;
    }
}
