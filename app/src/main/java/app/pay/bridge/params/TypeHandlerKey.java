/*
 * Gson-mapped key made of a type, a handler and a callback, whose equality depends only on type
 * and handler.
 */
package app.pay.bridge.params;

import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;

import java.io.Serializable;

public class TypeHandlerKey implements Serializable {

  public static final long serialVersionUID = -8856373561413727724L;

  @SerializedName("type")
  public String mType;

  @SerializedName("handler")
  public String mHandler;

  @SerializedName("callback")
  public String mCallback;

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof TypeHandlerKey) {
      TypeHandlerKey key = (TypeHandlerKey)obj;
      // mCallback is ignored, so keys that differ only in callback are equal.
      return TextUtils.equals(mType, key.mType) && TextUtils.equals(mHandler, key.mHandler);
    } else {
      // Any other object, null included, is unequal, because Object.equals compares identity.
      return super.equals(obj);
    }
  }
}
