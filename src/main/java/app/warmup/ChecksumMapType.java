package app.warmup;

import java.util.LinkedHashMap;

// Typed token helper (Type type = new ChecksumMapType().getType())
public final class ChecksumMapType extends h.m.e.b.a_2<LinkedHashMap<String, String>> {
}
