/*
 * Process-wide static registry holding four host implementations: the beautify listener, the edit
 * callbacks, an extra BinderHolder and the session provider. Setters are meant for the main
 * thread. Both setters and getters lock on the class object, and the fields are also volatile.
 * Each getter returns null until the matching setter has run.
 */
package app.edit;

import androidx.annotation.MainThread;

public class EditRegistry {
  /**
   * Fields are public, so code that reads or writes them directly skips the class lock used by the
   * accessors.
   */
  public static volatile BeautifyListener beautifyListener;
  
  public static volatile EditCallbacks editCallbacks;
  
  public static volatile BinderHolder extraProvider;
  
  public static volatile EditSessionProvider sessionProvider;
  
  public static EditCallbacks getEditCallbacks() {
    synchronized (EditRegistry.class) {
      return editCallbacks;
    } 
  }
  
  public static BinderHolder getExtraProvider() {
    synchronized (EditRegistry.class) {
      return extraProvider;
    } 
  }
  
  public static EditSessionProvider getSessionProvider() {
    synchronized (EditRegistry.class) {
      return sessionProvider;
    } 
  }
  
  @MainThread
  public static void setBeautifyListener(BeautifyListener paramBeautifyListener) {
    synchronized (EditRegistry.class) {
      beautifyListener = paramBeautifyListener;
      return;
    } 
  }
  
  @MainThread
  public static void setEditCallbacks(EditCallbacks paramEditCallbacks) {
    synchronized (EditRegistry.class) {
      editCallbacks = paramEditCallbacks;
      return;
    } 
  }
  
  @MainThread
  public static void setExtraProvider(BinderHolder paramBinderHolder) {
    synchronized (EditRegistry.class) {
      extraProvider = paramBinderHolder;
      return;
    } 
  }
  
  @MainThread
  public static void setSessionProvider(EditSessionProvider paramEditSessionProvider) {
    synchronized (EditRegistry.class) {
      sessionProvider = paramEditSessionProvider;
      return;
    } 
  }
  
  public static BeautifyListener getBeautifyListener() {
      synchronized (EditRegistry.class) {
          return beautifyListener;
      }
  }
}
