/*
 * Generic type token used to read the peer render blacklist config.
 */
package yoda.init;

import h.m.e.b.a_2;

import java.util.List;
import java.util.Map;

public final class PeerRenderBlackListType extends a_2<Map<String, List<Map<String, String>>>> {

}
