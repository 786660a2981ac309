/*
 * Callback that receives the from and to dates chosen in the date filter.
 */
package com.ralrenor.fleetintelligence.view.woc.truckownermainmenu;

public interface OnToDateSet
{
    void OnDateSet(String fromDate, String toDate);
}
