/*
 * Reads the version name of the app's own package from the Android package manager, using the
 * Application passed in through the injected constructor.
 */
package com.ralrenor.fleetintelligencedevice.utils;

import android.app.Application;
import android.content.pm.PackageManager.NameNotFoundException;

import com.ralrenor.domain.executor.PackageManager;

import javax.inject.Inject;

/**
 * The installed app's version name (sent with the login and shown in About us).
 */
public class PackageManagerImpl implements PackageManager {

    private final Application application;

    @Inject
    public PackageManagerImpl(Application application) {
        this.application = application;
    }

    @Override
    public String getAppVersion() {
        try {
            return application.getPackageManager()
                    .getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (NameNotFoundException e) {
            // If the package lookup fails, the caller gets an empty string instead of an
            // exception, so it must treat an empty string as an unknown version.
            return "";
        }
    }
}
