/*
 * Same single-method version contract as the executor package's PackageManager, placed in infra.
 */
package com.ralrenor.domain.infra;

public interface PackageManager {

    String getAppVersion();

}
