/*
 * Maps one ClientContent.ContentPackage to the package that should be used in its place.
 */
package h.Q.e.jb.beauty.listener;

import com.kuaishou.client.log.content.packages.nano.ClientContent;

public interface BeautyPackageDecorator {

    ClientContent.ContentPackage decorate(ClientContent.ContentPackage pkg);
}
