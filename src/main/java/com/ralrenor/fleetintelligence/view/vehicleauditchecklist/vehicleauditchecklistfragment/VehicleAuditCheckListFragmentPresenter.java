/*
 * Connects the vehicle audit checklist screen to three use cases. It loads a trip's checklist
 * items, saves the user's check marks as mapping records, and lists required items that are still
 * unchecked. Each request runs a use case with an AndroObserver and reports back through view
 * callbacks: data, toasts on error, and showRetry with the retry relay. Saving chains two
 * asynchronous calls: it fetches the logged user's details first, then runs the mapping use case
 * with records built from that user. Between calls the presenter keeps no state beyond its
 * injected collaborators.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.VehicleAuditMaster;
import com.ralrenor.domain.entity.VehicleCheckListMapping;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.VehicleAuditChecklistMasterUseCase;
import com.ralrenor.domain.interactor.VehicleCheckListMappingUseCase;
import com.ralrenor.fleetintelligence.mapper.VehicleAuditMasterModelMapper;
import com.ralrenor.fleetintelligence.model.VehicleAuditMasterModel;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

public class VehicleAuditCheckListFragmentPresenter implements VehicleAuditCheckListFragmentContract.Presenter {
    private VehicleAuditCheckListFragmentContract.View mView;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    private VehicleAuditChecklistMasterUseCase mVehicleAuditChecklistMasterUseCase;
    private VehicleAuditMasterModelMapper mVehicleAuditMasterModelMapper;
    private VehicleCheckListMappingUseCase mVehicleCheckListMappingUseCase;

    @Inject
    public VehicleAuditCheckListFragmentPresenter(VehicleAuditCheckListFragmentContract.View mView,
                                                  LoggedUserDetailsUseCase loggedUserDetailsUseCase,
                                                  VehicleAuditChecklistMasterUseCase vehicleAuditChecklistMasterUseCase,
                                                  VehicleAuditMasterModelMapper vehicleAuditMasterModelMapper,
                                                  VehicleCheckListMappingUseCase vehicleCheckListMappingUseCase) {
        this.mView = mView;
        this.mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        this.mVehicleAuditChecklistMasterUseCase = vehicleAuditChecklistMasterUseCase;
        this.mVehicleAuditMasterModelMapper = vehicleAuditMasterModelMapper;
        this.mVehicleCheckListMappingUseCase = vehicleCheckListMappingUseCase;
    }

    /**
     * Turns refreshing on, runs the master use case for the trip, converts the domain entities to
     * view models with mapper.reverse and hands them to the view. Refreshing is turned off in
     * onNext and onError but not in onRetry, so the indicator stays on while a retry is pending.
     */
    @Override
    public void getVehicleAuditChecklistMasterDetail(long tripID) {
        mView.setRefreshing(true);
        mVehicleAuditChecklistMasterUseCase.execute(new AndroObserver<ArrayList<VehicleAuditMaster>>() {
            @Override
            public void onRetry(String message, Throwable t, PublishRelay<Long> retry) {
                // The view gets the relay so it can trigger the retry from its own UI.
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(ArrayList<VehicleAuditMaster> vehicleAuditMasters) {
                mView.setRefreshing(false);
                mView.onVehicleAuditChecklistMasterDetail(mVehicleAuditMasterModelMapper.reverse(vehicleAuditMasters));
            }

            @Override
            public void onError(Throwable e) {
                mView.setRefreshing(false);
                mView.showToast("Something went wrong...");
            }

            // Nothing to do here, because onNext or onError has already cleared the refreshing
            // state.
            @Override
            public void onComplete() {

            }
        }, mVehicleAuditChecklistMasterUseCase.new Params(tripID));
    }

    /**
     * Builds one VehicleCheckListMapping per model and saves the whole list in a single mapping
     * use case call.
     */
    @Override
    public void onInsertOrUpdateVehicleCheckListMapping(long tripID, ArrayList<VehicleAuditMasterModel> vehicleAuditMasterModels) {
        // This progress indicator is hidden in onError of either call, in the mapping call's
        // onNext, and when there is nothing to save.
        mView.showProgress("Please wait...");
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable t, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                // A null or empty list means nothing to save: the progress is hidden and the
                // mapping use case is never called.
                if (vehicleAuditMasterModels != null && vehicleAuditMasterModels.size() > 0) {
                    ArrayList<VehicleCheckListMapping> vehicleCheckListMappings = new ArrayList<>();
                    VehicleCheckListMapping vehicleCheckListMapping = null;
                    for (VehicleAuditMasterModel model : vehicleAuditMasterModels) {
                        // The user ID fills two fields, and the model ID is stored as a string.
                        // Status is 1 when the row's checkbox was checked and 2 otherwise, the
                        // same 1/2 encoding VehicleAuditChecklistView reads back. For example, a
                        // checked item with ID 7 becomes ("7", 1), and an unchecked one becomes
                        // ("7", 2).
                        vehicleCheckListMapping = new VehicleCheckListMapping(true,
                                loggedUserDetails.getUserId(), loggedUserDetails.getUserId(), tripID,
                                model.getVehicleCheckListMappingID(),
                                String.valueOf(model.getID()),
                                model.isViewChecked() ? 1 : 2);

                        vehicleCheckListMappings.add(vehicleCheckListMapping);

                    }
                    // This call is nested inside the user-details callback, so the records already
                    // carry the user ID when it runs.
                    mVehicleCheckListMappingUseCase.execute(new AndroObserver<Boolean>() {

                        @Override
                        public void onRetry(String message, Throwable t, PublishRelay<Long> retry) {
                            mView.showRetry(message, retry);
                        }

                        @Override
                        public void onNext(Boolean aBoolean) {
                            mView.hideProgress();
                            // The save result is forwarded to the view exactly as received.
                            mView.onInsertOrUpdateVehicleCheckListMappingResult(aBoolean);
                        }

                        @Override
                        public void onError(Throwable e) {
                            mView.hideProgress();
                            mView.showToast("Something went wrong...");
                        }

                        @Override
                        public void onComplete() {

                        }
                    }, mVehicleCheckListMappingUseCase.new Params(vehicleCheckListMappings));
                } else {
                    mView.hideProgress();
                }
            }

            @Override
            public void onError(Throwable e) {
                // If the user details fail, no mapping records are built or saved.
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    /**
     * Collects the descriptions of required items that are not checked into one listing string and
     * passes it with the full list to the view. A required item has getIsRequired() == 1, and
     * isViewChecked() holds the checkbox state copied by VehicleAuditChecklistView.
     */
    @Override
    public void onValidateVehicleAuditChecklist(ArrayList<VehicleAuditMasterModel> vehicleAuditChecklistWithMapping) {
        // A trip with no checklist items has no list (null), so there is nothing to submit.
        if (vehicleAuditChecklistWithMapping == null)
            return;
        String missingCheckedItem = "";
        // index counts only missing items, so the listing is numbered 1, 2, and so on. For
        // example, with A required and unchecked, B optional and C required and unchecked,
        // appendForListing is called with A at index 1 and C at index 2.
        int index = 0;
        for (VehicleAuditMasterModel auditMasterModel : vehicleAuditChecklistWithMapping) {
            if (auditMasterModel.getIsRequired() == 1 && !auditMasterModel.isViewChecked()) {
                index++;
                missingCheckedItem = Utils.appendForListing(auditMasterModel.getDescription(), missingCheckedItem, index);
            }
        }
        // This is called whether or not anything is missing; an empty string means every required
        // item is checked, and the view decides what to do.
        mView.onUpdateVehicleAuditChecklist(missingCheckedItem, vehicleAuditChecklistWithMapping);
    }

    /**
     * The lifecycle hooks do nothing because there are no subscriptions or state held here to
     * manage.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }
}
