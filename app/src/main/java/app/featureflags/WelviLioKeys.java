/*
 * Fan-group flag key strings split into two nested interfaces, which only scope the Java names,
 * not the values.
 */
package app.featureflags;

public interface WelviLioKeys {

  interface WelviLioV2Keys {
    // 进群唤起 KIM
    String openWelviLioV2WithH5 = "openMyFansGroupV2WithH5";
    // 我的粉丝群入口
    String welviLioUrl = "welviLioUrl";
  }

  interface PanelKeys {
    String enablePanelHeightChange = "enablePanelHeightChange";
  }


}
