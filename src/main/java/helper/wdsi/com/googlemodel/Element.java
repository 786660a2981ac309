/*
 * Gson model that holds one JSON object's "distance" value and exposes it through a plain getter
 * and setter.
 */
package helper.wdsi.com.googlemodel;

import com.google.gson.annotations.SerializedName;

public class Element {
    @SerializedName("distance")
    private Distance mDistance;

    public Distance getDistance() {
        return mDistance;
    }

    public void setDistance(Distance distance) {
        mDistance = distance;
    }
}
