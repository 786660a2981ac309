/*
 * Shared constants: two timeout values of 5 with no unit stated here, three URL labels, three more
 * labels whose values end in RETROFIT, and the Google Maps API base path, which ends in a slash.
 */
package com.ralrenor.androiddata.utils;

public class Constants {
    public static final long READ_TIMEOUT = 5;
    public static final long CONNECTION_TIMEOUT = 5;

    public static final String BASE_URL = "BASE_URL";
    public static final String GOOGLE_URL = "GOOGLE_URL";
    public static final String BASE_ES_URL = "BASE_ES_URL";

    public static final String BASE_API_RETROFIT = "BASE_RETROFIT";
    public static final String GOOGLE_API_RETROFIT = "GOOGLE_RETROFIT";
    public static final String BASE_ES_API_RETROFIT = "BASE_ES_RETROFIT";
    public static final String GOOGLE_API = "https://maps.googleapis.com/maps/api/";
}
