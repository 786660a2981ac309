/*
 * Drives the applicant-details step of the driver registration stepper: it checks the form
 * locally, checks the license number for duplicates before the stepper may move on, and loads two
 * user lists for the view. Every result goes back through mView, which all the async callbacks
 * share. Listing runs in three hops. getTransporters only forwards to the view's
 * getTenantVisibility, onTenantVisibility resolves tenant ids and passes them to the view's
 * getDriverListing, and onDriverListing builds the query filter and hands mapped rows to
 * onTransporters. getAttachedUsers runs a separate two-step chain, first the logged user and then
 * a user query, and returns a map keyed by user id.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.LicenseNumber;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.interactor.DriverLicenseNumberDuplicationUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentDriverApplicantDetailsPresenter implements FragmentDriverApplicantDetailsContract.Presenter {

    GetUserByUserIdUseCase mUserDetailsByUserIdUseCase;
    UserBasicDetailsUseCase mUserBasicDetailsUseCase;

    DriverLicenseNumberDuplicationUseCase mDriverLicenseNumberDuplicationUseCase;
    /**
     * Receives every UI update, including those from callbacks that run after the use cases
     * finish.
     */
    FragmentDriverApplicantDetailsContract.View mView;

    UserRegistrationModelMapper mUserRegistrationModelMapper;

    GetTenantVisibilityUseCase mTenantVisibilityUseCase;

    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;

    @Inject
    public FragmentDriverApplicantDetailsPresenter(GetUserByUserIdUseCase mUserDetailsByUserIdUseCase, UserBasicDetailsUseCase mUserBasicDetailsUseCase, FragmentDriverApplicantDetailsContract.View mView, DriverLicenseNumberDuplicationUseCase mDriverLicenseNumberDuplicationUseCase, UserRegistrationModelMapper mUserRegistrationModelMapper, GetTenantVisibilityUseCase mTenantVisibilityUseCase, LoggedUserDetailsUseCase mLoggedUserDetailsUseCase) {
        this.mUserDetailsByUserIdUseCase = mUserDetailsByUserIdUseCase;
        this.mDriverLicenseNumberDuplicationUseCase = mDriverLicenseNumberDuplicationUseCase;
        this.mUserBasicDetailsUseCase = mUserBasicDetailsUseCase;
        this.mView = mView;
        this.mUserRegistrationModelMapper = mUserRegistrationModelMapper;
        this.mTenantVisibilityUseCase = mTenantVisibilityUseCase;
        this.mLoggedUserDetailsUseCase = mLoggedUserDetailsUseCase;
    }

    /**
     * Sends the model's license number and tenant id to the duplication check. The stepper only
     * moves on when the result says the number is not taken. On a duplicate the user gets an
     * alert. On error only a toast is shown and the callback is never invoked, so the user stays
     * on this step.
     */
    @Override
    public void validateLicenseNumber(UserRegistrationModel model, StepperLayout.OnNextClickedCallback callback){
        // Shown before the async call starts; both the onNext and onError paths hide it again.
        mView.showProgress("Please wait...");
        mDriverLicenseNumberDuplicationUseCase.execute(new AndroObserver<LicenseNumber>() {
            @Override
            public void onNext(LicenseNumber licenseNumber) {
                mView.hideProgress();
                if (licenseNumber.isCheckLicense()) {
                    mView.showAlert("License Number Already exists !","Failure");

                } else {
                    // Reached only when isCheckLicense() is false.
                    callback.goToNextStep();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Error :"+e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> retrySubject) {
                // Hands the retry relay to the view; what emits on it, and so whether the check
                // runs again, is decided there.
                mView.showRetry(msg,retrySubject);
            }
        },mDriverLicenseNumberDuplicationUseCase.new Params(model.getLicenseNumber(),model.getTenantId()));
    }

    /**
     * Does no work itself; every argument goes unchanged to the view, which starts the
     * tenant-visibility hop.
     */
    @Override
    public void getTransporters(String filterText, String column, boolean paging, int limit, String minRegnDate, String maxRegnDate) {
        mView.getTenantVisibility(filterText, column, paging, limit, minRegnDate, maxRegnDate);
    }

    /**
     * Checks run in a fixed order and only the first failure is returned, so a model with parentId
     * 0 and an empty name reports only the vehicle-owner message. A null return tells the stepper
     * library that the step is valid.
     */
    @Override
    public VerificationError Validation(UserRegistrationModel model) {
        if (model.getParentId() == 0){
            return new VerificationError("Please Select Vehicle Owner");
        }else
        if(Utils.isEmpty(model.getApplicantName())){
            return new VerificationError("Please Enter Driver Name");
        }else
        if (!Utils.isEmpty(model.getApplicantName()) && Utils.isEmpty(model.getApplicantName())){
            return new VerificationError("Please Enter Valid Driver Name");
        }else
        if (!Utils.isEmpty(model.getApplicantName()) && model.getApplicantName().length() < 3){
            return new VerificationError("Enter atleast 3 Characters for Applicant Name");
        }else
        if (Utils.isEmpty(model.getLicenseNumber())){
            return new VerificationError("Enter License Number");
        }else
        if (Utils.isEmpty(model.getLicenseExpiry())){
            return new VerificationError("Enter License Expiry Date");
        }else
            return null;
    }

    /**
     * Asks for the tenant ids visible to the driver-registration module for the app's current
     * tenant. A non-empty result continues the listing chain with the same filter arguments. An
     * empty result or an error ends it with a toast. This method shows no progress itself but
     * hides any shown earlier when it stops the chain.
     */
    @Override
    public void onTenantVisibility(String filterText, String column, boolean paging, int limit, String minRegnDate, String maxRegnDate) {
        mTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onNext(String tenantIds) {
                if (!UIUtils.isEmpty(tenantIds)) {
                        mView.getDriverListing(tenantIds, filterText, column, paging,limit, minRegnDate, maxRegnDate);
                } else {
                    mView.hideProgress();
                    mView.showToast("Something went wrong...");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> retrySubject) {
                mView.showRetry(msg,retrySubject);
            }
        },mTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_TO_NAME_IN_DRIVER_REGISTRATION, MyApplication.mTenantId));
    }

    /**
     * Chains two calls. The logged-user lookup must finish first, because the user query's filter
     * needs that user's id and type id. Its rows are then mapped and delivered through
     * onTransporters.
     */
    @Override
    public void onDriverListing(String tenantIds, String filterText, String column, boolean paging, int limit, String minRegnDate, String maxRegnDate) {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onNext(LoggedUserDetails details) {
                UserBasicDetailsFilter filter = new UserBasicDetailsFilter();
                // Registration states and type id are sent as comma-separated strings, the format
                // this filter takes.
                filter.setRegistered("1,2,6");
                filter.setTenantId(tenantIds);
                filter.setTypeId(String.valueOf(3));
                filter.setPaging(paging);
                // limit is the table's page size.
                filter.setLimit(limit);
                filter.setMinDate(minRegnDate);
                filter.setMaxDate(maxRegnDate);
                filter.setHint(filterText);
                // Ties the query to the logged user, which is why the filter is built inside this
                // callback rather than before it.
                filter.setAssignedActorID(String.valueOf(details.getUserId()));
                filter.setSessionTypeID(details.getTypeId());
                filter.setColumn("Name");
                filter.setBranchHeadLp(true);
                filter.setAssociatedCheck(false);
                filter.setFlag(0);
                // Substring test on the whole id string: "1,5" and "12" both contain "1" and turn
                // empanelment off, while "5,7" turns it on.
                if (tenantIds.contains("1"))
                    filter.setEmpanelment(false);
                else
                    filter.setEmpanelment(true);

                mUserBasicDetailsUseCase.execute(new AndroObserver<ArrayList<UserBasicDetails>>() {

                    @Override
                    public void onNext(ArrayList<UserBasicDetails> userBasicDetails) {

                        ArrayList<AndroMapper> andromappers = new ArrayList<>();

                        for (UserBasicDetails andromapper : userBasicDetails) {
                            // The index is the list size before the add, so rows are numbered 0,
                            // 1, 2… in the order they arrive.
                            andromappers.add(new AndroMapper(andromapper.getUserId(), andromapper.getApplicantName(), andromapper.getSavedDate(), andromappers.size()));
                        }

                        mView.hideProgress();
                        mView.onTransporters(andromappers);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showToast("Error :" + e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onRetry(String msg, Throwable error, PublishRelay<Long> retrySubject) {
                        mView.showRetry(msg, retrySubject);
                    }
                },filter);
            }

            // If the logged-user lookup fails, the user query never runs and the chain ends here.
            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> retrySubject) {
                mView.showRetry(msg, retrySubject);
            }
        },mLoggedUserDetailsUseCase.new Params(false));
    }

    /**
     * Looks up the logged user, then queries users of types "1,3,13" with the associated check on,
     * in the tenant chosen by getTenantForDataLoading. The result goes to showAttachedUsers as an
     * ordered map.
     */
    @Override
    public void getAttachedUsers() {
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                // Progress starts only after the logged user arrives, so the outer onError has no
                // progress to hide.
                mView.showProgress("Please wait...");
                String tenantId = MyApplication.getTenantForDataLoading();
                UserBasicDetailsFilter filter = new UserBasicDetailsFilter();
                filter.setRegistered("1,2,6");
                filter.setTenantId(tenantId);
                filter.setTypeId("1,3,13");
                filter.setAssignedActorID(String.valueOf(loggedUserDetails.getUserId()));
                filter.setSessionTypeID(loggedUserDetails.getTypeId());
                filter.setBranchHeadLp(true);
                filter.setAssociatedCheck(true);
                filter.setFlag(0);

                // A LinkedHashMap keyed by user id keeps the rows in arrival order. A repeated id
                // replaces the value but keeps its first position, so ids 5, 7, 5 leave key 5
                // first with index 2.
                LinkedHashMap attachableUsers = new LinkedHashMap<>();
                mUserBasicDetailsUseCase.execute(new AndroObserver<ArrayList<UserBasicDetails>>() {
                    @Override
                    public void onNext(ArrayList<UserBasicDetails> userBasicDetails) {
                        for (UserBasicDetails user : userBasicDetails) {
                            // user id 999 is skipped
                            if (user.getUserId() != 999L) {
                                attachableUsers.put(user.getUserId(), new AndroMapper<>(user.getUserId(), user.getApplicantName(), attachableUsers.size()));
                            }
                        }
                        mView.hideProgress();
                        mView.showAttachedUsers(attachableUsers);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showToast("Something went wrong " + e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onRetry(String msg, Throwable error, PublishRelay<Long> retrySubject) {
                        mView.showRetry(msg, retrySubject);
                    }
                }, filter);
            }

            @Override
            public void onError(Throwable e) {
                // The progress indicator is shown only inside onNext, so none is showing when this
                // error path runs.
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onRetry(String msg, Throwable error, PublishRelay<Long> retrySubject) {
                mView.showRetry(msg, retrySubject);
            }
        },mLoggedUserDetailsUseCase.new Params(false));
    }

    /**
     * The presenter holds no subscriptions or state of its own, so these lifecycle hooks have
     * nothing to pause or release.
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
