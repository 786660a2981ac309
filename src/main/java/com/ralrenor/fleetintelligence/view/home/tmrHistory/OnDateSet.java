/*
 * Callback that receives the picked range as start and end strings.
 */
package com.ralrenor.fleetintelligence.view.home.tmrHistory;

public interface OnDateSet {
    void OnDateSet(String fromDate, String toDate);
}
