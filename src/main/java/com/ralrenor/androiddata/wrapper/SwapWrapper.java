/*
 * Holds one inner Gson model that pairs two lists from one response: trucks from truckBasicDetails
 * and drivers from driverAllotmentDetails. The two lists are set and read separately, and nothing
 * here links a truck entry to a driver entry.
 */
package com.ralrenor.androiddata.wrapper;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ralrenor.androiddata.dto.DriverBasicDetailsDTO;
import com.ralrenor.androiddata.dto.TruckBasicDetailsDTO;

import java.util.ArrayList;

public class SwapWrapper {

    public class SwapTruckAndDriver {

        @Expose
        @SerializedName("truckBasicDetails")
        private ArrayList<TruckBasicDetailsDTO> trucks;
        /**
         * The driver list comes from the allotment key, not a basic-details key, even though its
         * element type is DriverBasicDetailsDTO.
         */
        @Expose
        @SerializedName("driverAllotmentDetails")
        private ArrayList<DriverBasicDetailsDTO> drivers;

        public ArrayList<TruckBasicDetailsDTO> getTrucks() {
            return trucks;
        }

        public void setTrucks(ArrayList<TruckBasicDetailsDTO> trucks) {
            this.trucks = trucks;
        }

        public ArrayList<DriverBasicDetailsDTO> getDrivers() {
            return drivers;
        }

        public void setDrivers(ArrayList<DriverBasicDetailsDTO> drivers) {
            this.drivers = drivers;
        }
    }

}
