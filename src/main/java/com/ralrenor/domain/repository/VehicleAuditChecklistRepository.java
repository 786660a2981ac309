/*
 * Declares vehicle audit checklist access: saving a list of VehicleCheckListMapping entries emits
 * a Boolean, and VehicleAuditMaster details are read for one long tripId.
 */
package com.ralrenor.domain.repository;

import com.ralrenor.domain.entity.VehicleAuditMaster;
import com.ralrenor.domain.entity.VehicleCheckListMapping;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface VehicleAuditChecklistRepository {
  Observable<Boolean> insertOrUpdateVehicleCheckListMapping(final ArrayList<VehicleCheckListMapping> vehicleCheckListMapping);
  Observable<ArrayList<VehicleAuditMaster>> getVehicleAuditChecklistMasterDetail(long tripId);
}
