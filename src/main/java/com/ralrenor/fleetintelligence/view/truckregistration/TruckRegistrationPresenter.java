/*
 * Drives the truck registration screen: it loads the lookup data the form needs, validates and
 * saves a truck, and fetches an existing truck or a preferred route on request. Loading is a chain
 * of callbacks, each request starting the next from its onNext: truck types, then states, then
 * cities grouped under their states, then tenant visibility, then the attached-user list. The
 * progress indicator shown at the start of the chain is hidden when the attached users arrive or
 * when any step's onError runs. Saving checks the required fields, asks whether the truck number
 * is available, and only then registers or updates. Every result and message goes back through the
 * one view given to the constructor.
 */
package com.ralrenor.fleetintelligence.view.truckregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.Cities;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PreferedRouteTransaction;
import com.ralrenor.domain.entity.State;
import com.ralrenor.domain.entity.TruckRegistrationReturnResult;
import com.ralrenor.domain.entity.TruckType;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.interactor.CitiesMasterUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.PreferedRouteTransactionUseCase;
import com.ralrenor.domain.interactor.StateMasterUseCase;
import com.ralrenor.domain.interactor.TruckDetailsGetUseCase;
import com.ralrenor.domain.interactor.TruckNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.TruckRegistrationUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.domain.interactor.UpdateTruckDetailsUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.TruckRegistrationModelMapper;
import com.ralrenor.fleetintelligence.model.TruckRegistrationModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeChild;
import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class TruckRegistrationPresenter implements TruckRegistrationContract.Presenter {

    /**
     * Every collaborator is set once in the constructor and never reassigned; each callback below
     * reports to mView.
     */
    UserBasicDetailsUseCase mUserBasicDetailsUseCase;
    TruckTypeUseCase truckTypeUseCase;
    TruckRegistrationContract.View mView;
    TruckDetailsGetUseCase mTruckDetailsGetUseCase;
    UpdateTruckDetailsUseCase mUpdateTruckDetailsUseCase;
    PreferedRouteTransactionUseCase mPreferedRouteTransactionUseCase;
    StateMasterUseCase stateMasterUseCase;
    CitiesMasterUseCase mCitiesMasterUseCase;
    TruckNumberDuplicationUseCase mTruckNumberDuplicationUseCase;
    TruckRegistrationUseCase mTruckRegistrationUseCase;
    TruckRegistrationModelMapper mTruckRegistrationModelMapper;
    GetTenantVisibilityUseCase mTenantVisibilityUseCase;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    /**
     * Called by the injector; it only stores the use cases, the mapper and the view, and starts no
     * request.
     */
    @Inject
    public TruckRegistrationPresenter(UserBasicDetailsUseCase userBasicDetailsUseCase, TruckRegistrationContract.View view,
                                      TruckTypeUseCase truckTypeUseCase, PreferedRouteTransactionUseCase preferedRouteTransactionUseCase,
                                      StateMasterUseCase stateMasterUseCase, CitiesMasterUseCase citiesMasterUseCase,
                                      UpdateTruckDetailsUseCase updateTruckDetailsUseCase,
                                      TruckNumberDuplicationUseCase truckNumberDuplicationUseCase,
                                      TruckRegistrationUseCase truckRegistrationUseCase, TruckDetailsGetUseCase truckDetailsGetUseCase,
                                      TruckRegistrationModelMapper truckRegistrationModelMapper, GetTenantVisibilityUseCase tenantVisibilityUseCase,
                                      LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
        mUserBasicDetailsUseCase = userBasicDetailsUseCase;
        this.truckTypeUseCase = truckTypeUseCase;
        mView = view;
        mTruckDetailsGetUseCase = truckDetailsGetUseCase;
        mUpdateTruckDetailsUseCase = updateTruckDetailsUseCase;
        mPreferedRouteTransactionUseCase = preferedRouteTransactionUseCase;
        this.stateMasterUseCase = stateMasterUseCase;
        mCitiesMasterUseCase = citiesMasterUseCase;
        mTruckNumberDuplicationUseCase = truckNumberDuplicationUseCase;
        mTruckRegistrationUseCase = truckRegistrationUseCase;
        mTruckRegistrationModelMapper = truckRegistrationModelMapper;
        mTenantVisibilityUseCase = tenantVisibilityUseCase;
        mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
    }

    /**
     * The three lifecycle hooks are empty, so pausing or destroying the screen does nothing to
     * requests already started here.
     */
    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }


    /**
     * Entry point of the loading chain; the progress shown here stays up through states, cities
     * and tenant visibility until getAttachedUsers or an onError hides it.
     */
    public void getTruckType() {
        mView.showProgress("Please wait...");
        // Insertion order is kept, so the view sees truck types in the order the use case returned
        // them.
        LinkedHashMap<Long, AndroMapper> map = new LinkedHashMap<>();
        truckTypeUseCase.execute(new AndroObserver<ArrayList<TruckType>>() {
                                     @Override
                                     public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                                         // The relay is passed to the view unchanged, so the view
                                         // decides whether and when to emit on it; every onRetry
                                         // in this class does the same.
                                         mView.showRetry(message, errorrel);
                                     }

                                     @Override
                                     public void onNext(ArrayList<TruckType> value) {
                                         for (TruckType tt : value) {
                                             // The third argument is the map's size before this
                                             // put, giving positions 0, 1, 2 and so on; with ids
                                             // 5, 7, 5 the second 5 replaces the first entry and
                                             // carries position 2 while the map holds two entries.
                                             AndroMapper mapper = new AndroMapper(tt.getTruckTypeId(), tt.getType(), map.size());
                                             map.put(mapper.getId(), mapper);
                                         }
                                         mView.onTruckType(map);
                                         // The next step starts only after the types are
                                         // delivered, so a failure here stops the rest of the
                                         // chain.
                                         getStateMaster();
                                     }

                                     @Override
                                     public void onError(Throwable e) {
                                         mView.hideProgress();
                                         mView.showToast("Error " + e);
                                     }

                                     @Override
                                     public void onComplete() {

                                     }
                                 }

                , null);
    }

    /**
     * Builds one tree parent per state; getCityMaster later fills in the children, so the map must
     * be created before any city is placed.
     */
    public void getStateMaster() {
        LinkedHashMap<Long, TreeParent> stateMap = new LinkedHashMap<>();
        stateMasterUseCase.execute(new AndroObserver<ArrayList<State>>() {
            @Override
            public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                mView.showRetry(message, errorrel);
            }

            @Override
            public void onNext(ArrayList<State> value) {
                for (State st : value) {
                    // States with an empty or blank name, such as "  ", are skipped, and any city
                    // belonging to them is dropped later because its state key is absent.
                    if (Utils.isEmpty(st.getStateName()) || st.getStateName().trim().equals(""))
                        continue;
                    TreeParent parent = new TreeParent();
                    parent.setId(st.getStateID());
                    parent.setName(st.getStateName());
                    // Each parent starts with an empty child map so getCityMaster can put into it
                    // without checking for null.
                    parent.setTreeChildren(new LinkedHashMap<Long, TreeChild>());
                    stateMap.put(parent.getId(), parent);
                }
                // The same map instance is handed on and filled in place; the view receives it
                // only after cities are added.
                getCityMaster(stateMap);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error " + e);
            }

            @Override
            public void onComplete() {

            }
        }, null);
    }

    /**
     * Attaches each city to its state by state id, then hands the finished tree to the view and
     * continues the chain.
     */
    public void getCityMaster(final LinkedHashMap<Long, TreeParent> stateMap) {
        mCitiesMasterUseCase.execute(new AndroObserver<List<Cities>>() {
            @Override
            public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                mView.showRetry(message, errorrel);
            }

            @Override
            public void onNext(List<Cities> cities) {
                for (Cities city : cities) {
                    // A city whose state id is not a key, for example one under a state skipped
                    // for a blank name, is not added anywhere.
                    if (stateMap.containsKey(city.getStateID())) {
                        TreeChild child = new TreeChild();
                        child.setId(city.getCityID());
                        child.setName(city.getCityName());
                        child.setParentId(city.getStateID());
                        // Children are keyed by city id, so two cities with the same id under one
                        // state leave only the later one.
                        stateMap.get(city.getStateID()).getTreeChildren().put(child.getId(), child);
                    }
                }
                mView.onStateMap(stateMap);
                // The filter, paging and date arguments are null, false or 0 because passing true
                // as the last argument takes the attached-users path, which ignores them.
                onTenantVisibility(MyApplication.mTenantId, null, null, false, 0, null, null, true);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error " + e);
            }

            @Override
            public void onComplete() {

            }
        }, null);
    }

    /**
     * Loads the logged user first, because the user's id and type id go into the filter for the
     * user query that follows.
     */
    public void getAttachedUsers(String tenantId) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                mView.showRetry(message, errorrel);
            }

            @Override
            public void onNext(LoggedUserDetails user) {
                UserBasicDetailsFilter filter = new UserBasicDetailsFilter();
                // Both lists are fixed strings of codes sent as given; the type list differs from
                // the one onTransporters uses.
                filter.setRegistered("1,2,6");
                filter.setTenantId(tenantId);
                filter.setTypeId("1,3,13");
                filter.setAssignedActorID(String.valueOf(user.getUserId()));
                filter.setSessionTypeID(user.getTypeId());
                filter.setBranchHeadLp(true);
                // Unlike onTransporters, this query sets the associated check to true and sends no
                // paging, limit, date or hint.
                filter.setAssociatedCheck(true);
                filter.setFlag(0);
                LinkedHashMap<Long, AndroMapper> attachableUsers = new LinkedHashMap<>();
                mUserBasicDetailsUseCase.execute(new AndroObserver<ArrayList<UserBasicDetails>>() {
                    @Override
                    public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                        mView.showRetry(message, errorrel);
                    }

                    @Override
                    public void onNext(ArrayList<UserBasicDetails> users) {
                        for (UserBasicDetails details : users) {
                            // User id 999 is left out of the attachable list; the other ids are
                            // keyed by user id with a running position as in getTruckType.
                            if (details.getUserId() != 999)
                                attachableUsers.put(details.getUserId(), new AndroMapper(details.getUserId(), details.getApplicantName(), attachableUsers.size()));
                        }
                        // This is the normal end of the loading chain, so the progress from
                        // getTruckType is hidden here.
                        mView.hideProgress();
                        mView.onAttachedUsers(attachableUsers);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showToast("Something went wrong " + e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }, filter);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    @Override
    public void getPreferredRouteTransactionByUserId(String mUserId) {
        mView.showProgress("Please wait...");
        mPreferedRouteTransactionUseCase.execute(new AndroObserver<PreferedRouteTransaction>() {
            @Override
            public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                mView.showRetry(message, errorrel);
            }

            @Override
            public void onNext(PreferedRouteTransaction transaction) {
                mView.hideProgress();
                mView.onPreferredRoute(transaction);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong " + e);
            }

            @Override
            public void onComplete() {

            }
        }, mPreferedRouteTransactionUseCase.new Params(mUserId, 3));
    }

    @Override
    public void ValidateTruck(TruckRegistrationModel model, boolean isEdit, int tenantId) {
        if (Utils.isEmpty(model.getTruck()))
            mView.showAlert("Please Enter Truck Number");
        else if (model.getTruckTypeId() == 0)
            mView.showAlert("Please Select Truck Type");
        else if (model.getTransporterId() == 0)
            mView.showAlert("Please Select Transporter");
        else if (model.getTransporterId() == 999 && Utils.isEmpty(model.getAttachedIds()))
            mView.showAlert("Please Select Attached With");
        else if (Utils.isEmpty(model.getRegisteredOwner()))
            mView.showAlert("Please Enter Registered Owner");
        else if (Utils.isEmpty(model.getMakeAndModel()))
            mView.showAlert("Please Enter Make And Model");
        else if (model.getNumberofAxles() == 0)
            mView.showAlert("Please Enter Number Of Axles");
        else if (Utils.isEmpty(model.getVehicleManufacturer()))
            mView.showAlert("Please Enter Valid Vehicle Manufacturer");
        else if (Utils.isEmpty(model.getSourceId()))
            mView.showAlert("Please Select Preferred Source");
        else if (Utils.isEmpty(model.getDestinationId()))
            mView.showAlert("Please Select Preferred Destination");
        else {
            // Progress is shown only once validation passes and is hidden by whichever branch ends
            // the request.
            mView.showProgress("Please wait...");
            mTruckNumberDuplicationUseCase.execute(new AndroObserver<Boolean>() {
                @Override
                public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                    mView.showRetry(message, errorrel);
                }

                @Override
                public void onNext(Boolean result) {
                    // True lets the save go ahead; false ends with the already-exists alert and no
                    // save.
                    if (result) {
                        // In edit mode the model is mapped back to the domain entity and sent as
                        // an update; otherwise it is sent as a one-item registration list.
                        if (isEdit) {
                            mUpdateTruckDetailsUseCase.execute(new AndroObserver<Boolean>() {
                                @Override
                                public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                                    mView.showRetry(message, errorrel);
                                }

                                @Override
                                public void onNext(Boolean aBoolean) {
                                    mView.hideProgress();
                                    // The update's own boolean is passed straight to the view, and
                                    // an error is reported the same way as false.
                                    mView.isRegisteredSuccess(aBoolean);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    mView.hideProgress();
                                    mView.isRegisteredSuccess(false);
                                }

                                @Override
                                public void onComplete() {

                                }
                            }, mUpdateTruckDetailsUseCase.new Params(mTruckRegistrationModelMapper.reverse(model)));
                        } else {
                            // The fully qualified name is used because the domain class is named
                            // like the screen's classes; the list holds exactly one registration.
                            ArrayList<com.ralrenor.domain.entity.TruckRegistration> registrations = new ArrayList<>();
                            registrations.add(mTruckRegistrationModelMapper.reverse(model));
                            mTruckRegistrationUseCase.execute(new AndroObserver<List<TruckRegistrationReturnResult>>() {
                                @Override
                                public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                                    mView.showRetry(message, errorrel);
                                }

                                @Override
                                public void onNext(List<TruckRegistrationReturnResult> aBoolean) {
                                    mView.hideProgress();
                                    // Only the first result's status is read: 1 reports success, 2
                                    // reports failure, and any other value shows the
                                    // already-exists alert; a null or empty list hides the
                                    // progress and shows nothing else.
                                    if (aBoolean != null && aBoolean.size() > 0) {
                                        if (aBoolean.get(0).getStatus() == 1)
                                            mView.isRegisteredSuccess(true);
                                        else if (aBoolean.get(0).getStatus() == 2)
                                            mView.isRegisteredSuccess(false);
                                        else {
                                            mView.hideProgress();
                                            mView.showAlert("This Vehicle Number already exists on i-Loads.Please contact(1800 555 0199) for assistance");
                                        }
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    mView.hideProgress();
                                    mView.isRegisteredSuccess(false);
                                }

                                @Override
                                public void onComplete() {

                                }
                            }, registrations);
                        }
                    } else {
                        mView.hideProgress();
                        mView.showAlert("This Vehicle Number already exists on i-Loads.Please contact(1800 555 0199) for assistance");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.showAlert("Something Went Wrong");
                }

                @Override
                public void onComplete() {

                }
            }, mTruckNumberDuplicationUseCase.new Params(model.getTruck(), model.getTruckId(), tenantId));
        }
    }

    @Override
    public void getTruckDetails(long mTruckId) {
        mView.showProgress("Please wait...");
        mTruckDetailsGetUseCase.execute(new AndroObserver<com.ralrenor.domain.entity.TruckRegistration>() {
            @Override
            public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                mView.showRetry(message, errorrel);
            }

            @Override
            public void onNext(com.ralrenor.domain.entity.TruckRegistration value) {
                mView.hideProgress();
                mView.onTruckDetailsResult(mTruckRegistrationModelMapper.transform(value));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // Failure shows an alert and leaves the form unchanged.
                mView.showAlert("Something Went Wrong");
            }

            @Override
            public void onComplete() {

            }
        }, mTruckDetailsGetUseCase.new Params(mTruckId));
    }

    @Override
    public void onTenantVisibility(int tenantId, final String filterText, final String filterColumn, final boolean paging, final int limit, final String minDate, final String maxDate, boolean attachedWith) {
        mTenantVisibilityUseCase.execute(new AndroObserver<String>() {
                                             @Override
                                             public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                                                 mView.showRetry(message, errorrel);
                                             }

                                             @Override
                                             public void onNext(String value) {
                                                 // An empty string is treated as failure: progress is
                                                 // hidden and a toast shown, and neither user query
                                                 // runs.
                                                 if (!UIUtils.isEmpty(value)) {
                                                     // False loads transporters with the given filter
                                                     // arguments; true loads attached users and ignores
                                                     // them.
                                                     if (!attachedWith) {
                                                         onTransporters(value, filterText, filterColumn, paging, limit, minDate, maxDate);
                                                     } else {
                                                         getAttachedUsers(value);
                                                     }
                                                 } else {
                                                     mView.hideProgress();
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
                                         }

                , mTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_TRUCK_TO, tenantId));

    }

    @Override
    public void onTransporters(final String tenantId, final String filterText, final String filterColumn, final boolean paging, final int limit, final String minDate, final String maxDate) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                mView.showRetry(message, errorrel);
            }

            @Override
            public void onNext(final LoggedUserDetails user) {
                final UserBasicDetailsFilter filter = new UserBasicDetailsFilter();
                filter.setRegistered("1,2,6");
                filter.setTenantId(tenantId);
                // Only type 3 is requested here, and results are searched by the "Name" column.
                filter.setTypeId(String.valueOf(3));
                filter.setPaging(paging);
                filter.setLimit(limit);
                filter.setMinDate(minDate);
                filter.setMaxDate(maxDate);
                filter.setHint(filterText);
                filter.setAssignedActorID(String.valueOf(user.getUserId()));
                filter.setSessionTypeID(user.getTypeId());
                filter.setBranchHeadLp(true);
                filter.setAssociatedCheck(false);
                filter.setFlag(0);
                filter.setColumn("Name");
                // This is a substring test on the tenant string: "1", "11" or "21" all turn
                // empanelment off, while "2" or "3" turn it on.
                if (tenantId.contains("1"))
                    filter.setEmpanelment(false);
                else filter.setEmpanelment(true);
                mUserBasicDetailsUseCase.execute(new AndroObserver<ArrayList<UserBasicDetails>>() {
                    @Override
                    public void onRetry(String message, Throwable exception, PublishRelay<Long> errorrel) {
                        mView.showRetry(message, errorrel);
                    }

                    @Override
                    public void onNext(ArrayList<UserBasicDetails> value) {
                        // A list rather than a map is used, so duplicate user ids are all kept;
                        // each entry carries the saved date, its position 0 to n-1, and the full
                        // user record.
                        ArrayList<AndroMapper> data = new ArrayList<>();
                        for (UserBasicDetails user : value) {
                            data.add(new AndroMapper(user.getUserId(), user.getApplicantName(), user.getSavedDate(), data.size(), user));
                        }
                        // Results go to the view as a list, and this callback does not change the
                        // progress indicator.
                        mView.onTransporters(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The inner query's error only shows a toast with the exception text.
                        mView.showToast("Error " + e);
                }

                @Override
                public void onComplete() {

                }
            }, filter);
        }

        @Override
        public void onError (Throwable e){
            // A failure to load the logged user also ends in a toast, and the transporter query is
            // not made.
            mView.showToast("Something went wrong =>" + e);
        }

        @Override
        public void onComplete () {

        }
    }, mLoggedUserDetailsUseCase.new Params(false));
}
}
