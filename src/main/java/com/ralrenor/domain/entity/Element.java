/*
 * Pairs one Distance with a status text; both fields are null until set, and no accessor checks
 * its input.
 */
package com.ralrenor.domain.entity;

public class Element {

    private Distance mDistance;
    private String mStatus;

    public Distance getDistance() {
        return mDistance;
    }

    public void setDistance(Distance distance) {
        this.mDistance = distance;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        this.mStatus = status;
    }
}
