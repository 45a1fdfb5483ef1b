package app.warmup;

import com.kwai.framework.prefetcher.model.WarmupResourceResult;

import java.util.LinkedList;

// Typed token helper (Type type = new ResourceResultListType().getType())
public final class ResourceResultListType extends com.google.gson.reflect.TypeToken<LinkedList<WarmupResourceResult>> {
}
