/*
 * The live prediction settings that a share's extras carry (ShareExtras).
 */
package share.predict;

import java.io.Serializable;

public class LivePredictionConfig implements Serializable {
}
