/*
 * Holds one inner Gson model that reads the list under GetAllConstitutionTypeMasterResult into
 * ConstitutionTypeMasterDTO objects, and the outer class has no state of its own.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.ConstitutionTypeMasterDTO;

import java.util.ArrayList;

public class ConstitutionTypeMasterWrapper {

    public class getConstitutionTypeMaster {
        @Expose
        @SerializedName("GetAllConstitutionTypeMasterResult")
        private ArrayList<ConstitutionTypeMasterDTO> ConstitutionTypes;

        public ArrayList<ConstitutionTypeMasterDTO> getConstitutionTypes() {
            return ConstitutionTypes;
        }

        public void setConstitutionTypes(ArrayList<ConstitutionTypeMasterDTO> constitutionTypes) {
            ConstitutionTypes = constitutionTypes;
        }
    }
}
