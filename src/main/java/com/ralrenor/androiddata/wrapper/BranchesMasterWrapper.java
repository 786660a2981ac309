/*
 * Groups two unrelated Gson models as inner classes. One reads a list of SelectedListDTO from the
 * JSON key getBranchesMasterBranchNamebyBranchIDResult. The other carries a list of Long IDs plus
 * a TenantID. The outer class has no fields and only namespaces the two.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.SelectedListDTO;

import java.util.ArrayList;
import java.util.List;

public class BranchesMasterWrapper {

    public class getBranchesMasterBranchNamebyBranchIDResult {
        @Expose
        @SerializedName("getBranchesMasterBranchNamebyBranchIDResult")
        private ArrayList<SelectedListDTO> mBranchMasterDTOS;

        public ArrayList<SelectedListDTO> getBranchMasterDTOS() {
            return mBranchMasterDTOS;
        }

        public void setBranchMasterDTOS(ArrayList<SelectedListDTO> mBranchMasterDTOS) {
            this.mBranchMasterDTOS = mBranchMasterDTOS;
        }
    }

    public class PostDataBasedOnUserId {

        /**
         * Starts null, so if setiD is never called the ID list stays null, and default Gson output
         * then omits the key.
         */
        @Expose
        @SerializedName("ID")
        private List<Long> iD = null;
        /**
         * A primitive, so it reads 0 when TenantID is missing or was never set.
         */
        @Expose
        @SerializedName("TenantID")
        private long tenantID;

        public List<Long> getiD() {
            return iD;
        }

        public void setiD(List<Long> iD) {
            this.iD = iD;
        }

        public long getTenantID() {
            return tenantID;
        }

        public void setTenantID(long tenantID) {
            this.tenantID = tenantID;
        }
    }
}
