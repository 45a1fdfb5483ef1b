/*
 * Holds process-wide camera settings derived from the device identity and OS level. DEVICE_ID
 * joins Build.MANUFACTURER and Build.MODEL as "manufacturer(model)", and both lookups compare it
 * against fixed lists of strings in that form. getPreviewSize and isListedDevice each compute
 * their answer on the first call and keep it in a public static field. Later calls return that
 * cached value without reading Build again.
 */
package app.camera2;

import android.os.Build;

import app.camera3.CameraSize;

import java.util.Arrays;
import java.util.List;

/** 为CameraSdk提供一些灵活的配置 */
public class MelriVanConfig {
  public static final String DEFAULT_TAG = "MelriVanDefaultConfig";

  /**
   * Cache for isListedDevice, where null means not yet computed. A boxed Boolean is used so that
   * null can mark this state apart from false. Assigning null from outside makes the next call
   * recompute.
   */
  public static Boolean specialDeviceCache = null;

  /**
   * Cache for getPreviewSize, with the same null-means-unset rule. Because the field is public, a
   * caller that stores a size here before the first call gets that size back unchanged.
   */
  public static CameraSize previewSize = null;

  /**
   * Entries must equal DEVICE_ID exactly, including case and spacing, because List.contains uses
   * String.equals. An entry like "HUAWEI(LLD-AL10)" matches only when the manufacturer is HUAWEI
   * and the model is LLD-AL10. Arrays.asList returns a fixed-size list, so entries cannot be added
   * or removed at run time. Repeated entries change nothing, since only membership is tested.
   */
  private static final List<String> SPECIAL_DEVICE_MODELS =
      Arrays.asList(
          "HUAWEI(HUAWEI HN3-U01)",
          "HUAWEI(HUAWEI MT1-U06)",
          "HUAWEI(HUAWEI P6-C00)",
          "HUAWEI(HUAWEI P6-T00)",
          "HUAWEI(HUAWEI P6-U06)",
          "HTC(HTC Desire 526G dual sim)",
          "LENOVO(Lenovo TAB 2 A7-30HC)",
          "HUAWEI(HUAWEI TIT-U02)",
          "ZTE(ZTE Blade L370)",
          "LENOVO(Lenovo A536)",
          "Micromax(Micromax Q340)",
          "Nomi(Nomi i504)",
          "alps(LG-X210)",
          "LENOVO(Lenovo A5000)",
          "BQ(BQS_5505)",
          "Texet(TM-5005)",
          "ZTE(ZTE BLADE L0510)",
          "Sony(G3123)",
          "LGE(LG-D680)",
          "Meizu(M1 E)",
          "HUAWEI(LLD-AL10)",
          "HUAWEI(FLA-TL10)",
          "HUAWEI(BND-AL10)",
          "OPPO(PADM00)",
          "OPPO(R7Plus)",
          "OPPO(OPPO R7 Plus)",
          "Xiaomi(Redmi Note 2)",
          "Xiaomi(Redmi Note 3)",
          "Letv(Letv X500)",
          "Letv(Letv X501)",
          "Letv(x600)",
          "Letv(X608)",
          "Meizu(m1 metal)",
          "Meizu(MX5)",
          "HUAWEI(CAM-TL00)",
          "HUAWEI(CAM-TL00H)",
          "HUAWEI(CAM-AL00)",
          "HUAWEI(BLL-L22)",
          "HUAWEI(ALE-UL00)",
          "HUAWEI(CAM-UL00)",
          "HUAWEI(BND-AL00)",
          "HUAWEI(HUAWEI P8max)",
          "OPPO(OPPO A59s)",
          "OPPO(OPPO R9m)",
          "HUAWEI(ANE-AL00)",
          "Meizu(m2 note)",
          "HUAWEI(CUN-TL00)",
          "HUAWEI(PLK-AL10)",
          "Xiaomi(MI 5C)",
          "HUAWEI(HUAWEI TAG-TL00)",
          "OPPO(OPPO R9t)",
          "GIONEE(GN8003)",
          "Meizu(M621C)",
          "GIONEE(GN9012)",
          "HUAWEI(LON-AL00)",
          "Meitu(MP1503)",
          "GIONEE(GN5003)",
          "GIONEE(GN5005)",
          "HUAWEI(JMM-AL10)",
          "HUAWEI(BAC-TL00)",
          "GIONEE(GIONEE M7L)",
          "OPPO(OPPO A79k)",
          "Meizu(M3 Max)",
          "OPPO(OPPO A79)",
          "HUAWEI(VIE-AL10)",
          "Meitu(MP1602)",
          "Meitu(MP1603)",
          "GiONEE(GN5001S)",
          "HUAWEI(COR-AL10)",
          "HUAWEI(EML-AL00)",
          "HUAWEI(BLA-AL00)",
          "HUAWEI(STF-AL10)",
          "HUAWEI(MHA-AL00)",
          "GIONEE(GIONEE S10)",
          "GIONEE(GN8002S)",
          "HUAWEI(PIC-AL00)",
          "HUAWEI(ALP-AL00)",
          "OPPO(OPPO A83t)",
          "HUAWEI(FIG-AL00)",
          "OPPO(OPPO R9tm)",
          "HUAWEI(FIG-TL10)",
          "vivo(vivo X6Plus L)",
          "HUAWEI(NEM-AL10)",
          "vivo(vivo Y35)",
          "HUAWEI(FRD-AL00)",
          "HUAWEI(EDI-AL10)",
          "GIONEE(GIONEE S10B)",
          "HUAWEI(BLN-AL20)",
          "GIONEE(GIONEE M7)",
          "HUAWEI(LLD-AL30)",
          "GIONEE(GIONEE S10L)",
          "HUAWEI(PRA-AL00)",
          "HUAWEI(BLN-AL10)",
          "Meitu(MP1512)",
          "vivo(vivo Y67)",
          "nubia(NX573J)",
          "HUAWEI(HUAWEI TAG-AL00)",
          "HUAWEI(CLT-AL01)",
          "HUAWEI(BKL-AL20)",
          "GIONEE(GIONEE S11)",
          "OPPO(OPPO R7st)",
          "HUAWEI(PLK-TL01H)",
          "koobee(koobee H9)",
          "GIONEE(S9L)",
          "Meizu(m1 note)",
          "GIONEE(GN8003L)",
          "OPPO(6607)",
          "OPPO(OPPO R7s)",
          "Meizu(MEIZU M6)",
          "Meizu(PRO 7-S)",
          "Meitu(MP1709)",
          "Meitu(MP1611)",
          "HUAWEI(WAS-TL10)",
          "GIONEE(F5)",
          "Meizu(M3X)",
          "koobee(koobee F1)",
          "HUAWEI(EVA-TL00)",
          "Meizu(U20)",
          "GIONEE(GN9011)",
          "Meizu(PRO 6)",
          "HUAWEI(JMM-TL10)",
          "Meizu(PRO 6s)",
          "GIONEE(GN5005L)",
          "HUAWEI(BTV-DL09)",
          "360(1505-A01)",
          "HUAWEI(NEM-TL00)",
          "HUAWEI(COL-TL10)",
          "HUAWEI(EVA-DL00)",
          "nubia(NX541J)",
          "LeMobile(LEX626)",
          "HUAWEI(PIC-TL00)",
          "OPPO(OPPO A79t)",
          "HUAWEI(PRA-AL00)",
          "HUAWEI(ALE-TL00)",
          "HUAWEI(CLT-AL00)",
          "HUAWEI(FIG-AL10)",
          "HUAWEI(PAR-AL00)",
          "HUAWEI(PRA-AL00X)",
          "OPPO(OPPO A59st)",
          "OPPO(OPPO A73)",
          "OPPO(OPPO A37t)",
          "OPPO(OPPO A83)",
          "360(1701-M01)",
          "Blephone(lephone T7+)",
          "Blephone(lephone T9+)",
          "HUAWEI(CHM-TL00H)",
          "HUAWEI(ANE-TL00)",
          "HUAWEI(BAC-AL00)",
          "HUAWEI(BLN-TL10)",
          "HUAWEI(KNT-AL20)",
          "HUAWEI(STF-AL00)",
          "LeMobile(LEX651)",
          "Letv(Letv X502)",
          "Meizu(MX4)",
          "OPPO(OPPO A73t)",
          "OPPO(OPPO A79kt)",
          "OPPO(OPPO A83)",
          "OPPO(OPPO R11s)",
          "SPRD(VOTO GT18)",
          "Xiaomi(Redmi 4)",
          "Meizu(M355)",
          "OPPO(OPPO R11)",
          "vivo(vivo X9)",
          "OPPO(PACM00)",
          "OPPO(OPPO R7)",
          "vivo(vivo Y51A)",
          "OPPO(OPPO A37m)",
          "Xiaomi(Redmi 4A)");

  /**
   * Read only by getPreviewSize, and only on API 27 and above. It matches the same way as
   * SPECIAL_DEVICE_MODELS, so each spelling of a model needs its own entry, such as
   * samsung(SM-G965F) and samsung(sm-g965f).
   */
  private static final List<String> SPECIAL_DEVICE_MODELS_ANDROID_P =
      Arrays.asList(
          "OUKI(OKP6)",
          "Meizu(M6)",
          "OPPO(OPPO A57T)",
          "HUAWEI(DUB-AL00a)",
          "Huawei(ALE-TL00)",
          "VETAS(V5 PRO)",
          "samsung(SM-G965F)",
          "vivo(vivo 1901)",
          "Hoswn(P40)",
          "READBOY(Readboy_G35S)",
          "GiONEE(M5L)",
          "Xiaomi(HM NOTE 1S)",
          "360(1515-A01)",
          "Changhong(P01)",
          "OPPO(OPPO A59t)",
          "HUAWEI(KNT-AL20)",
          "HUAWEI(ALE-TL00)",
          "HUAWEI(HUAWEI RIO-CL00)",
          "CMDC(M850A)",
          "samsung(SM-T810)",
          "P5M2_X23(P5M2_X23)",
          "VOGA(VOGA 55909)",
          "LeMobile(LEX720)",
          "Xiaomi(2014812)",
          "samsung(SM-G965f)",
          "YOUXUEPAI(U17)",
          "samsung(SM-J415GN)",
          "vivo(vivo Y71A)",
          "OPPO(PBDM00)",
          "vivo(V1818CT)",
          "HUAWEI(H60-L11)",
          "xiaomi(hm note 1s)",
          "alps(SM-W2018)",
          "BAC-AL00(nova 2 Plus)",
          "nubia(NX612J)",
          "conquest(conquest-S12)",
          "TCL(TCL V760)",
          "samsung(sm-g965f)",
          "youxuepai(U17)",
          "Lenovo(K350t)",
          "ZTE(ZTE V1000)",
          "MEIIGOO(N360.)",
          "meizu(m1 note)",
          "NOAIN(NOAIN K16)",
          "Hisense(Hisense A2)",
          "PROTRULY(PROTRULY D8)",
          "meizu(M5c)",
          "HUAWEI(FRD-DL00)",
          "ZTE(ZTE BA601N)",
          "T106(T106)",
          "UOOGOU(L3)",
          "Meizu(m1 note)",
          "ZTE(ZTE A0620)",
          "ZTE(ZTE C880S)",
          "vivo(PD1818C-VGA-A)",
          "Philips(Philips_V787)",
          "Coolpad(Coolpad Y803-8)",
          "CLASSONE(DSL C3)",
          "DOOV(DOOV M2)",
          "samsung(SM-T705C)",
          "SAF(Philips S626L)",
          "SOP(SOP-S8)",
          "CLASSONE(DSL C1)",
          "Sony(F8332)",
          "OPPO(OPPO A57t)",
          "UNNO(UNNO E5)",
          "vivo(vivo Y928)",
          "4G+(V18)",
          "samsung(SM-N920L)",
          "F81_X20(F81_X20)",
          "HUAWEI(HMA-L29)",
          "Xiaomi(MI 5s)");

  /**
   * Returns 540x960 unless the device runs API 27 or higher and is absent from
   * SPECIAL_DEVICE_MODELS_ANDROID_P; in that case it returns 720x1280. For example, an unlisted
   * device on API 28 gets 720x1280, while a listed device on API 28, or any device on API 26, gets
   * 540x960.
   */
  public static CameraSize getPreviewSize() {
    if (previewSize == null) {
      // The default is assigned first, so the field is never left null once this branch runs; the
      // check below can only replace it with the larger size.
      previewSize = new CameraSize(540, 960);
      // API 27 及以上、且不在清单中的机型使用 720x1280 的预览尺寸
      if (Build.VERSION.SDK_INT >= 27 && !SPECIAL_DEVICE_MODELS_ANDROID_P.contains(DEVICE_ID)) {
        previewSize = new CameraSize(720, 1280);
      }
    }
    return previewSize;
  }

  /**
   * Reports whether DEVICE_ID is in SPECIAL_DEVICE_MODELS at any API level. The answer is stored
   * in specialDeviceCache on the first call and reused from then on.
   */
  public static boolean isListedDevice() {
    if (specialDeviceCache == null) {
      specialDeviceCache = SPECIAL_DEVICE_MODELS.contains(DEVICE_ID);
    }
    return specialDeviceCache;
  }

  /**
   * Declared after the lists, but it is set during class initialization, before either method can
   * be called, so both lookups see the full string. For example, MANUFACTURER "Xiaomi" with MODEL
   * "MI 5C" gives "Xiaomi(MI 5C)".
   */
  public static final String DEVICE_ID = Build.MANUFACTURER + "(" + Build.MODEL + ")";
}
