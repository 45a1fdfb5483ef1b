/*
 * Holds a business-type string that stays UNKNOWN_BIZ_TYPE until a caller assigns bizType.
 */
package player.kp;

public class AppBizType<T extends AppBizType> {

    public static final String UNKNOWN_BIZ_TYPE = "AppBizTypeUnknown";

    public String bizType = UNKNOWN_BIZ_TYPE;


}
