/*
 * Loads cash tag suggestions for a keyword and a prsid; never returns null, and throws IOException
 * on failure.
 */
package tag.cashtag.listener;

import androidx.annotation.NonNull;

import com.kuaishou.android.model.mix.CashTag;

import java.io.IOException;
import java.util.List;

public interface CashTagLoader {
  @NonNull
  List<Object> loadCashTags(String keyword, CashTag content, String prsid) throws IOException;
}
