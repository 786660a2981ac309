/*
 * Gson model that binds the JSON keys "description" and "place_id" to two string fields, each read
 * and replaced through its own getter and setter pair.
 */
package helper.wdsi.com.googlemodel;

import com.google.gson.annotations.SerializedName;

public class Prediction {
    @SerializedName("description")
    private String mDescription;
    @SerializedName("place_id")
    private String mplace_id;

    public String getmDescription() {
        return mDescription;
    }

    public void setmDescription(String description) {
        mDescription = description;
    }

    public String getMplace_id() {
        return mplace_id;
    }

    public void setMplace_id(String mplace_id) {
        this.mplace_id = mplace_id;
    }
}
