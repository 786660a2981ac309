/*
 * Holds one vehicle checklist entry as plain mutable fields with getters and setters, storing each
 * value unchanged and doing no validation.
 */
package com.ralrenor.fleetintelligence.model;

public class VehicleCheckListModel {
    private long mVehicleCheckListId;
    private String mChecklistDetail;
    /**
     * Parts status and status code are both free-form Strings. Nothing here ties one to the other
     * or restricts their values.
     */
    private String mVehiclePartsStatus;
    private String mStatusCode;

    public long getVehicleCheckListId() {
        return mVehicleCheckListId;
    }

    public void setVehicleCheckListId(long pVehicleCheckListId) {
        mVehicleCheckListId = pVehicleCheckListId;
    }

    public String getChecklistDetail() {
        return mChecklistDetail;
    }

    public void setChecklistDetail(String pChecklistDetail) {
        mChecklistDetail = pChecklistDetail;
    }

    public String getVehiclePartsStatus() {
        return mVehiclePartsStatus;
    }

    public void setVehiclePartsStatus(String pVehiclePartsStatus) {
        mVehiclePartsStatus = pVehiclePartsStatus;
    }

    public String getStatusCode() {
        return mStatusCode;
    }

    public void setStatusCode(String pStatusCode) {
        mStatusCode = pStatusCode;
    }
}
