// Stand-in for com.google.android.gms.common.api.ApiException (Play services): a failed call's status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {

    private final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + "");
        mStatus = status;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }
}
