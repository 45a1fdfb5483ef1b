/*
 * Permission result carried through PermissionResultCallback: the Permission base fields plus a numeric
 * resultsType, which LocationDialogHelper.createPermissionState sets to each outcome code.
 */
package app.location.permission;

import app.rx.permission.Permission;

public class LocationPermissionState extends Permission {
    public int resultsType;

    @Override
    public String toString() {
        return "LocationPermissionState{" +
                "mResultsType=" + resultsType +
                ", name='" + name + '\'' +
                ", granted=" + granted +
                ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale +
                '}';
    }

    public void setResultsType(int resultsType) {
        this.resultsType = resultsType;
    }

    public LocationPermissionState(String name, boolean granted) {
        super(name, granted);
    }
}
