/*
 * Divides the checklist screen between a presenter and a view. The presenter loads the list by
 * trip ID, validates it and saves it. The view receives the loaded list, the validation outcome
 * with any mandatory-field message, the save result and the refresh indicator state. A load is
 * answered through onVehicleAuditChecklistMasterDetail, a validation through
 * onUpdateVehicleAuditChecklist, and a save through onInsertOrUpdateVehicleCheckListMappingResult.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.VehicleAuditMasterModel;

import java.util.ArrayList;

public interface VehicleAuditCheckListFragmentContract {
    interface View extends BaseView {
        void setRefreshing(boolean show);

        void onVehicleAuditChecklistMasterDetail(ArrayList<VehicleAuditMasterModel> ilmTripVendorComplianceDetailsOtherModel);

        void onInsertOrUpdateVehicleCheckListMappingResult(boolean result);

        void onUpdateVehicleAuditChecklist(String error, ArrayList<VehicleAuditMasterModel> vendorAuditCheckListMaster);
    }

    interface Presenter extends BasePresenter {
        void getVehicleAuditChecklistMasterDetail(long tripID);

        void onInsertOrUpdateVehicleCheckListMapping(long tripID, ArrayList<VehicleAuditMasterModel> vendorAuditCheckListMaster);

        void onValidateVehicleAuditChecklist(ArrayList<VehicleAuditMasterModel> mVehicleAuditCheckListMasterModels);
    }
}
