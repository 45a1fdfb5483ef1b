/*
 * Locale code strings for the supported languages.
 */
package calvalor.constant;

/**
 * 多语言code常量
 */
public interface LocaleCode {
  String ZH_CN = "zh_CN";
  String ZH = "zh";
  String EN = "en";
  String JA = "ja";
  String RU = "ru";
}
