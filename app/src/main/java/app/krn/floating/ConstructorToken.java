/*
 * Empty marker whose only shown use is picking BizContainerRegistry's token constructor, with
 * null.
 */
package app.krn.floating;

public class ConstructorToken {

}
