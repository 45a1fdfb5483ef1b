/*
 * Immutable configuration for FpsMonitor: an on/off switch, the sections to watch, a per-section
 * extra-info provider and a section filter. The bitmask constructor fills in defaults for chosen
 * arguments. The no-argument constructor uses it to produce a disabled config with every optional
 * part null.
 */
package app.perf.fps;

import com.kwai.performance.fluency.fps.monitor.FpsMonitor;

import app.perf.base.MonitorConfigBase;

import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmField;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class FpsMonitorConfig extends MonitorConfigBase<FpsMonitor> {
    /**
     *  is monitor enabled or not
     *  <p>
     *  default: false
     */
    @JvmField
    public final boolean enabled;
    /**
     *  the list of section to monitor
     */
    @JvmField
    @Nullable
    public final List<String> sections;
    /**
     *  provides extra info for a section
     */
    @JvmField
    @Nullable
    public final Function1<String, Map<String, Object>> extraProvider;
    /**
     *  filter the section to monitor or not
     */
    @JvmField
    @Nullable
    public final Function1<String, Boolean> sectionFilter;

    public FpsMonitorConfig(boolean enabled,
                            @Nullable List<String> sections,
                            @Nullable Function1<? super String, ? extends Map<String, ? extends Object>> extra,
                            @Nullable Function1<? super String, Boolean> sectionFilter) {
        this.enabled = enabled;
        this.sections = sections;
        // Unchecked casts narrow the wildcard function types to the field types; generics are
        // erased, so nothing is checked at runtime.
        this.extraProvider = (Function1<String, Map<String, Object>>) (Function1) extra;
        this.sectionFilter = (Function1<String, Boolean>) sectionFilter;
    }

    // Each set bit in the mask selects the default value for that argument
    public FpsMonitorConfig(boolean enabled, List sections, Function1 extra, Function1 sectionFilter,
                            int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 map to enabled, sections, extra and sectionFilter. For example, mask
        // 6 keeps enabled and sectionFilter as passed and replaces sections and extra with null.
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? null : sections, (mask & 4) != 0 ? null : extra,
                (mask & 8) != 0 ? null : sectionFilter);
    }

    public FpsMonitorConfig() {
        // Mask 15 sets all four bits, so every passed argument is ignored.
        this(false, null, null, null, 15, null);
    }
}
