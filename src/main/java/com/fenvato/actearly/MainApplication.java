/*
 * Builds the app's package list once when the application starts and hands that same list to every
 * later caller.
 */
package com.fenvato.actearly;

import android.app.Application;
import com.fenvato.actearly.generated.BasePackageList;
import java.util.List;

public class MainApplication extends Application {
    private List<Package> packages;

    @Override
    public void onCreate() {
        super.onCreate();
        packages = new BasePackageList().getPackageList();
    }

    /**
     * Returns null until onCreate has assigned the list.
     */
    public List<Package> getPackages() {
        return packages;
    }
}
