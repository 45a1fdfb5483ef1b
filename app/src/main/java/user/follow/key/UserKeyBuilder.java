/*
 * Builds the key that a user's follow state is kept under, from the user's id and name; the IOC
 * singleton -1878684066 provides it.
 */
package user.follow.key;

public interface UserKeyBuilder {
    String build(String id, String name);
}
