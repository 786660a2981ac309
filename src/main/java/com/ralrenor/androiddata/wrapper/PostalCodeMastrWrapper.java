/*
 * Holds one inner Gson model that reads the list under getViewPostalCodeMasterbypincodeResult into
 * PostalCodeMasterDTO objects, and the outer class only namespaces it.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.PostalCodeMasterDTO;

import java.util.ArrayList;

public class PostalCodeMastrWrapper {

    public class getPostalCodeMasterByPincode {
        /**
         * An empty JSON array gives an empty list, while a missing key leaves this null.
         */
        @Expose
        @SerializedName("getViewPostalCodeMasterbypincodeResult")
        private ArrayList<PostalCodeMasterDTO> mPostalCodeMasterDTOS;

        public ArrayList<PostalCodeMasterDTO> getPostalCodeMasterDTOS() {
            return mPostalCodeMasterDTOS;
        }

        public void setPostalCodeMasterDTOS(ArrayList<PostalCodeMasterDTO> mPostalCodeMasterDTOS) {
            this.mPostalCodeMasterDTOS = mPostalCodeMasterDTOS;
        }
    }
}
