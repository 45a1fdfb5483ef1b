/*
 * Generic type token used to read the peer render blacklist config.
 */
package yoda.init;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public final class PeerRenderBlackListType extends TypeToken<Map<String, List<Map<String, String>>>> {

}
