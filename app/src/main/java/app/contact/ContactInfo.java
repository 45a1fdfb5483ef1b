/*
 * Shared holder for cached contact data. The fields are volatile, so a write on one thread is seen
 * by readers on another.
 */
package app.contact;

/**
 * 联系人信息
 */
public class ContactInfo {

  //联系人列表iv values的key
  public static final String IV_KEY = "iv";
  //联系人列表的key
  public static final String CONTACT_NAMES_KEY = "contactNames";

  public volatile String cachedIv;
  public volatile String cachedContactNames;

  //当前联系人是否准备好了数据
  public volatile boolean contactsReady;
}
