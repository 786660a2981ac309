package com.ralrenor.domain.base;

/**
 * Codes shared with the server and between the layers.
 */
public final class BusinessConstant {

    private BusinessConstant() {
    }

    /** The app id sent with each login; a notification whose "appid" differs is not for this app. */
    public static final int APPLICATION_ID = 1;

    /** The one stored logged-user record has this primary key. */
    public static final int LOGGED_USER_PRIMARY_ID = 1;

    // Login results ("loginResult" of the login response).
    public static final int LOGIN_STATUS_INVALID = 0;
    public static final int LOGIN_STATUS_VALID = 1;
    public static final int LOGIN_STATUS_UPDATE = 2;
    public static final int LOGIN_STATUS_REMAINING_ATTEMPT = 3;
    public static final int LOGIN_STATUS_ACCOUNT_LOCKED = 4;
    public static final int LOGIN_STATUS_CHANGE_PASSWORD_BASED_ON_TEMPORARY_PASSWORD = 5;
    public static final int LOGIN_STATUS_INVALID_BASED_ON_TEMPORARY_PASSWORD = 6;
    // Login states the app sets itself.
    public static final int LOGIN_STATUS_NOT_VALIDATED = -1;
    public static final int LOGIN_STATUS_VISIBLE_UI = -2;
    public static final int LOGIN_STATUS_NOT_ALLOWED = -3;
    public static final int LOGIN_STATUS_PROFILE_NOT_ASSIGNED = -4;

    // Registration states of a user ("registered").
    public static final int APPROVAL_REGISTERED = 1;
    public static final int APPROVAL_PROSPECTIVE = 2;

    // Module ids for tenant visibility and tenancy edit access.
    public static final int MODULE_TENANCY_EDIT_ACCESS = 1;
    public static final int MODULE_TENANCY_EDIT_ACCESS_TRUCK_EDIT = 2;
    public static final int MODULE_TENANCY_EDIT_ACCESS_TRUCK_DOCUMENTS = 3;
    public static final int MODULE_TENANCY_EDIT_ACCESS_TRUCK_CHECKLIST = 4;
    public static final int MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LP_LR = 5;
    public static final int MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LA_BR = 6;
    public static final int MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LP_SUB_BRANCH = 7;
    public static final int MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_DOCUMENTS = 8;
    public static final int MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_LP_BANK_DETAILS = 9;
    public static final int MODULE_TENANCY_EDIT_ACCESS_EMPANELMENT_SEND_FOR_APPROVAL = 10;
    public static final int MODULE_TENANCY_EDIT_ACCESS_BILLING_DETAILS = 11;
    public static final int MODULE_TENANCY_EDIT_ACCESS_GEO_FENCE = 12;
    public static final int MODULE_DRIVER_EDIT = 13;
    public static final int MODULE_TRANSPORTER_EDIT = 14;
    public static final int MODULE_ACTOR_APPROVAL = 15;
    public static final int MODULE_MAP_VD = 16;
    public static final int MODULE_TMR = 17;
    public static final int MODULE_NEED_LOAD = 18;
    public static final int MODULE_INDENT_ILOADS_APP = 19;
    public static final int MODULE_EMPANELMENT_VEHICLES = 20;
    public static final int MODULE_TO_NAME_IN_DRIVER_REGISTRATION = 21;
    public static final int MODULE_TRUCK_TO = 22;
    // Tenant visibility of the customer, driver and employee listings.
    public static final int MODULE_EMPANELMENT_LP_LR = 23;
    public static final int MODULE_EMPANELMENT_LA_BR = 24;
    public static final int MODULE_EMPANELMENT_TRUCK_OWNERS = 25;
    public static final int MODULE_EMPANELMENT_DRIVERS = 26;
    public static final int MODULE_EMPANELMENT_INTERNAL_EMPLOYEES = 27;
    // Tenant visibility of the trip supervisor's listings.
    public static final int MODULE_TRIP_SUPERVISOR = 28;

    // Trip states ("statusID" of the trip listings, "TripStatus" of a trip cancel).
    public static final int TRIP_STATUS_ACTIVE = 1;
    public static final int TRIP_STATUS_PENDING = 2;
    public static final int TRIP_STATUS_SCHEDULED = 3;
    public static final int TRIP_STATUS_CLOSED = 4;
    public static final int TRIP_STATUS_CANCELLED = 5;
}
