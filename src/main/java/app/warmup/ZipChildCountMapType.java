package app.warmup;

import java.util.LinkedHashMap;

// Typed token helper (Type type = new ZipChildCountMapType().getType())
public final class ZipChildCountMapType extends h.m.e.b.a_2<LinkedHashMap<String, Integer>> {
}
