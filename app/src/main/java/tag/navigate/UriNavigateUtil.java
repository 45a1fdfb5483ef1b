/*
 * Decides whether a copied URI string points at a target URI. It tries a decoded substring check,
 * then a path-prefix check, then every registered UriComparator in order, and any success returns
 * true. The comparator list is static, shared and filled through the invoker-marked registration
 * method.
 */
package tag.navigate;

import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;
import android.text.TextUtils;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public final class UriNavigateUtil {

  public static final String COMPARATOR_INVOKER_KEY = "URI_NAVIGATE_UTIL_COMPARATOR_INVOKER";

  public static final List<UriComparator> comparators = new ArrayList<>();

  static {
    registerComparatorInvoker();
  }

  @ForInvoker(methodId = COMPARATOR_INVOKER_KEY)
  public static void registerComparatorInvoker() {}

  public static boolean matchesUri(String copied, String target) {
    // Empty or null on either side never matches, so comparators are never called with empty
    // input.
    if (TextUtils.isEmpty(copied) || TextUtils.isEmpty(target)) {
      return false;
    }

    // Rewrites one fixed prefix to another before decoding, so a copied link in the rewritten form
    // can still match.
    String targetBeforeDecode = target.replace("kwai://tag/topic", "ks://tagdetail");

    String targetAfterDecode;

    // Decoding turns percent escapes and plus signs into characters; a malformed escape throws,
    // and the method then answers false without asking any comparator.
    try {
      targetAfterDecode = URLDecoder.decode(targetBeforeDecode, "UTF-8");
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }

    // Substring test on the decoded target: for a target with an escaped slash in its query, a
    // copied value holding the plain slash form matches here.
    if (targetAfterDecode.contains(copied)) {
      return true;
    }
    int index = target.indexOf('?');
    String base = index < 0 ? target : target.substring(0, index);
    if (copied.contains(base) && copied.length() > base.length() && '/' == copied.charAt(base.length())) {
      return true;
    }

    // Comparators get the original target, not the rewritten or decoded one, and the first true
    // wins.
    for (UriComparator comparator : comparators) {
      if (comparator.matches(copied, target)) {
        return true;
      }
    }

    return false;
  }
}
