/*
 * Checks that BasePackageList returns an empty list that rejects both adding and removing.
 */
package com.fenvato.actearly.generated;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
    @Test
    public void packageListIsEmptyAndFixedSize() {
        List<Package> packages = new BasePackageList().getPackageList();
        assertTrue(packages.isEmpty());
        assertThrows(UnsupportedOperationException.class, () -> packages.add(Object.class.getPackage()));
        // The list is empty, yet the test requires UnsupportedOperationException here rather than
        // an index error.
        assertThrows(UnsupportedOperationException.class, () -> packages.remove(0));
    }
}
