/*
 * Supplies a list of Package entries, currently always empty.
 */
package com.fenvato.actearly.generated;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    public List<Package> getPackageList() {
        // With no arguments, asList returns an empty fixed-size list; adding throws.
        return Arrays.<Package>asList(

        );
    }
}
