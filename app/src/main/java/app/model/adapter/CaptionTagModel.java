/*
 * The tag shown beside a serial's caption on its cover (CoronaSerialInfo.CoverCommonTag); it
 * travels through Gson, Parceler (as a Serializable) and Java serialization with its holder.
 */
package app.model.adapter;

import java.io.Serializable;

public class CaptionTagModel implements Serializable {
}
