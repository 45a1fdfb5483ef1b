/*
 * The animated form of a profile pendant, read and written by Gson for ProfilePendant's adapter.
 */
package app.model.user.profile.data;

import java.io.Serializable;

public class DynamicPendant implements Serializable {
}
