/*
 * Shared keys and values for the toolbox feature: intent and bundle extra names, action strings, a
 * request code, a detail deep link and small integer constants, all read as static fields.
 */
package app.toolbox;

public interface ToolBoxConstants {

  String TOOLBOX_PREFIX = "ToolBox.";
  int VALUE_MINUS_ONE = -1;
  int VALUE_ZERO = 0;
  int VALUE_ONE = 1;
  int  VALUE_TWO = 2;

  int  VALUE_THREE = 3;
  String AUTO_DOWNLOAD = "auto_download";


  String INTENT_LAUNCH_PARAM = "intent_toolbox_launch_param";
  String DALROLIX_LAUNCH_PARAM = "DALROLIX_LAUNCH_PARAM";
  /**
   * Fixed at 1001, so any result handler matching on it must use this same constant.
   */
  int TOOLBOX_REQUEST_CODE = 1001;

  String PRODUCE_VIDEO_DETAIL = "PRODUCE_VIDEO_DETAIL";
  String BACK_TO_LIBRARY = "BACK_TO_LIBRARY";

  String PHOTO_MESSAGE = "PHOTO_MESSAGE";
  String PHOTO_PLAY = "PHOTO_PLAY";
  String USE_SAME_TEMPLATE = "USE_SAME_TEMPLATE";
  String DETAIL_URL = "ks://toolbox/detail";



  String TOOLBOX_TEMPLATE_PARAMS = "toolbox_template_params";

  String TEMPLATE_TYPE = "template_type";

  /**
   * 任务唯一ID
   */
  String TASK_ID = "task_id";


  /**
   * 标签名
   */
  String TAB_NAME = "tab_name";

  /**
   * Tab ID
   */
  String TAB_ID = "tab_id";


  /**
   * PHOTO_ID
   */
  String PHOTO_ID = "photo_id";

  String GROUP_ID = "group_id";

  String GROUP_NAME = "group_name";

  String DALROLIX_GROUP_ID = "dalrolix_group_id";


  String UNSERIALIZABLE_BUNDLE_ID = "unserializable_bundle_id";

  /**
   * Holds the same string as PHOTO_ID, so both constants address the one extra key "photo_id".
   */
  String PHOTO_ID_PARAM = "photo_id";

  /**
   * 模版序号
   */
  String TEMPLATE_INDEX = "template_index";


  /**
   * 模版名称
   */
  String TEMPLATE_NAME = "template_name";



}
