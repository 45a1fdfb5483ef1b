/*
 * Answers device-class questions from a per-device performance config, and falls back to a fixed
 * list of model names when that config gives no usable score. The constructor loads a PerfInfo
 * into perfConfig. isConfigUnavailable gates that config, and getCommonPerf and getRenderPerf
 * parse its string scores into ints, using -1 to mean "no score". isLowEndDevice and
 * isAboveQuantile compare the common score against a cut-off. When the score is -1, both instead
 * look up the separator-wrapped Build.MODEL in LOW_END_MODELS. The only shared state is
 * perfConfig, which is read afresh on every call.
 */
package app.perf;

import android.os.Build;

import app.live.strings2.PerfConfig;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

/**
 * Instances hold no state besides perfConfig, so every query re-reads that field. No call order is
 * required after construction.
 */
public class PhoneLevelUtils {
    public static final String TAG = "PhoneLevelUtils";
    /**
     * Delimiter placed between and around every LOW_END_MODELS entry, and around the model in
     * getModelTag. The two must stay in step, and the delimiter must not occur inside a model
     * name, or one lookup could span two entries.
     */
    public static final String SEPARATOR = ",";
    // Device models, each wrapped in separators, used when no perf score is available
    public static final String LOW_END_MODELS =
            SEPARATOR + "OPPO A57" + SEPARATOR + "PBBM30" + SEPARATOR + "OPPO R9s" + SEPARATOR + "vivo Y66" +
            SEPARATOR + "OPPO A59s" + SEPARATOR + "vivo Y71A" + SEPARATOR + "OPPO A37m" + SEPARATOR +
            "OPPO R9sk" + SEPARATOR + "vivo X7" + SEPARATOR + "OPPO R9m" + SEPARATOR + "OPPO A57t" +
            SEPARATOR + "OPPO R9s Plus" + SEPARATOR + "vivo Y67A" + SEPARATOR + "LND-AL30" +
            SEPARATOR + "vivo Y66L" + SEPARATOR + "vivo Y85" + SEPARATOR + "LDN-AL00" + SEPARATOR +
            "vivo X7Plus" + SEPARATOR + "vivo Y67" + SEPARATOR + "OPPO A59m" + SEPARATOR +
            "Redmi 5 Plus" + SEPARATOR + "vivo Y55A" + SEPARATOR + "vivo Y66i A" + SEPARATOR +
            "vivo Y71" + SEPARATOR + "OPPO R9tm" + SEPARATOR + "vivo Y51A" + SEPARATOR +
            "OPPO R9 Plusm A" + SEPARATOR + "vivo Y55" + SEPARATOR + "Redmi 6A" + SEPARATOR +
            "vivo Y67L" + SEPARATOR + "vivo V3Max A" + SEPARATOR + "vivo Y51" + SEPARATOR +
            "ATU-AL10" + SEPARATOR + "Redmi Note 4X" + SEPARATOR + "TRT-AL00A" + SEPARATOR +
            "LLD-AL00" + SEPARATOR + "DUA-AL00" + SEPARATOR + "vivo X6D" + SEPARATOR + "vivo Y66i" +
            SEPARATOR + "vivo X6S A" + SEPARATOR + "AUM-AL20" + SEPARATOR + "PBBT30" + SEPARATOR +
            "OPPO R9st" + SEPARATOR + "LDN-AL20" + SEPARATOR + "HUAWEI MLA-AL10" + SEPARATOR +
            "vivo Y55L" + SEPARATOR + "Redmi 6 Pro" + SEPARATOR + "MI MAX 2" + SEPARATOR +
            "Redmi Note 5A" + SEPARATOR + "M6 Note" + SEPARATOR + "SLA-AL00" + SEPARATOR +
            "vivo V3M A" + SEPARATOR + "DRA-AL00" + SEPARATOR + "vivo Y75" + SEPARATOR + "OPPO A33" +
            SEPARATOR + "OPPO R9 Plustm A" + SEPARATOR + "M5 Note" + SEPARATOR + "AUM-AL00" +
            SEPARATOR + "vivo Xplay5A" + SEPARATOR + "vivo Y53" + SEPARATOR + "Redmi 4A" +
            SEPARATOR + "TRT-AL00" + SEPARATOR + "Redmi 4X" + SEPARATOR + "Redmi 5A" + SEPARATOR +
            "vivo X6Plus D" + SEPARATOR + "JMM-AL00" + SEPARATOR + "vivo X6A" + SEPARATOR +
            "DLI-AL10" + SEPARATOR + "LND-AL40" + SEPARATOR + "vivo X6SPlus D" + SEPARATOR +
            "OPPO A37t" + SEPARATOR + "Redmi 5" + SEPARATOR + "SM-G9350" + SEPARATOR + "vivo V3" +
            SEPARATOR + "TRT-TL10A" + SEPARATOR + "Redmi Note 4" + SEPARATOR + "JMM-AL10" +
            SEPARATOR + "DIG-AL00" + SEPARATOR + "OPPO R9km" + SEPARATOR + "vivo Y53L" + SEPARATOR +
            "OPPO R7s" + SEPARATOR + "MI 5" + SEPARATOR + "NEM-AL10" + SEPARATOR + "Redmi Note 3" +
            SEPARATOR + "OPPO A33m" + SEPARATOR + "OPPO R7sm" + SEPARATOR + "OPPO A59st" +
            SEPARATOR + "MYA-AL10" + SEPARATOR + "LDN-TL20" + SEPARATOR + "Le X620" + SEPARATOR +
            "SLA-TL10" + SEPARATOR + "TRT-TL10" + SEPARATOR + "CAM-TL00" + SEPARATOR + "ATU-TL10" +
            SEPARATOR + "MI MAX" + SEPARATOR + "R7Plusm" + SEPARATOR + "KSA-AL00" + SEPARATOR +
            "AUM-TL20" + SEPARATOR + "vivo Y51t L" + SEPARATOR + "vivo Y31A" + SEPARATOR +
            "vivo X6Plus A" + SEPARATOR + "m3 note" + SEPARATOR + "Redmi 3S" + SEPARATOR +
            "OPPO R9skt" + SEPARATOR + "vivo Y35" + SEPARATOR + "CAM-AL00" + SEPARATOR + "Redmi 4" +
            SEPARATOR + "M2 E" + SEPARATOR + "vivo Y35A" + SEPARATOR + "MEIZU M6" + SEPARATOR +
            "LND-TL40" + SEPARATOR + "M1 E" + SEPARATOR + "Meizu S6" + SEPARATOR + "DLI-TL20" +
            SEPARATOR + "vivo Y37" + SEPARATOR + "M654" + SEPARATOR + "vivo X6L" + SEPARATOR +
            "MI 5s" + SEPARATOR + "OPPO R7" + SEPARATOR + "vivo X5M" + SEPARATOR + "OPPO R7sPlus" +
            SEPARATOR + "OPPO A53" + SEPARATOR + "OPPO R9s Plust" + SEPARATOR + "MP1602" +
            SEPARATOR + "LDN-TL00" + SEPARATOR + "vivo Y31" + SEPARATOR + "GIONEE GN5007" +
            SEPARATOR + "MX6" + SEPARATOR + "R7Plus" + SEPARATOR + "1707-A01" + SEPARATOR +
            "HUAWEI TAG-AL00" + SEPARATOR + "OPPO A53m" + SEPARATOR + "DUA-TL00" + SEPARATOR +
            "A31" + SEPARATOR + "KIW-AL10" + SEPARATOR + "MP1701" + SEPARATOR + "vivo Y69A" +
            SEPARATOR + "SM-C5000" + SEPARATOR + "NCE-AL10" + SEPARATOR + "HUAWEI RIO-AL00" +
            SEPARATOR + "CUN-AL00" + SEPARATOR + "M5s" + SEPARATOR + "DIG-TL10" + SEPARATOR +
            "HUAWEI VNS-AL00" + SEPARATOR + "M621C" + SEPARATOR + "vivo X5Pro D" + SEPARATOR +
            "GIONEE S10C" + SEPARATOR + "MP1709" + SEPARATOR + "vivo X7L" + SEPARATOR +
            "vivo X6SPlus A" + SEPARATOR + "LDN-AL10" + SEPARATOR + "MI 4LTE" + SEPARATOR +
            "CPN-AL00" + SEPARATOR + "MP1603" + SEPARATOR + "NCE-AL00" + SEPARATOR + "AGS-L09" +
            SEPARATOR + "PLK-AL10" + SEPARATOR + "BAH-W09" + SEPARATOR + "GIONEE F6" + SEPARATOR +
            "HUAWEI TAG-TL00" + SEPARATOR + "CUN-TL00" + SEPARATOR + "OPPO R9t" + SEPARATOR +
            "GN5005" + SEPARATOR + "GIONEE S10CL" + SEPARATOR + "Redmi Note 2" + SEPARATOR +
            "Mi-4c" + SEPARATOR + "NX569H" + SEPARATOR + "MI NOTE LTE" + SEPARATOR + "Letv X500" +
            SEPARATOR + "Redmi Pro" + SEPARATOR + "HLTEM800" + SEPARATOR + "DRA-TL00" + SEPARATOR +
            "vivo V3Max" + SEPARATOR + "JMM-TL10" + SEPARATOR + "vivo X6Plus L" + SEPARATOR +
            "M850" + SEPARATOR + "MYA-TL10" + SEPARATOR + "CAM-TL00H" + SEPARATOR + "Meizu 6T" +
            SEPARATOR + "201906" + SEPARATOR + "Letv X501" + SEPARATOR + "AGS-W09" + SEPARATOR +
            "GN5001S" + SEPARATOR + "HUAWEI VNS-TL00" + SEPARATOR + "SM-A7000" + SEPARATOR +
            "HUAWEI CAZ-TL10" + SEPARATOR + "vivo X5Max+" + SEPARATOR + "SM-A9000" + SEPARATOR +
            "HUAWEI MLA-TL10" + SEPARATOR + "GIONEE F6L" + SEPARATOR + "GN8003" + SEPARATOR +
            "M3s" + SEPARATOR + "Readboy_G100A" + SEPARATOR + "M A5" + SEPARATOR + "Redmi 3X" +
            SEPARATOR + "1713-A01" + SEPARATOR + "GN8002S" + SEPARATOR + "MI 5C" + SEPARATOR +
            "NEM-TL00" + SEPARATOR + "NCE-TL10" + SEPARATOR + "M3 Max" + SEPARATOR + "KIW-TL00" +
            SEPARATOR + "PLK-TL01H" + SEPARATOR + "G0245D" + SEPARATOR + "GIONEE GN5007L" +
            SEPARATOR + "Redmi 3" + SEPARATOR + "ATH-AL00" + SEPARATOR + "Le X820" + SEPARATOR +
            "MP1503" + SEPARATOR + "MP1512" + SEPARATOR + "HLTE200T" + SEPARATOR + "vivo X5S L" +
            SEPARATOR + "HUAWEI TIT-TL00" + SEPARATOR + "BAH-AL00" + SEPARATOR + "R8207" +
            SEPARATOR + "CPN-W09" + SEPARATOR + "FIG-TL00" + SEPARATOR + "SM-G9300" + SEPARATOR +
            "HUAWEI TIT-AL00" + SEPARATOR + "m1 metal" + SEPARATOR + "HLTE300T" + SEPARATOR +
            "Le X520" + SEPARATOR + "vivo Y53n" + SEPARATOR + "SM-A7100" + SEPARATOR + "F100S" +
            SEPARATOR + "HM NOTE 1LTE" + SEPARATOR + "m2 note" + SEPARATOR + "A51" + SEPARATOR +
            "m12pro" + SEPARATOR + "GN5005L" + SEPARATOR + "PRO 6" + SEPARATOR + "JDN-AL00" +
            SEPARATOR + "vivo V3Max L" + SEPARATOR + "KOB-L09" + SEPARATOR + "NX575J" + SEPARATOR +
            "SM-A5000" + SEPARATOR + "HM NOTE 1S" + SEPARATOR + "CAM-UL00" + SEPARATOR +
            "vivo Y37A" + SEPARATOR + "KIW-TL00H" + SEPARATOR + "HUAWEI MLA-AL00" + SEPARATOR +
            "PRO 6s" + SEPARATOR + "MP1611" + SEPARATOR + "Readboy_G500X" + SEPARATOR + "Umix6" +
            SEPARATOR + "PLE-703L" + SEPARATOR + "NX549J" + SEPARATOR + "HUAWEI GRA-UL10" +
            SEPARATOR + "M3X" + SEPARATOR + "Le X528" + SEPARATOR + "CHM-TL00H" + SEPARATOR +
            "H60-L01" + SEPARATOR + "G0215D" + SEPARATOR + "KOB-W09" + SEPARATOR + "vivo X5Pro V" +
            SEPARATOR + "PRO 5" + SEPARATOR + "SM-W2016" + SEPARATOR + "JDN-W09" + SEPARATOR +
            "M760" + SEPARATOR + "MX5" + SEPARATOR + "SM-G5510" + SEPARATOR + "CHM-TL00" +
            SEPARATOR + "SM-G5500" + SEPARATOR + "HUAWEI GRA-TL00" + SEPARATOR + "MP1713" +
            SEPARATOR + "NX531J" + SEPARATOR + "HUAWEI MT7-TL10" + SEPARATOR + "HUAWEI P8max" +
            SEPARATOR + "SM-G6000" + SEPARATOR + "SM-J5008" + SEPARATOR + "ZTE A530" + SEPARATOR +
            "ZTE BA520" + SEPARATOR + "ZTE BA603" + SEPARATOR + "TA-1000" + SEPARATOR +
            "SM-W2017" + SEPARATOR + "vivo Y937" + SEPARATOR + "HLTE200M" + SEPARATOR +
            "GIONEE S10BL" + SEPARATOR + "HUAWEI VNS-DL00" + SEPARATOR + "GLY1620" + SEPARATOR +
            "NEM-TL00H" + SEPARATOR + "SM-J5108" + SEPARATOR + "NEM-UL10" + SEPARATOR + "vivo Y33" +
            SEPARATOR + "OPPO A33t" + SEPARATOR + "HUAWEI M2-803L" + SEPARATOR + "HUAWEI M2-801W" +
            SEPARATOR + "GN3003" + SEPARATOR + "GIONEE K40S" + SEPARATOR + "SM-G1600" + SEPARATOR +
            "M836" + SEPARATOR + "Le X621" + SEPARATOR + "HUAWEI CRR-UL00" + SEPARATOR +
            "koobee F1" + SEPARATOR + "SM-A5100" + SEPARATOR + "MI NOTE Pro" + SEPARATOR +
            "BLN-TL00" + SEPARATOR + "NX573J" + SEPARATOR + "SM-J3300" + SEPARATOR + "ZTE V0840" +
            SEPARATOR + "tablePC" + SEPARATOR + "U20" + SEPARATOR + "LEX626" + SEPARATOR +
            "SM-G5700" + SEPARATOR + "SM-J3119" + SEPARATOR + "HDN-W09" + SEPARATOR + "8848 M3" +
            SEPARATOR + "CHE-TL00H" + SEPARATOR + "M653" + SEPARATOR + "ALE-UL00" + SEPARATOR +
            "ALE-TL00" + SEPARATOR + "GN5003" + SEPARATOR + "SCL-TL00" + SEPARATOR + "M1816" +
            SEPARATOR + "NX569J" + SEPARATOR + "SM-J3110" + SEPARATOR + "Che1-CL10" + SEPARATOR +
            "SM-A8000" + SEPARATOR + "MI PAD" + SEPARATOR + "A31c" + SEPARATOR + "2014813" +
            SEPARATOR + "SM-G1650" + SEPARATOR + "Che1-CL20" + SEPARATOR + "GN9012" + SEPARATOR +
            "GIONEEF40" + SEPARATOR + "vivo X7Plus L" + SEPARATOR + "M652" + SEPARATOR +
            "SM-J7008" + SEPARATOR + "C106-9" + SEPARATOR + "HUAWEI MLA-TL00" + SEPARATOR +
            "KIW-UL00" + SEPARATOR + "GN3001" + SEPARATOR + "Newman P400" + SEPARATOR +
            "CHM-UL00" + SEPARATOR + "ORL-C0" + SEPARATOR + "E66" + SEPARATOR + "MI 4S" +
            SEPARATOR + "PE-TL10" + SEPARATOR + "U27" + SEPARATOR + "GN9010" + SEPARATOR + "E30" +
            SEPARATOR + "vivo X5V" + SEPARATOR + "SUGAR F11" + SEPARATOR + "SUGAR Y9" +
            SEPARATOR + "SM-G5520" + SEPARATOR + "PE-TL20" + SEPARATOR + "ivvi P60_X12" +
            SEPARATOR + "NX541J" + SEPARATOR + "CHM-CL00" + SEPARATOR + "OPPO R7st" +
            SEPARATOR + "S10_RJWN" + SEPARATOR + "GN9011" + SEPARATOR + "M711C" + SEPARATOR +
            "LDN-TL10" + SEPARATOR + "Readboy_G90S" + SEPARATOR + "vivo Y27" + SEPARATOR +
            "NX523J_V1" + SEPARATOR + "1711-A01" + SEPARATOR + "1605-A01" + SEPARATOR +
            "MON-AL19B" + SEPARATOR + "CHE-TL00" + SEPARATOR + "A31t" + SEPARATOR +
            "R7Plust" + SEPARATOR + "F106" + SEPARATOR + "vivo X6SPlus" + SEPARATOR +
            "ZTE A0616" + SEPARATOR + "GIONEE GN5006" + SEPARATOR + "SM-N9100" + SEPARATOR +
            "vivo Y23L" + SEPARATOR + "HUAWEI RIO-TL00" + SEPARATOR + "1505-A02" + SEPARATOR +
            "V19" + SEPARATOR + "F100L" + SEPARATOR + "SCL-AL00" + SEPARATOR + "R7c" + SEPARATOR +
            "Readboy_C12" + SEPARATOR + "W909" + SEPARATOR + "2020728" + SEPARATOR + "NTS-AL00" +
            SEPARATOR + "HUAWEI GRA-UL00" + SEPARATOR + "HL2001" + SEPARATOR + "LEX622" +
            SEPARATOR + "Readboy_G550A" + SEPARATOR + "HM 2A" + SEPARATOR + "HUAWEI MT7-CL00" +
            SEPARATOR + "koobee K10" + SEPARATOR + "GEM-703L" + SEPARATOR + "Mate40" +
            SEPARATOR + "C106" + SEPARATOR + "OPPO A30" + SEPARATOR + "MI 2S" + SEPARATOR +
            "vivo Xplay3S" + SEPARATOR + "FIGI FSE1020" + SEPARATOR + "koobee S206M" +
            SEPARATOR + "GN8001" + SEPARATOR + "vivo X5L" + SEPARATOR + "Che2-TL00M" +
            SEPARATOR + "NX529J" + SEPARATOR + "SM-J7108" + SEPARATOR + "HUAWEI GRA-CL00" +
            SEPARATOR + "HUAWEI RIO-UL00" + SEPARATOR + "PLK-UL00" + SEPARATOR + "ZTE BA510" +
            SEPARATOR + "PLK-TL00" + SEPARATOR + "SM-N9006" + SEPARATOR + "Hisense F23" +
            SEPARATOR + "H60-L03" + SEPARATOR + "X27" + SEPARATOR + "F105" + SEPARATOR +
            "vivo Y51n" + SEPARATOR + "GAU0820" + SEPARATOR + "FDR-A03L" + SEPARATOR + "R8107" +
            SEPARATOR + "GIONEE F205" + SEPARATOR + "HUAWEI MLA-UL00" + SEPARATOR + "Hisense F22" +
            SEPARATOR + "M821" + SEPARATOR + "SM-N9008V" + SEPARATOR + "HUAWEI MT7-TL00" +
            SEPARATOR + "M20" + SEPARATOR + "SM-G9008V" + SEPARATOR + "SM-J3109" + SEPARATOR +
            "Lenovo L38011" + SEPARATOR + "SM-N9002" + SEPARATOR + "SM-N9009" + SEPARATOR +
            "F100" + SEPARATOR + "koobee S12" + SEPARATOR + "FDR-A01w" + SEPARATOR + "ZUK Z2131" +
            SEPARATOR + "20170829D" + SEPARATOR + "ZTE A2017" + SEPARATOR + "OPPO R9 Plust A" +
            SEPARATOR + "M2017" + SEPARATOR + "SM-A7108" + SEPARATOR + "KIW-CL00" + SEPARATOR +
            "ZTE BV0730" + SEPARATOR + "HUAWEI M2-A01W" + SEPARATOR + "T1-823L" + SEPARATOR +
            "x600" + SEPARATOR + "m1 note" + SEPARATOR + "Che2-TL00" + SEPARATOR;

    public static final String ISLP_KEY = "sf21ISLPForNative";
    public static final String ISLP_RAM_TOTAL_SIZE_KEY = "sf21ISLPRamTotalSizeForNative";
    public static final String ISLP_QUANTILE_KEY = "sf21ISLPQuantileForNative";
    public static final String ISLP_ARM32_KEY = "sf21ISLPArm32ForNative";
    /**
     * Cut-off used by isLowEndDevice. A parsed common score strictly greater than 88 returns true;
     * exactly 88 returns false.
     */
    public static final int LEVEL_THRESHOLD = 88;
    public static final long INVALID_VALUE = -0x40000000L;
    /**
     * Public and non-final, so callers may replace it or it may be null. Every getter checks
     * isConfigUnavailable first, which treats null as unavailable rather than dereferencing it.
     */
    public PerfInfo perfConfig;

    public PhoneLevelUtils() {
        // The loaded value is stored as returned. A null result is tolerated because all readers
        // go through isConfigUnavailable.
        perfConfig = PerfConfig.get(PerfInfo.class);
    }

    /**
     * Returns the common score parsed from its string field. It returns -1 when the config is
     * unavailable or the text does not parse.
     */
    public int getCommonPerf() {
        if (isConfigUnavailable()) {
            return -1;
        }

        try {
            // parseInt throws on null, empty, non-numeric or out-of-int-range text, and the catch
            // below turns all of these into -1. A stored value of "-1" also yields -1, so callers
            // cannot tell it apart from a failure.
            return Integer.parseInt(perfConfig.mCommonPerf);
        } catch (Throwable t) {
            return -1;
        }
    }

    /**
     * Same contract as getCommonPerf, applied to the render score field: -1 for an unavailable
     * config or unparsable text.
     */
    public int getRenderPerf() {
        if (isConfigUnavailable()) {
            return -1;
        }

        try {
            return Integer.parseInt(perfConfig.mRenderPerf);
        } catch (Throwable t) {
            return -1;
        }
    }

    // Only a config with status 1 is usable
    public final boolean isConfigUnavailable() {
        // Only a status of exactly 1 passes. The -1 and 0 tests are covered by the != 1 test, so a
        // status such as 2 also counts as unavailable. The null test comes first, so the status
        // reads never run on a null config.
        if (perfConfig == null ||
            perfConfig.mStatus == -1 ||
            perfConfig.mStatus == 0 ||
            perfConfig.mStatus != 1) {
            return true;
        }

        return false;
    }

    /**
     * Wraps the model in separators so contains() matches whole entries only. For a model "AB",
     * the tag ",AB," finds an entry ",AB," but not the start of an entry ",AB C,". Build.MODEL is
     * matched case-sensitively, exactly as reported, spaces included.
     */
    public final String getModelTag() {
        return SEPARATOR + Build.MODEL + SEPARATOR;
    }

    /**
     * Without a score, returns true only if the model is listed. With a score, returns true when
     * it exceeds LEVEL_THRESHOLD. Example: a score of 90 gives true, 88 gives false, and
     * unparsable text gives -1, which falls through to the list.
     */
    public boolean isLowEndDevice() {
        int perf = getCommonPerf();

        // -1 is getCommonPerf's single marker for every failure. This branch therefore covers a
        // missing config, a wrong status and bad text alike.
        if (perf == -1) {
            return LOW_END_MODELS.contains(getModelTag());
        }

        // Score-based result. Once a score parses, the model list is never consulted, even for a
        // listed model.
        return perf > LEVEL_THRESHOLD;
    }

    /**
     * Accepts quantiles from -1 through 99. Out-of-range values are reported to ExceptionHandler
     * instead of thrown, so callers always get a plain boolean back.
     */
    public boolean isAboveQuantile(int quantile) {
        if (quantile < -1 || quantile > 99) {
            ExceptionHandler.handleCaughtException(new IllegalArgumentException("Illegal quantile value " +
                quantile + " out of range (-1 <= quantile <= 99) "));

            // Returns false here even for listed models, because the model-list lookup below is
            // never reached.
            return false;
        }

        int perf = getCommonPerf();

        // As in isLowEndDevice, the quantile argument has no effect when no score is available.
        // The answer then comes only from the model list.
        if (perf == -1) {
            return LOW_END_MODELS.contains(getModelTag());
        }

        // Strict comparison: a score of 50 with quantile 50 gives false, and 51 gives true.
        // Quantile -1 lets any parsed score of 0 or more pass. isAboveQuantile(88) returns the
        // same as isLowEndDevice, since both compare against 88 and share the same fallback.
        return perf > quantile;

    }
}
