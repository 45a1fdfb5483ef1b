/*
 * Declares an empty public class with no fields or methods.
 */
package post.stuckdetect;

public class TaskStateIndexMap {
}
