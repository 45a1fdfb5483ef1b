/*
 * Gson-mapped setting for the timing UML unit, 100 when the key is absent.
 */
package app.startup.scheduler.analysis;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.JvmField;

public final class TimingConfig {
    @SerializedName("timing_uml_unit")
    @JvmField
    public int timingUmlUnit = 100;
}
