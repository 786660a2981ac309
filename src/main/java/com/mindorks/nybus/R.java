package com.mindorks.nybus;

/**
 * Resource ids used by the NYBus library
 */
public final class R {

    /**
     * Constructor
     */
    private R() {
    }

    /**
     * Inner class to fetch app name only
     */
    public final static class string {
        /**
         * Constructor
         */
        private string() {
        }

        /**
         * Resource id of the app name
         */
        public static final int app_name = 2131755133;
    }
}
