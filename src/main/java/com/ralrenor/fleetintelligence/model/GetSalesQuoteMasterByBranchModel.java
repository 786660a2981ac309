package com.ralrenor.fleetintelligence.model;

/**
 * A quote of the branch's market-rate listing; GetSalesQuoteMasterByBranchModelMapper names it
 * and maps no field into it.
 */
public class GetSalesQuoteMasterByBranchModel {
}
