/*
 * Holds app-wide constants in two groups: int codes and string keys. All are static final, so any
 * code that reads them gets the values directly. No value repeats within either group, and the
 * stored text of a key, not the constant name, is what takes effect.
 */
package com.ralrenor.fleetintelligence.base;

public class UIConstants {

    /**
     * The codes here run from 123 to 134, with 127 and 132 unused. The three registration and view
     * codes further down use 105 to 107, and GPS_REQUEST_CODE uses 1235, so no int value is
     * shared.
     */
    public static final int VDM_RESULT = 123;
    public static final int MAP_VD_RESULT = 124;
    public static final int SWAP_RESULT = 125;
    public static final int NEED_LOAD_TRUCK_RESULT = 126;
    public static final int VUM_RESULT = 128;
    public static final int GEO_FENCE_RESULT = 129;
    public static final int GEO_FENCE_DELETE_RESULT = 130;
    public static final int TMR = 131;
    public static final int TO_MENU_RESULT = 133;
    public static final int CHANGE_PASSWORD_REQUEST_CODE = 134;
    /**
     * The key texts mix upper case, camelCase and snake_case styles. Changing a value's text or
     * case changes the key itself, not just its label.
     */
    public static final String HUMAN_DATE = "HUMAN_DATE";
    public static final String USER_ID = "userId";
    public static final String TENANT_ID = "tenantId";
    public static final String BOOKING_ID = "bookingId";
    public static final String ATTACHED_ID = "attachedId";
    public static final String VEHICLE_PROVIDER = "vehicleProvider";
    public static final String BRANCH_ID = "branchId";
    public static final String VEHICLE_PROVIDER_TYPE_ID = "vehicleProviderTypeId";
    public static final String VEHICLE_PROVIDER_ID = "vehicleProviderId";
    public static final String TRUCK_ID = "truckId";
    public static final String TRUCK_TYPE_ID = "truckTypeId";
    public static final String TRUCK_TYPE = "truckType";
    public static final String VDM_STARTING_POINT = "vdm_starting_point";
    public static final String VDM_DETAILS = "vdmDetails";
    public static final String DRIVER = "driver";
    public static final String TRUCK = "truck";
    public static final int DRIVER_REGISTRATION = 105;
    public static final int TRUCK_REGISTRATION = 106;
    public static final int ANCILLARY_CHARGES_VIEW = 107;
    public static final String PARENT_ID = "parentId";
    public static final String TRIP_ID = "tripId";
    public static final String TRANSPORTER = "transporter";
    public static final int GPS_REQUEST_CODE = 1235;
    public  static final String IS_EDITABLE = "isEditable";
}
