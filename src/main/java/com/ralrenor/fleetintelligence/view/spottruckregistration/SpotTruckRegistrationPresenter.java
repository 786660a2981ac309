/*
 * Runs the truck registration screen. It fills the owner-type and vehicle-type pickers, checks the
 * entered form one field at a time, and then registers the truck through a chain of asynchronous
 * use cases whose callbacks report back to the view. When the global MyApplication.mUserTypeId is
 * not 3, a duplicate-number check leads to one registration post. When it is 3, a server-side
 * vehicle-number check runs first, then one record is built per qualifying mapped tenant and the
 * whole list is posted together. User type, tenant id, user id and mapped tenant ids are read from
 * static MyApplication fields at call time, not kept in this presenter.
 */
package com.ralrenor.fleetintelligence.view.spottruckregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.CheckVehicleNumberTO;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TruckOwnerMappedTenants;
import com.ralrenor.domain.entity.TruckRegistration;
import com.ralrenor.domain.entity.TruckRegistrationReturnResult;
import com.ralrenor.domain.entity.TruckType;
import com.ralrenor.domain.interactor.AttachOwnerToVehicleUseCase;
import com.ralrenor.domain.interactor.CheckVehicleNumberForTruckOwnerUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.TruckNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.TruckRegistrationUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.TOTruckDetailsMasterModelMapper;
import com.ralrenor.fleetintelligence.model.TOTruckDetailsMasterModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class SpotTruckRegistrationPresenter implements SpotTruckRegistrationContract.Presenter {
    /**
     * The view and the use cases are set once in the constructor and never replaced, so every
     * callback below reports to the same view instance.
     */
    SpotTruckRegistrationContract.View mView;
    TruckRegistrationUseCase mTruckRegistrationUseCase;
    TruckNumberDuplicationUseCase mTruckNumberDuplicationUseCase;
    TruckTypeUseCase truckTypeUseCase;
    CheckVehicleNumberForTruckOwnerUseCase checkVehNumForTruckOwnerUseCase;
    LoggedUserDetailsUseCase userDetailsUseCase;
    private AttachOwnerToVehicleUseCase attachOwnerToVehicleUseCase;
    private TOTruckDetailsMasterModelMapper mTOTruckDetailsMasterModelMapper;

    /**
     * Only stores the injected collaborators; no request starts until the view calls one of the
     * presenter methods.
     */
    @Inject
    public SpotTruckRegistrationPresenter(SpotTruckRegistrationContract.View view,
                                          TruckRegistrationUseCase truckRegistrationUseCase,
                                          TruckNumberDuplicationUseCase truckNumberDuplicationUseCase,
                                          TruckTypeUseCase truckTypeUseCase,
                                          CheckVehicleNumberForTruckOwnerUseCase checkVehNumForTruckOwnerUseCase,
                                          LoggedUserDetailsUseCase userDetailsUseCase,
                                          AttachOwnerToVehicleUseCase attachOwnerToVehicleUseCase,
                                          TOTruckDetailsMasterModelMapper  tOTruckDetailsMasterModelMapper
                                          ){
        mView = view;
        mTruckRegistrationUseCase = truckRegistrationUseCase;
        mTruckNumberDuplicationUseCase = truckNumberDuplicationUseCase;
        this.truckTypeUseCase = truckTypeUseCase;
        this.checkVehNumForTruckOwnerUseCase = checkVehNumForTruckOwnerUseCase;
        this.userDetailsUseCase = userDetailsUseCase;
        this.attachOwnerToVehicleUseCase = attachOwnerToVehicleUseCase;
        this.mTOTruckDetailsMasterModelMapper = tOTruckDetailsMasterModelMapper;
    }

    /**
     * The lifecycle hooks have empty bodies; the presenter holds no subscription fields of its own
     * to release here.
     */
    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure with a single alert. For
     * example, a form with vehicle type 0 and an empty number reports only the vehicle type. A
     * network call starts only when every check passes.
     */
    @Override
    public void validateTruck(TruckRegistration regTruck, int tenantId, LoggedUserDetails loggedUserDetails, boolean isAddtruck) {
        if (regTruck.getVehicleTypeID() == 0) {
            mView.showAlert("Please Select Vehicle Type", "i-Loads");
        } else if (UIUtils.isEmpty(regTruck.getTruck())) {
            mView.showAlert("Please Enter Vehicle Number", "i-Loads");
        }
        else if (MyApplication.mUserTypeId != 3 && regTruck.getOwnerTypeId() == 2 && Utils.isEmpty(regTruck.getOwnerIDs())) {
            mView.showAlert("Please Select Attached With", "i-Loads");
        }
        else  if (MyApplication.mUserTypeId != 3 && Utils.isEmpty(regTruck.getRegisteredOwnerName())) {
            mView.showAlert("Please Enter Registered Owner Name", "i-Loads");
        }
        else if (Utils.isEmpty(regTruck.getMakeAndModel())) {
            mView.showAlert("Please Enter Make And Model", "i-Loads");
        }
        else if (regTruck.getNumberofAxles() == 0) {
            mView.showAlert("Please Enter Number Of Axles", "i-Loads");
        }
        else if (Utils.isEmpty(regTruck.getVehicleManufacturer())) {
            mView.showAlert("Please Enter Vehicle Manufacturer", "i-Loads");
        } else {
            // User type 3 must first pass the server-side number check in getTruckValidation.
            // Other users go straight to prePareTruckDetails, which runs its own duplicate check.
            if(MyApplication.mUserTypeId!=3)
               prePareTruckDetails(regTruck, loggedUserDetails, tenantId, isAddtruck);
            else
            getTruckValidation(tenantId, regTruck.getTruck(), regTruck.getVehicleTypeID(), regTruck, loggedUserDetails, isAddtruck);
        }
    }


    /**
     * Builds the fixed owner-type list with no network call. Each entry's third argument is the
     * map size before insertion, so Owned gets 0 and Attached gets 1, matching LinkedHashMap
     * insertion order.
     */
    @Override
    public void getOwnerType() {
        LinkedHashMap<Long, AndroMapper> ownerType = new LinkedHashMap<>();
        ownerType.put(1L, new AndroMapper(1L, "Owned", ownerType.size()));
        ownerType.put(2L, new AndroMapper(2L, "Attached", ownerType.size()));
        mView.onOwnerType(ownerType);
    }

    /**
     * Loads vehicle types and then chains into getLoggedUserDetails, so the view receives the
     * types and fresh user details together. The progress shown here is hidden only by that second
     * call or by an error.
     */
    @Override
    public void getTruckType() {
        mView.showProgress("Please wait...");
        LinkedHashMap<Long, AndroMapper> truckType = new LinkedHashMap<>();
        // The map is filled inside onNext, so it is captured by the callback and passed along
        // rather than returned.
        truckTypeUseCase.execute(new AndroObserver<ArrayList<TruckType>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> publishRelay) {
                mView.showRetry(message, publishRelay);
            }

            @Override
            public void onNext(ArrayList<TruckType> truckTypes) {
                for (TruckType type : truckTypes) {
                    // The position index is the map size before the put, giving 0, 1, 2 in server
                    // order. A repeated type id replaces the earlier entry in its old map position
                    // but carries the newer index.
                    AndroMapper andromapper = new AndroMapper(type.getTruckTypeId(), type.getType(), truckType.size());
                    truckType.put(andromapper.getId(), andromapper);
                }
                getLoggedUserDetails(truckType);

            }

            // The toast text is "Error " joined with the throwable's toString.
            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error " + e);
            }

            @Override
            public void onComplete() {
            }
        },null);

    }

    /**
     * Asks the server how the entered number relates to the user's mapped tenants and branches on
     * the returned status id. Status 1 continues to prePareTruckDetails, 3 hands the view an
     * attach-owner prompt and 5 asks the view to clone existing details. Statuses 2 and 4 show
     * alerts, and any other value shows a generic toast.
     */
    private void getTruckValidation(int tenantId, String truckNo, long vehicleTypeId, TruckRegistration regTruck, LoggedUserDetails loggedUserDetails, boolean isAddTruck) {
        mView.showProgress("Please wait...");
        // The vehicle type id is narrowed from long to int for the request. The mapped tenant ids
        // and the user id come from MyApplication at the moment of the call.
        checkVehNumForTruckOwnerUseCase.execute(new AndroObserver<CheckVehicleNumberTO>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> publishRelay) {
                mView.showRetry(message, publishRelay);
            }

            @Override
            public void onNext(CheckVehicleNumberTO checkVehicleNumber) {
                mView.hideProgress();
                if(checkVehicleNumber.getStatusID()==1){
                    // Passes on the same form and user details that validateTruck received, so the
                    // fan-out in prePareTruckDetails works from that snapshot.
                    prePareTruckDetails(regTruck, loggedUserDetails, tenantId, isAddTruck);
                }else if(checkVehicleNumber.getStatusID()==2){
                    mView.showAlert("This Vehicle Number already exists on i-Loads.","Alert");
                }else if(checkVehicleNumber.getStatusID()==3){
                    mView.onAttachTruckOwner(truckNo,checkVehicleNumber);
                }
                else if(checkVehicleNumber.getStatusID()==4){
                    mView.showAlert("Vehicle already Exist with Different Vehicle Type.Unable to register please Contact <5550100123> for further assistance.","Alert");
                }
                else if(checkVehicleNumber.getStatusID()==5){
                    mView.onCloneTruckDetails(checkVehicleNumber);
                }else{
                    mView.showToast("Something went wrong...");
                }

            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {
            }
        },checkVehNumForTruckOwnerUseCase.new Params(tenantId,truckNo, (int) vehicleTypeId,MyApplication.mMappedTenantIds,MyApplication.mToUserId));
    }

    /**
     * Called by the view after the status-3 prompt. Builds a minimal model holding only the
     * number, the owner and the tenant, maps it through the injected mapper and asks the server to
     * attach the owner. A true result shows the success alert; false or an error shows a toast.
     */
    @Override
    public void onAttachTruckOwner(int tenantId, String truckNumber, int ownerId) {
        mView.showProgress("Please wait...");
        TOTruckDetailsMasterModel truckRegistration = new TOTruckDetailsMasterModel();
        truckRegistration.setVehicleNumber(truckNumber);
        // The owner field is text and here holds one id, so ownerId 42 becomes "42".
        truckRegistration.setOwnerIDs(String.valueOf(ownerId));
        truckRegistration.setTenantID(tenantId);
        attachOwnerToVehicleUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> publishRelay) {
                mView.showRetry(message, publishRelay);
            }

            @Override
            public void onNext(Boolean returnResults) {
                mView.hideProgress();
                if ((boolean) returnResults) {
                    mView.hideProgress();
                    mView.showSuccessAlert();
                } else {
                    mView.showToast("Something went wrong...");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {
            }
        }, attachOwnerToVehicleUseCase.new Params(mTOTruckDetailsMasterModelMapper.transform(truckRegistration)));
    }

    /**
     * Second step of getTruckType. On success it hides the progress that getTruckType showed and
     * gives the view both the truck-type map and the details.
     */
    private void getLoggedUserDetails(LinkedHashMap<Long, AndroMapper> truckType) {
        // calling to get latest LoggedUserData;
        userDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> publishRelay) {
                mView.showRetry(message, publishRelay);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserData) {
                mView.hideProgress();
                 mView.onTruckType(truckType,loggedUserData);

            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error " + e);
            }
        }, userDetailsUseCase.new Params(false));
    }

    /**
     * Sends the whole list in one request. Success means the result is non-null and non-empty and
     * its first entry has status 1; later entries' statuses are not read. The duplicate-check path
     * passes false because its progress is already showing, while the user type 3 path passes true
     * after getTruckValidation hid its own.
     */
    @Override
    public void postTruckDetails(ArrayList<TruckRegistration> regTruck, boolean isLoaderEnable) {
        if(isLoaderEnable)
          mView.showProgress("Please wait...");
        mTruckRegistrationUseCase.execute(new AndroObserver<List<TruckRegistrationReturnResult>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> publishRelay) {
                mView.showRetry(message, publishRelay);
            }

            @Override
            public void onNext(List<TruckRegistrationReturnResult> returnResults) {
                mView.hideProgress();
                mView.onTuckRegistrationResult(returnResults != null && returnResults.size() > 0 && returnResults.get(0).getStatus() == 1);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {
            }
        }, regTruck);
    }

    /**
     * Builds the registration payload by repeating validateTruck's user-type test to choose
     * between a single record and a fan-out across tenants.
     */
    private void prePareTruckDetails(TruckRegistration regTruck, LoggedUserDetails loggedUserDetails, int tenantId, boolean isAddtruck) {
        if(MyApplication.mUserTypeId!=3) {
            // For other users, the duplicate check uses the tenantId argument, but a free number
            // is then stamped with MyApplication.mTenantId before posting a one-element list.
            mView.showProgress("Please wait...");
            mTruckNumberDuplicationUseCase.execute(new AndroObserver<Boolean>() {
                @Override
                public void onRetry(String message, Throwable throwable, PublishRelay<Long> publishRelay) {
                    mView.showRetry(message, publishRelay);
                }

                @Override
                public void onNext(Boolean isAvailable) {
                    if (isAvailable) {
                        ArrayList<TruckRegistration> truckRegDetails = new ArrayList<>();
                        regTruck.setTenantId((MyApplication.mTenantId));
                        // Registered-through is fixed at 4 on this path whatever isAddtruck says.
                        regTruck.setRegisteredThrough(4);
                        truckRegDetails.add(regTruck);
                        postTruckDetails(truckRegDetails, false);
                    } else {
                        mView.hideProgress();
                        mView.showAlert("This Vehicle Number already exists on i-Loads.Please contact(1800 555 0100) for assistance", "i-Loads");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.showToast("Something went wrong :" + e);
                }

                @Override
                public void onComplete() {

                }
            }, mTruckNumberDuplicationUseCase.new Params(regTruck.getTruck(), regTruck.getTruckID(), tenantId));
        }else{
            // For user type 3, a first pass gathers the user ids of the current tenant's
            // sub-tenants into a comma list. A second pass then emits one record for the current
            // tenant carrying that list, plus an owner-less record for each master tenant not
            // already gathered.
            StringBuilder ownerId=new StringBuilder();
            ArrayList<TruckRegistration> truckRegDetails = new ArrayList<>();
            ArrayList<Integer> mAllTenants=new ArrayList<>();
            ArrayList<Object> mSubTenants = new ArrayList<Object>();
            ArrayList<Integer> mAttachedTenants=new ArrayList<Integer>();
            // Tenant ids are collected in the same order as getTruckOwnerMappedTenants, so indexOf
            // on this list gives the position of the current tenant's entry in that list.
            for (TruckOwnerMappedTenants data : loggedUserDetails.getTruckOwnerMappedTenants()){
                mAllTenants.add(data.getTenantId());
            }
            String subTenantId=loggedUserDetails.getTruckOwnerMappedTenants().get((mAllTenants.indexOf(MyApplication.mTenantId))).getSubTenants();
            // Sub-tenants arrive as text. "5,7" splits into two strings, while a single value is
            // kept only when it differs from the current tenant, so "9" with current tenant 9
            // yields none.
            if(subTenantId!=null && subTenantId.contains(",")){
                mSubTenants.addAll(Arrays.asList(subTenantId.split(",")));
            }else if(Utils.getInt(subTenantId)!=MyApplication.mTenantId){
                mSubTenants.add(subTenantId);
            }
            if(mSubTenants.size()>0){
               for(TruckOwnerMappedTenants data:loggedUserDetails.getTruckOwnerMappedTenants()){
                  // mSubTenants holds strings, so each tenant id is compared as text through
                  // String.valueOf.
                  if(mSubTenants.contains(String.valueOf(data.getTenantId()))) {
                          if(data.getTenantId()!=MyApplication.mTenantId){
                                // The first user id is appended bare and later ones get a leading
                                // comma, so user ids 11 then 12 give "11,12".
                                ownerId.append(Utils.isEmpty(ownerId.toString())?data.getUserId():","+data.getUserId());
                                mAttachedTenants.add(data.getTenantId());
                           }
                  }
              }
            }
          // Record-building pass over the same list. The current tenant's record carries the
          // gathered owner list, or null when nothing was gathered.
          for(TruckOwnerMappedTenants data:loggedUserDetails.getTruckOwnerMappedTenants()){
              if(data.getTenantId()==MyApplication.mTenantId){
                  TruckRegistration truckDetails=new TruckRegistration();
                  truckDetails.setVehicleTypeID(regTruck.getVehicleTypeID());
                  truckDetails.setTruck(regTruck.getTruck());
                  truckDetails.setVehicleManufacturer(regTruck.getVehicleManufacturer());
                  truckDetails.setNumberofAxles(regTruck.getNumberofAxles());
                  truckDetails.setMakeAndModel(regTruck.getMakeAndModel());
                  truckDetails.setTruckOwnerID(data.getUserId());
                  truckDetails.setOwnerIDs(Utils.isEmpty(ownerId.toString())?null:ownerId.toString());
                  truckDetails.setTenantId(data.getTenantId());
                  // isAddtruck selects registered-through 1, otherwise 4. Both record kinds use
                  // this rule and set MyApplication.mToUserId as creator.
                  if(isAddtruck)
                      truckDetails.setRegisteredThrough(1);
                  else
                      truckDetails.setRegisteredThrough(4);
                  truckDetails.setCreatedBy(MyApplication.mToUserId);
                  truckRegDetails.add(truckDetails);
              }else if(data.isMasterTenant() && !mAttachedTenants.contains(data.getTenantId())){
                  TruckRegistration truckDetails=new TruckRegistration();
                  truckDetails.setVehicleTypeID(regTruck.getVehicleTypeID());
                  truckDetails.setTruck(regTruck.getTruck());
                  truckDetails.setVehicleManufacturer(regTruck.getVehicleManufacturer());
                  truckDetails.setNumberofAxles(regTruck.getNumberofAxles());
                  truckDetails.setMakeAndModel(regTruck.getMakeAndModel());
                  truckDetails.setTruckOwnerID(data.getUserId());
                  truckDetails.setOwnerIDs(null);
                  truckDetails.setTenantId(data.getTenantId());
                  if(isAddtruck)
                      truckDetails.setRegisteredThrough(1);
                  else
                      truckDetails.setRegisteredThrough(4);
                  truckDetails.setCreatedBy(MyApplication.mToUserId);
                  truckRegDetails.add(truckDetails);
              }

          }
          // Posts with the loader on, because getTruckValidation hid its progress before calling
          // this method.
          postTruckDetails(truckRegDetails,true);
        }
    }


}
