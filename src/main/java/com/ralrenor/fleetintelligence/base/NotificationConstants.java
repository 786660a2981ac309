package com.ralrenor.fleetintelligence.base;

/**
 * Names shown in push-notification titles.
 */
public class NotificationConstants {

    /**
     * The actor type a user-registration message (menu 6) is about, e.g. 4 gives "Driver".
     */
    public static String getUserType(int typeId) {
        switch (typeId) {
            case 1:
                return "Logistics Agent";
            case 2:
                return "Load Provider";
            case 3:
                return "Truck Owner";
            case 4:
                return "Driver";
            case 13:
                return "Broker";
            case 15:
                return "Load Receiver";
            case 17:
                return "Third Party Vendor";
            default:
                return "i-Loads Notification";
        }
    }
}
