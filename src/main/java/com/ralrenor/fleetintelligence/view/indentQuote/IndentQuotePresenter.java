/*
 * Runs the indent-quote screen. It checks quote rows, posts them, and loads the pick lists and
 * lookups the screen needs. Each request goes through an injected use case with an AndroObserver:
 * onNext passes mapped results to the view, onRetry gives a retry relay to mView.showRetry, and
 * onError usually hides progress and shows a toast. Several flows are chains where one callback
 * starts the next request: quoteIndent to registration to onUpdateCallConnect to postIndentQuote;
 * getMappers to getBranchMapper to getTenantName; and each tenancy lookup to getCustomers or
 * getTMRList. Fields are set once in the constructor and never reassigned; other shared values are
 * static ones read from MyApplication.
 */
package com.ralrenor.fleetintelligence.view.indentQuote;

import android.util.Log;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.AutoCompletePlaces;
import com.ralrenor.domain.entity.BranchMaster;
import com.ralrenor.domain.entity.BranchesMasterByBranchId;
import com.ralrenor.domain.entity.GeoCode;
import com.ralrenor.domain.entity.GetUserDetails;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostMarketValueResult;
import com.ralrenor.domain.entity.PostSalesQuoteMasterByBranch;
import com.ralrenor.domain.entity.PostiloadsCallConnect;
import com.ralrenor.domain.entity.Prediction;
import com.ralrenor.domain.entity.SpecialReqDetails;
import com.ralrenor.domain.entity.TMRWrapper;
import com.ralrenor.domain.entity.TenantMaster;
import com.ralrenor.domain.entity.TruckType;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.entity.UserRegistrationReturnResult;
import com.ralrenor.domain.interactor.AddMarketValueUseCase;
import com.ralrenor.domain.interactor.BranchMasterBySalesQuoteUseCase;
import com.ralrenor.domain.interactor.BranchMasterUseCase;
import com.ralrenor.domain.interactor.BranchesMasterByBranchIdUseCase;
import com.ralrenor.domain.interactor.GetGooglePlacesUseCase;
import com.ralrenor.domain.interactor.GetLatLngByPlaceIdUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.GetUserDetailsByMobileNumberResultUseCase;
import com.ralrenor.domain.interactor.GetUserDetailsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.PoatiloadsCallConnectUseCase;
import com.ralrenor.domain.interactor.PostTMRBidingUseCase;
import com.ralrenor.domain.interactor.SpecialReqDetailsUseCase;
import com.ralrenor.domain.interactor.TMRHistoryListingUseCase;
import com.ralrenor.domain.interactor.TMRListingUseCase;
import com.ralrenor.domain.interactor.TruckTypeUseCase;
import com.ralrenor.domain.interactor.UpdateCimsCallConnectUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.domain.interactor.UserRegistrationUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.BranchesMasterByBranchIdModelMapper;
import com.ralrenor.fleetintelligence.mapper.GetUserDetailsModelMapper;
import com.ralrenor.fleetintelligence.mapper.PostMarketValueModelMapper;
import com.ralrenor.fleetintelligence.mapper.SpecialReqMasterModelMapper;
import com.ralrenor.fleetintelligence.mapper.TMRModelWrapperMapper;
import com.ralrenor.fleetintelligence.mapper.UpdateCimsCallConnectModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserDetailsByMobileNumberResultModelMapper;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.model.PostMarketValueModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;
import com.ralrenor.fleetintelligence.model.TMRModel;
import com.ralrenor.fleetintelligence.model.UpdateCimsCallConnectModel;
import com.ralrenor.fleetintelligence.model.UserDetailsByMobileNumberResultModel;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.GoogleMapper;
import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class IndentQuotePresenter implements IndentQuoteContract.Presenter {

    /**
     * Every callback in this class reports through this view. That includes flows that return
     * their data to a separate IndentQuoteInfoView or DialogTodayMarketView, because their retry
     * prompts and toasts still go here.
     */
    private IndentQuoteContract.View mView;
    /**
     * mPostMarketValueModelMapper turns PostMarketValueModel lists into request data for both the
     * quote post in postIndentQuote and the bidding post in onTMRBiding.
     */
    PostMarketValueModelMapper mPostMarketValueModelMapper, mMapper;
    AddMarketValueUseCase mAddMarketValueUseCase;
    TMRHistoryListingUseCase mTmrHistoryListingUseCase;
    /**
     * Runs the call request that iloadsCallConnect builds from the session's own number, user id
     * and branch.
     */
    PoatiloadsCallConnectUseCase poatiloadsCallConnectUseCase;
    UserBasicDetailsUseCase mUserBasicDetailsUseCase;
    BranchesMasterByBranchIdUseCase mBranchesMasterByBranchIdUseCase;
    BranchesMasterByBranchIdModelMapper mBranchesMasterByBranchIdModelMapper;
    /**
     * Used by onUserDetailsByMobileNumber. The mapper on the next line turns its results into
     * models, which are then filtered by user type.
     */
    GetUserDetailsByMobileNumberResultUseCase mUserDetailsByMobileNumberResultUseCase;
    UserDetailsByMobileNumberResultModelMapper mUserDetailsByMobileNumberResultModelMapper;
    /**
     * Read by getCustomers, getTMRList and getTenantName. Each of them runs it with false as its
     * only param and uses the logged user it returns.
     */
    LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    TruckTypeUseCase mTruckTypeUseCase;
    /**
     * Serves both the source and the destination place searches; the two methods differ only in
     * which view callback gets the list.
     */
    private GetGooglePlacesUseCase mGetGooglePlacesUseCase;
    /**
     * Holds a BranchMasterBySalesQuoteUseCase; getBranchValues runs it with a tenant id passed in
     * by its caller.
     */
    private BranchMasterBySalesQuoteUseCase mBranchMasterUseCase;
    private GetLatLngByPlaceIdUseCase mGetLatLngByPlaceIdUseCase;
    private UserRegistrationUseCase mUserRegistrationUseCase;
    private UserRegistrationModelMapper mRegistrationModelMapper;
    private TMRListingUseCase mTmrListingUseCase;
    /**
     * Maps the TMR listing result back to the view's model in getTMRList.
     */
    private TMRModelWrapperMapper wrapperMapper;
    UpdateCimsCallConnectUseCase mUpdateCimsCallConnectUseCase;
    UpdateCimsCallConnectModelMapper mUpdateCimsCallConnectModelMapper;
    /**
     * Holds a BranchMasterUseCase; getBranchMapper runs it with the session tenant from
     * MyApplication.mTenantId.
     */
    private BranchMasterUseCase mBranchMasterByTenantIdUseCase;
    private GetUserDetailsUseCase mGetUserDetailsUseCase;
    private GetUserDetailsModelMapper mGetUserDetailsModelMapper;
    private PostTMRBidingUseCase mPostTMRBidingUseCase;
    /**
     * Turns one tenant id into the tenant-id string that getCustomers and getTMRList pass on. Both
     * tenancy entry points query it for BusinessConstant.MODULE_TMR.
     */
    private GetTenantVisibilityUseCase mGetTenantVisibilityUseCase;

    /**
     * Converts the special requirement masters of the first details entry in getSpecialReqDetails.
     */
    private SpecialReqMasterModelMapper mReqMasterModelMapper;
    private SpecialReqDetailsUseCase mSpecialReqDetailsUseCase;

    /**
     * Filled by injection. Each parameter is only stored in a field, and no request starts here,
     * so building the presenter has no effect on the view.
     */
    @Inject
    public IndentQuotePresenter(IndentQuoteContract.View view, PostMarketValueModelMapper mapper, AddMarketValueUseCase addMarketValueUseCase,
                                TMRHistoryListingUseCase tmrHistoryListingUseCase, BranchesMasterByBranchIdUseCase branchesMasterByBranchIdUseCase,
                                PoatiloadsCallConnectUseCase poatiloadsCallConnectUseCase, UserBasicDetailsUseCase userBasicDetailsUseCase,
                                PostMarketValueModelMapper mMapper, BranchesMasterByBranchIdModelMapper branchesMasterByBranchIdModelMapper,
                                GetUserDetailsByMobileNumberResultUseCase getUserDetailsByMobileNumberResultUseCase,
                                UserDetailsByMobileNumberResultModelMapper userDetailsByMobileNumberResultModelMapper, LoggedUserDetailsUseCase
                                        loggedUserDetailsUseCase, TruckTypeUseCase truckTypeUseCase, GetLatLngByPlaceIdUseCase getLatLngByPlaceIdUseCase,
                                BranchMasterBySalesQuoteUseCase branchMasterUseCase, GetGooglePlacesUseCase getGooglePlacesUseCase,
                                UserRegistrationUseCase userRegistrationUseCase, UserRegistrationModelMapper registrationModelMapper,
                                TMRListingUseCase tmrListingUseCase, TMRModelWrapperMapper modelWrapperMapper, UpdateCimsCallConnectUseCase mUpdateCimsCallConnectUseCase,
                                UpdateCimsCallConnectModelMapper mUpdateCimsCallConnectModelMapper, BranchMasterUseCase mBranchMasterByTenantIdUseCase, GetUserDetailsUseCase mGetUserDetailsUseCase,
                                GetUserDetailsModelMapper mGetUserDetailsModelMapper, PostTMRBidingUseCase mPostTMRBidingUseCase, GetTenantVisibilityUseCase mGetTenantVisibilityUseCase,
                                SpecialReqMasterModelMapper mReqMasterModelMapper, SpecialReqDetailsUseCase mSpecialReqDetailsUseCase) {

        mView = view;
        mPostMarketValueModelMapper = mapper;
        this.mMapper = mMapper;
        mAddMarketValueUseCase = addMarketValueUseCase;
        mTmrHistoryListingUseCase = tmrHistoryListingUseCase;
        this.poatiloadsCallConnectUseCase = poatiloadsCallConnectUseCase;
        this.mUserBasicDetailsUseCase = userBasicDetailsUseCase;
        this.mBranchesMasterByBranchIdUseCase = branchesMasterByBranchIdUseCase;
        this.mBranchesMasterByBranchIdModelMapper = branchesMasterByBranchIdModelMapper;
        this.mUserDetailsByMobileNumberResultUseCase = getUserDetailsByMobileNumberResultUseCase;
        this.mUserDetailsByMobileNumberResultModelMapper = userDetailsByMobileNumberResultModelMapper;
        this.mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        this.mTruckTypeUseCase = truckTypeUseCase;
        mGetGooglePlacesUseCase = getGooglePlacesUseCase;
        mBranchMasterUseCase = branchMasterUseCase;
        mGetLatLngByPlaceIdUseCase = getLatLngByPlaceIdUseCase;
        mUserRegistrationUseCase = userRegistrationUseCase;
        mRegistrationModelMapper = registrationModelMapper;
        mTmrListingUseCase = tmrListingUseCase;
        wrapperMapper = modelWrapperMapper;
        this.mUpdateCimsCallConnectUseCase = mUpdateCimsCallConnectUseCase;
        this.mUpdateCimsCallConnectModelMapper = mUpdateCimsCallConnectModelMapper;
        this.mBranchMasterByTenantIdUseCase = mBranchMasterByTenantIdUseCase;
        this.mGetUserDetailsUseCase = mGetUserDetailsUseCase;
        this.mGetUserDetailsModelMapper = mGetUserDetailsModelMapper;
        this.mPostTMRBidingUseCase = mPostTMRBidingUseCase;
        this.mGetTenantVisibilityUseCase = mGetTenantVisibilityUseCase;
        this.mReqMasterModelMapper = mReqMasterModelMapper;
        this.mSpecialReqDetailsUseCase = mSpecialReqDetailsUseCase;
    }

    /**
     * Two paths. When a registration model is given and userTypeId is 17, the customer is
     * registered first. The new user id is then written onto every row, and the call-connect update
     * and the post follow. Otherwise the rows are posted at once. Progress shown here is hidden by
     * whichever step ends the chain.
     */
    @Override
    public void quoteIndent(final ArrayList<PostMarketValueModel> postMarketValue, final UserRegistrationModel userRegistrationModel, final int userTypeId, String
            sid, final boolean isTonnagePrice, final String callStatus) {
        // Shown before the branch, so the registration chain and the direct post both run under
        // this one progress message.
        mView.showProgress("Please Wait...");
        // A non-null model with any other userTypeId skips registration. The rows are then posted
        // with whatever user ids they already carry.
        if (userRegistrationModel != null && userTypeId == 17) {
            final ArrayList<UserRegistration> postListUserRegister = new ArrayList<>();
            // The registration flags and the session tenant are written onto the caller's own
            // model object, so the caller sees these values after the call returns.
            userRegistrationModel.setRegistered(2);
            userRegistrationModel.setRegisteredThrough(4);
            userRegistrationModel.setTenantId(MyApplication.mTenantId);
            // The use case takes a list, so the single mapped registration is wrapped in a
            // one-element list.
            postListUserRegister.add(mRegistrationModelMapper.reverse(userRegistrationModel));
            mUserRegistrationUseCase.execute(new AndroObserver<List<UserRegistrationReturnResult>>() {
                @Override
                public void onNext(List<UserRegistrationReturnResult> userRegistrationReturnResult) {
                    // Only the first result is read. A null or empty list and a first status other
                    // than 1 all end the chain with the same toast, and the rows are left
                    // unchanged.
                    if (userRegistrationReturnResult != null && userRegistrationReturnResult.size() > 0) {
                        if (userRegistrationReturnResult.get(0).getStatus() == 1) {
                            for (PostMarketValueModel model : postMarketValue) {
                                // The rows get callStatus and the new ids only on this success
                                // path. A failed registration leaves the caller's rows exactly as
                                // they came in.
                                model.setCallStatusId(callStatus);
                                // With a registered typeId of 13 the new id goes to brid,
                                // otherwise to toid; userID and primaryContact get it in both
                                // cases. Example: typeId 3 and new id 501 set toid, userID and
                                // primaryContact to 501 and leave brid as it was.
                                if (userRegistrationModel.getTypeId() == 13) {
                                    model.setBrid(userRegistrationReturnResult.get(0).getUserID());
                                } else {
                                    model.setToid(userRegistrationReturnResult.get(0).getUserID());
                                }
                                model.setUserID(userRegistrationReturnResult.get(0).getUserID());
                                model.setPrimaryContact(userRegistrationReturnResult.get(0).getUserID());
                            }
                            // The call-connect update has to return a non-empty result before
                            // onUpdateCallConnect lets the rows reach postIndentQuote.
                            onUpdateCallConnect(postMarketValue, userRegistrationReturnResult.get(0).getUserID(), sid, isTonnagePrice);
                        } else {
                            mView.hideProgress();
                            mView.showToast("Something Went Wrong.!");
                        }
                    } else {
                        mView.hideProgress();
                        mView.showToast("Something Went Wrong.!");
                    }
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                    // Progress is not hidden here. The view gets the relay that drives a retry of
                    // this registration request.
                    mView.showRetry(message, retryRelay);
                }

                @Override
                public void onError(Throwable e) {
                    // A registration error ends the chain before any row is touched, so no
                    // call-connect update or post is sent.
                    mView.hideProgress();
                    mView.showToast("Something Went Wrong.!");
                }
            }, postListUserRegister);
        } else {
            // Without registration the call status is still written onto every row before posting,
            // so both paths send rows that carry it.
            for (PostMarketValueModel model : postMarketValue) {
                model.setCallStatusId(callStatus);
            }
            postIndentQuote(postMarketValue, isTonnagePrice);
        }
    }

    /**
     * Splits the rows into a quote list and a TMR list and handles them in order. The quote list
     * is posted first, and the TMR list goes to the view's onTMRBiding only after that post
     * returns status 1. Progress is hidden here only when the flow ends in this method.
     */
    private void postIndentQuote(final ArrayList<PostMarketValueModel> postMarketValue, boolean isTonnagePrice) {
        final ArrayList<PostMarketValueModel> quoteList = new ArrayList<>();
        final ArrayList<PostMarketValueModel> vehicleTypeList = new ArrayList<>();
        for (PostMarketValueModel mdl : postMarketValue) {
            // Rows with salesQuoteRef 0 always go to the quote post. A linked row goes to the TMR
            // list only when the price is not tonnage-based and its tentative rate is neither
            // empty nor "0". Example: with isTonnagePrice false, salesQuoteRef 12 and rate "4500"
            // go to vehicleTypeList, while the same row with rate "0" goes to quoteList.
            if (mdl.getSalesQuoteRef() == 0) {
                quoteList.add(mdl);
            } else if (!isTonnagePrice) {
                if (Utils.isEmpty(mdl.getTentativeRate()) || mdl.getTentativeRate().equals("0")) {
                    quoteList.add(mdl);
                }else {
                    vehicleTypeList.add(mdl);
                }
            } else {
                quoteList.add(mdl);
            }
        }
        // When the quote list is empty, the TMR rows go straight to the view with no network call.
        if (quoteList.size() > 0) {

            mAddMarketValueUseCase.execute(new AndroObserver<PostMarketValueResult>() {
                @Override
                public void onNext(PostMarketValueResult postMarketValueResult) {
                    // A statusId of 1 is the only value treated as success. Any other value drops
                    // the TMR rows and shows the toast.
                    if (postMarketValueResult.getStatusId() == 1) {
                        if (vehicleTypeList.size() > 0) {
                            // Progress stays up here, and the TMR rows go to the view for the
                            // bidding step.
                            mView.onTMRBiding(vehicleTypeList);
                        } else {
                            // With no TMR rows left, the flow ends here: progress is hidden and
                            // success is reported.
                            mView.hideProgress();
                            mView.isSucess();
                        }
                    } else {
                        mView.hideProgress();
                        mView.showToast("Something Went Wrong.!");
                    }
                }

                @Override
                public void onComplete() {

                }

                @Override
                public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                    mView.showRetry(message, retryRelay);
                }

                @Override
                public void onError(Throwable e) {
                    // A failed quote post also ends the flow for the TMR rows; vehicleTypeList
                    // never reaches the view in this case.
                    mView.hideProgress();
                    mView.showToast("Something Went Wrong.!");
                }
            }, mAddMarketValueUseCase.new Params(mPostMarketValueModelMapper.transform(quoteList)));
        } else {
            // With both lists empty, this method sends nothing and calls no view method, so
            // progress stays as it was.
            if (vehicleTypeList.size() > 0) {
                mView.onTMRBiding(vehicleTypeList);
            }
        }
    }

    /**
     * Looks up one branch by id. The mapped list goes back together with isAdditional and
     * tmrModel, unchanged, so the view can match the answer to the request that asked for it.
     */
    @Override
    public void getBranchName(int branchId, boolean isAdditional, TMRModel tmrModel) {
        mView.showProgress("Please Wait...");
        mBranchesMasterByBranchIdUseCase.execute(new AndroObserver<ArrayList<BranchesMasterByBranchId>>() {
            @Override
            public void onNext(ArrayList<BranchesMasterByBranchId> branchesMasterByBranchIdList) {
                // Progress is hidden before the view gets the branch list, on success and on error
                // alike.
                mView.hideProgress();
                mView.displayBranch(mBranchesMasterByBranchIdModelMapper.reverse(branchesMasterByBranchIdList), isAdditional, tmrModel);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The toast text includes the throwable's toString, unlike the fixed message used
                // in the quote flow.
                mView.showToast("Something went wrong =>" + e);
            }
        }, mBranchesMasterByBranchIdUseCase.new Params(branchId));
    }

    /**
     * Builds a call request from the session's own number, user id and branch in MyApplication to
     * the given mobile number and id. The reply string is handed to viewiloadsCallConnect.
     */
    @Override
    public void iloadsCallConnect(String mobile, long id) {
        mView.showProgress("Trying to Connect Call. Please Wait..");
        // A new request object is built on each call, and the presenter keeps nothing about the
        // call afterwards.
        final PostiloadsCallConnect postiloadsCallConnect = new PostiloadsCallConnect();
        postiloadsCallConnect.setToNumber(mobile);
        postiloadsCallConnect.setToID(id);
        // App type 2 and reference type 2 are the same for every call placed from this method.
        postiloadsCallConnect.setAppType(2);
        postiloadsCallConnect.setFromNumber(MyApplication.getmContactNumber());
        postiloadsCallConnect.setFromID(MyApplication.getmUserId());
        postiloadsCallConnect.setBranchID(MyApplication.getmBranchId());
        postiloadsCallConnect.setReferenceType(2);
        poatiloadsCallConnectUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onNext(String cimsCallConnect) {
                mView.hideProgress();
                // The string returned by the use case is passed on as it is, with no parsing here.
                mView.viewiloadsCallConnect(cimsCallConnect);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something Went Wrong.!");
            }
        }, poatiloadsCallConnectUseCase.new Params(postiloadsCallConnect));
    }

    /**
     * First step of a two-step customer lookup. The tenant visibility for MODULE_TMR gives a
     * tenant-id string, which is passed to getCustomers together with the caller's other arguments
     * unchanged.
     */
    @Override
    public void getCustomersBasedOnTenancy(int tenantId, final int userTypeId, final String hint, final String column, final boolean paging, final int
            limit, final String minDate, final String maxDate) {
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(String tenantIds) {
                // Only the tenant ids come from this response; every other argument is the
                // caller's, passed through as received.
                getCustomers(tenantIds, userTypeId,
                        hint,
                        column, paging,
                        limit,
                        minDate,
                        maxDate);
            }

            @Override
            public void onError(Throwable e) {
                // This lookup shows no progress, so an error only shows a toast.
                mView.showToast("Something went wrong =>" + e);
            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_TMR, tenantId));
    }

    /**
     * Reads the logged-in user first, because the customer filter needs that user's id as the
     * assigned actor and the user's type as the session type.
     */
    @Override
    public void getCustomers(final String tenantIds, final int userTypeId, final String hint, final String column, final boolean paging, final
    int limit, final String minDate, final String maxDate) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                final UserBasicDetailsFilter mUserBasicDetailsFilter = new UserBasicDetailsFilter();
                // The registered states 1, 2 and 6 are sent as one comma-joined string, and the
                // tenant ids are sent the same way.
                mUserBasicDetailsFilter.setRegistered("1,2,6");
                mUserBasicDetailsFilter.setTenantId(tenantIds);
                mUserBasicDetailsFilter.setTypeId(String.valueOf(userTypeId));
                mUserBasicDetailsFilter.setPaging(paging);
                mUserBasicDetailsFilter.setLimit(limit);
                mUserBasicDetailsFilter.setMinDate(minDate);
                mUserBasicDetailsFilter.setMaxDate(maxDate);
                mUserBasicDetailsFilter.setHint(hint);
                mUserBasicDetailsFilter.setAssignedActorID(String.valueOf(loggedUserDetails.getUserId()));
                mUserBasicDetailsFilter.setSessionTypeID(loggedUserDetails.getTypeId());
                // These three flags are the same for every customer query sent from this method.
                mUserBasicDetailsFilter.setBranchHeadLp(true);
                mUserBasicDetailsFilter.setAssociatedCheck(false);
                mUserBasicDetailsFilter.setFlag(0);
                mUserBasicDetailsFilter.setColumn("Name");

                mUserBasicDetailsUseCase.execute(new AndroObserver<ArrayList<UserBasicDetails>>() {
                    @Override
                    public void onNext(ArrayList<UserBasicDetails> userBasicDetailses) {
                        // Each kept customer gets its index from items.size() before it is added,
                        // so indexes run 0, 1, 2 with no gaps. Example: user ids 4, 999 and 8 give
                        // entries for 4 at index 0 and 8 at index 1.
                        ArrayList<AndroMapper> items = new ArrayList<>();
                        for (UserBasicDetails model : userBasicDetailses) {
                            if (model.getUserId() != 999) {
                                items.add(new AndroMapper(model.getUserId(), model.getApplicantName(), model.getSavedDate(), items.size(), model));
                            }
                        }
                        // The list reaches the view before progress is hidden. An empty result
                        // still reaches the view, as an empty list.
                        mView.getCustomerNameMapper(items);
                        mView.hideProgress();
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                        mView.showRetry(message, retryRelay);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed customer query only hides progress, with no toast.
                        mView.hideProgress();
                    }
                }, mUserBasicDetailsFilter);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                // This failure ends the lookup before the customer query starts and leaves
                // progress as it was.
                mView.showToast("Something went wrong =>" + e);
            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    /**
     * Starts a three-step chain that fills the screen's pick lists. It loads truck types here,
     * then branches in getBranchMapper, then the tenant name in getTenantName, which hands all of
     * them to showMappers at once. If any step fails, the later steps never start.
     */
    @Override
    public void getMappers(final int saleQuoteId) {
        mView.showProgress("Loading Data.! Please Wait..");
        // LinkedHashMap keeps insertion order, and each index comes from the map size at that
        // moment. A repeated truck type id replaces the earlier entry but keeps its place in the
        // order. Example: ids 5, 7 and 5 leave 5 with index 2 and 7 with index 1.
        final LinkedHashMap<Long, AndroMapper> mTruckTypeMap = new LinkedHashMap<>();
        // The truck type use case runs with null params, so the same list is requested every time.
        mTruckTypeUseCase.execute(new AndroObserver<ArrayList<TruckType>>() {
            @Override
            public void onNext(ArrayList<TruckType> truckTypes) {
                for (TruckType type : truckTypes) {
                    AndroMapper model = new AndroMapper(type.getTruckTypeId(), type.getType(), mTruckTypeMap
                            .size());
                    mTruckTypeMap.put(model.getId(), model);
                }
                LinkedHashMap<Long, AndroMapper> mRatePer = new LinkedHashMap<>();
                // The rate-per choices are fixed: id 1 with index 0, and id 3 with index 1.
                mRatePer.put(1L, new AndroMapper(1L, "Per Truck", mRatePer.size()));
                mRatePer.put(3L, new AndroMapper(3L, "Per Ton", mRatePer.size()));
                getBranchMapper(mTruckTypeMap, mRatePer, saleQuoteId);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // On error, progress is hidden and the message is logged under the okhttp tag; the
                // user sees no toast.
                Log.d("okhttp", "onError: " + e.getMessage());
            }
        }, null);
    }

    /**
     * Collects every failed check into one string through Utils.appendForListing, with errorCount
     * numbering the entries. An empty string means the quote header passed every check.
     */
    @Override
    public String validateQuoteInfo(long customerId, int userTypeId, String customerName, String rate, int uomId, UserRegistrationModel userRegistrationModel, String callStatus, String capacity, String noOfVehicles, int vehicleTypeId,boolean isRequired) {
        String errorList = "";
        int errorCount = 0;
        // When userTypeId is not 17, a picked customer id is required. When it is 17, a typed
        // customer name is required instead.
        if (customerId == 0L & userTypeId != 17) {
            errorCount++;
            errorList = Utils.appendForListing("Customer Name ", errorList, errorCount);
        }
        if (userTypeId == 17 & ValidationUtil.isEmpty(customerName)) {
            errorCount++;
            errorList = Utils.appendForListing("Customer Name ", errorList, errorCount);
        }
        // Call status is required in every case, whatever the customer type.
        if(UIUtils.isEmpty(callStatus)){
            errorCount++;
            errorList = Utils.appendForListing("Call Status ", errorList, errorCount);
        }
        // Truck type is checked only when the caller sets isRequired.
        if (isRequired && vehicleTypeId==0 ){
            errorCount++;
            errorList = Utils.appendForListing("Truck Type", errorList, errorCount);
        }

        // A rate is required only when callStatus is "7". In that case empty text and any value
        // that Utils.getDouble reads as 0 both fail.
        if (!UIUtils.isEmpty(callStatus) && callStatus.equals("7") && (ValidationUtil.isEmpty(rate) || Utils.getDouble(rate) == 0)) {
            errorCount++;
            errorList = Utils.appendForListing("Rate ", errorList, errorCount);
        }

        // uomId decides which quantity field is checked: 1 needs a number of vehicles, and every
        // other value, 0 included, needs a capacity. Example: uomId 0 with an empty capacity adds
        // both "UOM Type" and "Capacity".
        if (uomId == 0 ) {
            errorCount++;
            errorList = Utils.appendForListing("UOM Type ", errorList, errorCount);
        }
        if (uomId != 1 && (UIUtils.isEmpty(capacity) || capacity.equals("0"))) {
            errorCount++;
            errorList = Utils.appendForListing("Capacity ", errorList, errorCount);
        }
        if (uomId == 1 && (UIUtils.isEmpty(noOfVehicles)
                || noOfVehicles.equals("0"))) {
            errorCount++;
            errorList = Utils.appendForListing("Number of vehicles ", errorList, errorCount);
        }
        // Because & does not short-circuit, userRegistrationModel is read on every call. Callers
        // must pass a non-null model even when userTypeId is not 17.
        if (userTypeId == 17 & userRegistrationModel.getTypeId() == 0) {
            errorCount++;
            errorList = Utils.appendForListing("Actor Type ", errorList, errorCount);
        }
        if (userTypeId == 17 & userRegistrationModel.getBranchId() == 0) {
            errorCount++;
            errorList = Utils.appendForListing("Branch ", errorList, errorCount);
        }
        return errorList;
    }

    /**
     * Offers two fixed customer types: id 3 with index 0 and id 13 with index 1. Id 13 is also the
     * typeId that quoteIndent handles apart when it writes the new user id.
     */
    @Override
    public void getCustomerType() {
        final LinkedHashMap<Long, AndroMapper> mCustomerTypeMap = new LinkedHashMap<>();
        mCustomerTypeMap.put(3L, new AndroMapper(3L, "Truck Owner", mCustomerTypeMap.size()));
        mCustomerTypeMap.put(13L, new AndroMapper(13L, "Broker", mCustomerTypeMap.size()));
        mView.showCustomerType(mCustomerTypeMap);
    }

    /**
     * The rows go to the view for posting only when validateAdditionalEntryDetails returns an
     * empty string. Otherwise the failed fields are shown in an alert.
     */
    @Override
    public void validateMarketInfo(ArrayList<PostMarketValueModel> postMarketValueModelList, boolean isTonnageBased) {
        String errorList = validateAdditionalEntryDetails(postMarketValueModelList, isTonnageBased);
        if (Utils.isEmpty(errorList)) {
            mView.postQuoteDetails(postMarketValueModelList);
        } else {
            mView.showAlert("Following Fields are Invalid.\n\n" + errorList, "Alert");
        }
    }

    /**
     * Same two-step pattern as getCustomersBasedOnTenancy. The tenant-id string for MODULE_TMR is
     * resolved first, then passed to getTMRList with the caller's filters and sales quote ids
     * unchanged.
     */
    @Override
    public void getTMRListBasedOnTenancy(int tenantId, final String hint, final String column, final boolean paging, final int limit, final String minDate, final String maxDate,
                                         final ArrayList<Long> selectedSalesQuoteIds, final int ratePerId, final boolean isRatePerTon) {
        mGetTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(String tenantIds) {
                getTMRList(tenantIds, hint, column, paging, limit, minDate, maxDate,
                        selectedSalesQuoteIds, ratePerId, isRatePerTon);
            }

            @Override
            public void onError(Throwable e) {
                // No progress is shown in this flow, so an error only shows a toast.
                mView.showToast("Something went wrong =>" + e);
            }
        }, mGetTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_TMR, tenantId));
    }

    /**
     * Reads the logged-in user, then builds the listing request from the caller's filters plus
     * that user's id and type. Two of the request's constructor arguments are passed as null.
     */
    @Override
    public void getTMRList(final String tenantIds, String hint, String column, boolean paging, int limit, final String minDate, String maxDate, final ArrayList<Long>
            selectedSalesQuoteIds, final int ratePerId, final boolean isRatePerTon) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                // String.valueOf on a String gives back the same text; a null tenantIds becomes
                // the text "null".
                PostSalesQuoteMasterByBranch mPostSalesQuoteMasterByBranch = new PostSalesQuoteMasterByBranch(String.valueOf(tenantIds),
                        hint,
                        column, paging,
                        limit,
                        minDate,
                        maxDate,
                        null,
                        null,
                        selectedSalesQuoteIds, ratePerId, isRatePerTon);
                mPostSalesQuoteMasterByBranch.setUserID(loggedUserDetails.getUserId());
                // The int type id is boxed and then widened to long for setTypeID.
                mPostSalesQuoteMasterByBranch.setTypeID(Integer.valueOf(loggedUserDetails.getTypeId()).longValue());
                mTmrListingUseCase.execute(new AndroObserver<TMRWrapper>() {
                    @Override
                    public void onNext(TMRWrapper tmrWrapper) {
                        // minDate is passed back with the result so the view gets the min date of
                        // the request that produced it.
                        mView.onTmrDetails(wrapperMapper.reverse(tmrWrapper), minDate);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                        mView.showRetry(message, retryRelay);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Listing errors only show a toast; no progress was shown, so there is
                        // none to hide.
                        mView.showToast("Something went wrong =>" + e);
                    }
                }, mTmrListingUseCase.new Params(mPostSalesQuoteMasterByBranch));
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong =>" + e);
            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    /**
     * Looks up accounts for a mobile number in the session tenant and keeps only those with user
     * type 13 or 3, the two types getCustomerType offers. If any remain, the view shows them. If
     * none remain, the view is marked as connecting and iloadsCallConnect starts with the same
     * number and id.
     */
    @Override
    public void onUserDetailsByMobileNumber(final String mMobileNumber, final long mUserId) {
        mView.showProgress("Please Wait..");
        mUserDetailsByMobileNumberResultUseCase.execute(new AndroObserver<ArrayList<UserDetailsByMobileNumberResult>>() {
            @Override
            public void onNext(ArrayList<UserDetailsByMobileNumberResult> userDetailsByMobileNumberResult) {
                // Progress is hidden before the branch, because iloadsCallConnect shows its own
                // progress message when it runs.
                mView.hideProgress();
                ArrayList<UserDetailsByMobileNumberResultModel> userDetailsResult = new ArrayList<>();
                ArrayList<UserDetailsByMobileNumberResultModel> actorList = mUserDetailsByMobileNumberResultModelMapper.reverse
                        (userDetailsByMobileNumberResult);
                for (UserDetailsByMobileNumberResultModel actorModel : actorList) {
                    if (actorModel.getUserTypeId() == 13 || actorModel.getUserTypeId() == 3) {
                        userDetailsResult.add(actorModel);
                    }
                }
                if (userDetailsResult.size() > 0) {
                    mView.showUserDetailsByMobileNumber(userDetailsResult);
                } else {
                    // The connecting flag is set before iloadsCallConnect runs, so it is already
                    // in place when that method's progress message appears.
                    mView.setCallConnectingStatus(true);
                    iloadsCallConnect(mMobileNumber, mUserId);
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }
        }, mUserDetailsByMobileNumberResultUseCase.new Params(mMobileNumber, MyApplication.mTenantId));
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void postMarketRate(ArrayList<PostMarketValueModel> postMarketValue, long customerId, long userTypeId, String sid) {

    }

    /**
     * Turns autocomplete predictions into GoogleMapper entries of place id, description and
     * position. The list goes to the passed info view, not to mView. Errors are only logged.
     */
    @Override
    public void getGoogleSourcePlaces(String Description, final IndentQuoteInfoView indentQuoteInfoView) {
        mGetGooglePlacesUseCase.execute(new AndroObserver<AutoCompletePlaces>() {
            @Override
            public void onNext(AutoCompletePlaces autoCompletePlaces) {
                ArrayList<GoogleMapper<String>> googlePlacesList = new ArrayList<>();
                // Each entry's index is the list size before it is added, so indexes follow the
                // prediction order from 0.
                for (Prediction prediction : autoCompletePlaces.getPredictions()) {
                    googlePlacesList.add(new GoogleMapper(prediction.getMplace_id(), prediction.getmDescription(), googlePlacesList.size()));
                }
                indentQuoteInfoView.onGoogleSourcePlaces(googlePlacesList);
            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                Log.d("okhttp", "onError: " + e.getMessage());
            }
        }, mGetGooglePlacesUseCase.new Params(Description));
    }

    /**
     * Sends the same request as getGoogleSourcePlaces. Only the callback differs, so source and
     * destination results reach different view methods.
     */
    @Override
    public void getGoogleDestinationPlaces(String Description, final IndentQuoteInfoView indentQuoteInfoView) {
        mGetGooglePlacesUseCase.execute(new AndroObserver<AutoCompletePlaces>() {
            @Override
            public void onNext(AutoCompletePlaces autoCompletePlaces) {
                ArrayList<GoogleMapper<String>> googlePlacesList = new ArrayList<>();
                for (Prediction prediction : autoCompletePlaces.getPredictions()) {
                    googlePlacesList.add(new GoogleMapper(prediction.getMplace_id(), prediction.getmDescription(), googlePlacesList.size()));
                }
                indentQuoteInfoView.onGoogleDestinationPlaces(googlePlacesList);
            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                Log.d("okhttp", "onError: " + e.getMessage());
            }
        }, mGetGooglePlacesUseCase.new Params(Description));
    }

    /**
     * Only a geocode status of "OK" reaches the view; any other status ends the request with no
     * callback and no toast. fromOrSrcOrDes and srcOrDes are sent back unchanged with the
     * coordinates.
     */
    @Override
    public void getLatLngByPlaceId(String placeId, final int fromOrSrcOrDes, final String srcOrDes, final IndentQuoteInfoView indentQuoteInfoView) {
        mGetLatLngByPlaceIdUseCase.execute(new AndroObserver<GeoCode>() {
            @Override
            public void onNext(GeoCode geoCode) {
                if (geoCode.getStatus().equals("OK")) {
                    // Latitude and longitude are both read from the location in the result's
                    // geometry.
                    double lat = geoCode.getResult().getGeometry().getLocation().getLat();
                    double lng = geoCode.getResult().getGeometry().getLocation().getLng();
                    indentQuoteInfoView.LatLng(lat, lng, fromOrSrcOrDes, srcOrDes);
                }
            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                Log.d("okhttp", "onError: " + e.getMessage());
            }
        }, mGetLatLngByPlaceIdUseCase.new Params(placeId, "YOUR_GOOGLE_API_KEY"));
    }

    /**
     * Loads branches for the caller's tenant id, skips id 0, and hands the ordered map to the
     * passed info view. Progress goes through mView.
     */
    @Override
    public void getBranchValues(int tenantId, final IndentQuoteInfoView indentQuoteInfoView) {
        mView.showProgress("Loading Data.! Please Wait..");
        mBranchMasterUseCase.execute(new AndroObserver<List<BranchMaster>>() {
            @Override
            public void onNext(List<BranchMaster> master) {
                LinkedHashMap<Long, AndroMapper> mBranchesMap = new LinkedHashMap<>();
                for (BranchMaster branch : master) {
                    // Id 0 is skipped, so it is never offered as a choice. A repeated id replaces
                    // the earlier name but keeps its first place in the order.
                    if (branch.getBranchMasterID() != 0) {
                        mBranchesMap.put(branch.getBranchMasterID(), new AndroMapper(branch.getBranchMasterID(), branch.getBranch(), mBranchesMap.size()));
                    }
                }
                indentQuoteInfoView.getBranchNameMapper(mBranchesMap);
                mView.hideProgress();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // Errors are logged under the okhttp tag and not shown to the user.
                Log.d("okhttp", "onError: " + e.getMessage());
            }
        }, mBranchMasterUseCase.new Params(tenantId));
    }

    /**
     * Runs the same row checks as validateMarketInfo but returns the result instead of calling the
     * view. It gives null when every row passes and the error list otherwise, so callers test for
     * null rather than for an empty string.
     */
    @Override
    public String validateQuoteAndTmrDetails(ArrayList<PostMarketValueModel> postMarketValueModelList, boolean isTonnageBased) {
        String errorList = validateAdditionalEntryDetails(postMarketValueModelList, isTonnageBased);
        if (Utils.isEmpty(errorList)) {
            return null;
        } else {
            return errorList;
        }
    }

    /**
     * Splits sid on commas into one update model per piece and sends them all in one request. A
     * non-empty result list lets postIndentQuote run with the same rows; an empty one ends the
     * flow with a toast. Example: sid "11,12" sends two models with sids "11" and "12".
     */
    @Override
    public void onUpdateCallConnect(final ArrayList<PostMarketValueModel> postMarketValueList, final long userId,
                                    String sid, final boolean isRatePerTon) {
        final ArrayList<UpdateCimsCallConnectModel> updateCimsCallConnectModelList = new ArrayList<>();
        // String.split drops trailing empty pieces but keeps inner ones, so "11,,12" gives three
        // models and one of them has an empty sid.
        String[] splitId = sid.split(",");
        for (String id : splitId) {
            UpdateCimsCallConnectModel mCimsCallConnectModel = new UpdateCimsCallConnectModel();
            mCimsCallConnectModel.setSid(id);
            updateCimsCallConnectModelList.add(mCimsCallConnectModel);
        }
        mUpdateCimsCallConnectUseCase.execute(new AndroObserver<ArrayList<Integer>>() {
            @Override
            public void onNext(ArrayList<Integer> mUpdateCimsCallConnect) {
                if (mUpdateCimsCallConnect.size() != 0) {
                    postIndentQuote(postMarketValueList, isRatePerTon);
                } else {
                    mView.hideProgress();
                    mView.showToast("Something went wrong");
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                // A failed update ends the chain before any row is posted.
                mView.hideProgress();
                mView.showToast("Something went wrong");
            }
        }, mUpdateCimsCallConnectUseCase.new Params(mUpdateCimsCallConnectModelMapper.transform(updateCimsCallConnectModelList)));
    }

    /**
     * Fetches details for one user id and shows them after mapping. Progress is hidden on both
     * success and error.
     */
    @Override
    public void onInfoActions(int userId) {
        mView.showProgress("Please wait...");
        mGetUserDetailsUseCase.execute(new AndroObserver<ArrayList<GetUserDetails>>() {
            @Override
            public void onNext(ArrayList<GetUserDetails> getUserDetails) {
                mView.hideProgress();
                mView.showInfoActions(mGetUserDetailsModelMapper.reverse(getUserDetails));
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }
        }, mGetUserDetailsUseCase.new Params(userId));
    }

    /**
     * Passes the name and number straight to the view; no request is made.
     */
    @Override
    public void onSetContacts(String name, String cabMobNo) {
        mView.showContacts(name, cabMobNo);
    }

    /**
     * Posts rows for TMR bidding with the same mapper as the quote post. It does not call
     * showProgress itself. Progress is hidden before the status check, so success and failure both
     * end it.
     */
    @Override
    public void onTMRBiding(ArrayList<PostMarketValueModel> postMarketValue) {
        mPostTMRBidingUseCase.execute(new AndroObserver<PostMarketValueResult>() {
            @Override
            public void onNext(PostMarketValueResult postTMRBidingResult) {
                mView.hideProgress();
                // A statusId of 1 reports success; any other value shows the generic toast.
                if (postTMRBidingResult.getStatusId() == 1) {

                    mView.isSucess();
                } else {
                    mView.showToast("Something Went Wrong.!");
                }
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }
        }, mPostTMRBidingUseCase.new Params(mPostMarketValueModelMapper.transform(postMarketValue)));
    }

    /**
     * Checks every row and appends one entry for each failed field, so a field name repeats once
     * per bad row. errorCount keeps counting across rows: two rows both lacking a rate call
     * appendForListing for Rate with counts 1 and 2.
     */
    private String validateAdditionalEntryDetails(ArrayList<PostMarketValueModel> postMarketValueModelList, boolean isTmrAndQuoteBased) {
        String errorList = "";
        int errorCount = 0;
        for (int i = 0; i < postMarketValueModelList.size(); i++) {
            // Truck type is checked on rows with salesQuoteRef 0, and on linked rows only when
            // isTmrAndQuoteBased is true. A negative salesQuoteRef skips this check. Example:
            // salesQuoteRef 12 with the flag false is not checked.
            if (((postMarketValueModelList.get(i).getSalesQuoteRef() > 0) && isTmrAndQuoteBased) || postMarketValueModelList.get(i).getSalesQuoteRef() == 0) {
                if (postMarketValueModelList.get(i).getVehicleTypeID() == 0) {
                    errorCount++;
                    errorList = Utils.appendForListing("Truck Type ", errorList, errorCount);
                }
            }

            // Source, destination and branch are required only on rows with salesQuoteRef 0.
            if (ValidationUtil.isEmpty(postMarketValueModelList.get(i).getSource()) && postMarketValueModelList.get(i).getSalesQuoteRef() == 0) {
                errorCount++;
                errorList = Utils.appendForListing("Source", errorList, errorCount);
            }

            if (ValidationUtil.isEmpty(postMarketValueModelList.get(i).getDestination()) && postMarketValueModelList.get(i).getSalesQuoteRef() == 0) {
                errorCount++;
                errorList = Utils.appendForListing("Destination", errorList, errorCount);
            }

            // Rate is checked on every row, linked or not; only the exact text "0" counts as zero
            // here.
            if (ValidationUtil.isEmpty(postMarketValueModelList.get(i).getTentativeRate()) || postMarketValueModelList.get(i).getTentativeRate().equals("0")) {
                errorCount++;
                errorList = Utils.appendForListing("Rate", errorList, errorCount);
            }
            // uomId 1 needs a vehicle count, and any other positive id needs a capacity. With
            // uomId 0 neither quantity check runs, and the Unit of Measure entry below reports it
            // instead.
            if (postMarketValueModelList.get(i).getUomId() > 0
                    && postMarketValueModelList.get(i).getUomId() != 1
                    && (UIUtils.isEmpty(postMarketValueModelList.get(i).getCapacity())
                    || postMarketValueModelList.get(i).getCapacity().equals("0"))) {
                errorCount++;
                errorList = Utils.appendForListing("Capacity", errorList, errorCount);
            }
            if (postMarketValueModelList.get(i).getUomId() > 0 && postMarketValueModelList.get(i).getUomId() == 1 &&
                    (Utils.isEmpty(String.valueOf(postMarketValueModelList.get(i).getNoOfVehicles())) || postMarketValueModelList.get(i).getNoOfVehicles() == 0)) {
                errorCount++;
                errorList = Utils.appendForListing("No Of Vehicles", errorList, errorCount);
            }
            // Only exactly 0 is reported here, so a negative uomId passes all three unit checks.
            if (postMarketValueModelList.get(i).getUomId() == 0) {
                errorCount++;
                errorList = Utils.appendForListing("Unit of Measure", errorList, errorCount);
            }
            if (postMarketValueModelList.get(i).getBranchID() == 0 && postMarketValueModelList.get(i).getSalesQuoteRef() == 0) {
                errorCount++;
                errorList = Utils.appendForListing("Branch", errorList, errorCount);
            }
        }
        return errorList;
    }

    /**
     * Second step of the getMappers chain. It loads the session tenant's branches, skips id 0,
     * then passes truck types, rate-per choices and branches on to getTenantName. saleQuoteId is
     * carried along as it is.
     */
    private void getBranchMapper(final LinkedHashMap<Long, AndroMapper> mTruckTypeMap, final LinkedHashMap<Long, AndroMapper> mRatePer, final int saleQuoteId) {

        final LinkedHashMap<Long, AndroMapper> mBranchesMap = new LinkedHashMap<>();

        mBranchMasterByTenantIdUseCase.execute(new AndroObserver<List<BranchMaster>>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(List<BranchMaster> masters) {
                for (BranchMaster branch : masters) {
                    if (branch.getBranchMasterID() != 0) {
                        mBranchesMap.put(branch.getBranchMasterID(), new AndroMapper(branch.getBranchMasterID(), branch.getBranch(), mBranchesMap.size()));
                    }
                }
                getTenantName(mTruckTypeMap, mRatePer, mBranchesMap, saleQuoteId);
            }

            @Override
            public void onError(Throwable e) {
                // A branch error ends the chain, so showMappers is never called and none of the
                // pick lists reach the view.
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }
        }, mBranchMasterByTenantIdUseCase.new Params(MyApplication.mTenantId));

    }

    /**
     * Last step of the getMappers chain. It finds the session tenant's name in the logged user's
     * tenant list and hands all four results to showMappers.
     */
    private void getTenantName(final LinkedHashMap<Long, AndroMapper> mTruckTypeMap, final LinkedHashMap<Long, AndroMapper> mRatePer, final LinkedHashMap<Long,
            AndroMapper>
            mBranchesMap,
                               final int saleQuoteId) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {

                // If no entry matches the session tenant, the name stays empty. If several entries
                // match, the last one wins because the loop does not stop early.
                String tenantName = "";
                for (TenantMaster tenantMaster : loggedUserDetails.getTenantMasters()) {
                    if (tenantMaster.getTenantId() == MyApplication.mTenantId) {
                        tenantName = tenantMaster.getTenant();
                    }
                }
                mView.showMappers(mTruckTypeMap, mRatePer, mBranchesMap, tenantName);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onError(Throwable e) {
                // An error here also means showMappers is not called, even though the truck types
                // and branches have already loaded.
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }
        }, mLoggedUserDetailsUseCase.new Params(false));

    }

    /**
     * Fetches the special requirements for a sales quote, with 1 as the second param, and keeps
     * only the selected entries, keyed by id.
     */
    public void getSpecialReqDetails(long saleQuoteMasterID, final boolean isMarket, final DialogTodayMarketView dialogTodayMarketView) {
        final LinkedHashMap<Long, SpecialReqMasterModel> mSpecialReqDetailsMap = new LinkedHashMap<>();
        mSpecialReqDetailsUseCase.execute(new AndroObserver<ArrayList<SpecialReqDetails>>() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay) {
                mView.showRetry(message, retryRelay);
            }

            @Override
            public void onNext(ArrayList<SpecialReqDetails> specialReqDetails) {

                // Only the first details entry is read. A null or empty list, or a first entry
                // with no masters, shows a toast through mView.
                if (specialReqDetails != null && specialReqDetails.size() > 0 &&
                        specialReqDetails.get(0).getSpecialReqMasters() != null && specialReqDetails.get(0).getSpecialReqMasters().size() > 0) {
                    ArrayList<SpecialReqMasterModel> specialReqMasterList = mReqMasterModelMapper.transform(specialReqDetails.get(0).getSpecialReqMasters());
                    for (SpecialReqMasterModel model : specialReqMasterList) {
                        if (model.isSelected()) {
                            // The map keeps the server's order. Selected entries with the same id
                            // leave only the last one.
                            mSpecialReqDetailsMap.put(model.getId(), model);
                        }
                    }

                    // The map and date reach the dialog only when isMarket is true; otherwise
                    // nothing is sent.
                    if (isMarket) {
                        // A null express delivery date becomes an empty string; any other date is
                        // formatted with DateUtils.convertToHumanDateTime.
                        dialogTodayMarketView.onSpecialReqResult(mSpecialReqDetailsMap, specialReqDetails.get(0).getExpressDeliveryDate() == null ? "" :
                                DateUtils.convertToHumanDateTime(specialReqDetails.get(0).getExpressDeliveryDate()));
                    }
                } else {
                    mView.showToast("Something Went Wrong.!");
                }
            }

            @Override
            public void onError(Throwable e) {
                // No progress is shown in this lookup, so an error only shows a toast.
                mView.showToast("Something went wrong =>" + e);
            }
        }, mSpecialReqDetailsUseCase.new Params(saleQuoteMasterID, 1));
    }
}
