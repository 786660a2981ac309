/*
 * Contract with a single method that returns the application's version as a String.
 */
package com.ralrenor.domain.executor;

public interface PackageManager {

    String getAppVersion();

}
