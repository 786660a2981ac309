/*
 * Callback that receives a chosen date range as two strings.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation;

public interface OnDateSet {
    void OnDateSet(String fromDate,String toDate);

}
