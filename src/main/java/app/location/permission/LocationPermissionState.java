/*
 * Permission result carried through PermissionResultCallback: the e_2 base fields plus a numeric
 * resultsType, which LocationDialogHelper.createPermissionState sets to each outcome code.
 */
package app.location.permission;

import h.J.a.e_2;

public class LocationPermissionState extends e_2 {
    public int resultsType;

    @Override
    public String toString() {
        return "LocationPermissionState{" +
                "mResultsType=" + resultsType +
                ", name='" + a + '\'' +
                ", granted=" + b +
                ", shouldShowRequestPermissionRationale=" + c +
                '}';
    }

    public void setResultsType(int resultsType) {
        this.resultsType = resultsType;
    }

    public LocationPermissionState(String name, boolean granted) {
        super(name, granted);
    }
}
