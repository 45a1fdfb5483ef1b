/*
 * Empty class declaring no fields or methods.
 */
package kbar.result;

public class QrDecodeStub {
}
