/*
 * The base of a business module's KRN package.
 */
package app.krn.base;

import app.krn.KrnPackage;

public abstract class KrnBasePackage extends KrnPackage {
}
