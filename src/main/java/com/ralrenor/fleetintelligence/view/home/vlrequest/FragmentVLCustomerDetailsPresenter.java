/*
 * Presenter for the customer-details step of a VL request form. It supplies the fixed
 * customer-type and booking-type choices, then fetches data through chained use cases, each
 * started from the previous one's onNext. The customer path runs from tenant visibility to the
 * logged-in user to user basic details. The branch path runs from load-provider areas (only for
 * user type 2) to branches to KAM to the logged-in user. Each step reports to the view, and the
 * progress shown at the start is hidden only at the end of a chain or in most error handlers.
 * Validation checks the selections made in the form.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.AssignKAM;
import com.ralrenor.domain.entity.BranchesMasterByUserId;
import com.ralrenor.domain.entity.LoadProviderArea;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.SelectedList;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.domain.entity.UserBasicDetailsFilter;
import com.ralrenor.domain.interactor.AssignKAMUseCase;
import com.ralrenor.domain.interactor.BranchesMasterByUserIdUseCase;
import com.ralrenor.domain.interactor.GetTenantVisibilityUseCase;
import com.ralrenor.domain.interactor.LoadProviderAreaUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.UserBasicDetailsUseCase;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentVLCustomerDetailsPresenter implements FragmentVLCustomerDetailsContract.Presenter {

    /**
     * Public and assigned once in the constructor; every callback in the chains below reports
     * through it.
     */
    public FragmentVLCustomerDetailsContract.View mView;

    private UserBasicDetailsUseCase mUserBasicDetailsUseCase;
    private LoadProviderAreaUseCase mLoadProviderAreaUseCase;
    private BranchesMasterByUserIdUseCase mBranchesMasterByUserIdUseCase;
    private AssignKAMUseCase mAssignKAMUseCase;
    private LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    private GetTenantVisibilityUseCase mTenantVisibilityUseCase;

    @Inject
    public FragmentVLCustomerDetailsPresenter(FragmentVLCustomerDetailsContract.View iMainFooterContractView,
                                              UserBasicDetailsUseCase mUserBasicDetailsUseCase, LoadProviderAreaUseCase loadProviderAreaUseCase,
                                              BranchesMasterByUserIdUseCase BranchesMasterByUserIdUseCase, AssignKAMUseCase mAssignKAMUseCase,
                                              LoggedUserDetailsUseCase mLoggedUserDetailsUseCase, GetTenantVisibilityUseCase mTenantVisibilityUseCase) {
        this.mView = iMainFooterContractView;
        this.mUserBasicDetailsUseCase = mUserBasicDetailsUseCase;
        this.mLoadProviderAreaUseCase = loadProviderAreaUseCase;
        this.mBranchesMasterByUserIdUseCase = BranchesMasterByUserIdUseCase;
        this.mAssignKAMUseCase = mAssignKAMUseCase;
        this.mLoggedUserDetailsUseCase = mLoggedUserDetailsUseCase;
        this.mTenantVisibilityUseCase = mTenantVisibilityUseCase;
    }

    @Override
    public void getCustomerType() {
        // LinkedHashMap keeps insertion order, and each entry's index is the map size before the
        // put, so Load Provider gets 0 and Logistics Agent gets 1.
        LinkedHashMap<Long, AndroMapper> mMapper = new LinkedHashMap<>();
        mMapper.put(2L, new AndroMapper<>(2L, "Load Provider", mMapper.size()));
        mMapper.put(1L, new AndroMapper<>(1L, "Logistics Agent", mMapper.size()));

        LinkedHashMap<Long, AndroMapper> mBookingMapper = new LinkedHashMap<>();
        // Same scheme as above: Adhoc is id 1 at index 0 and Favourite is id 2 at index 1.
        mBookingMapper.put(1L, new AndroMapper<>(1L, "Adhoc", mBookingMapper.size()));
        mBookingMapper.put(2L, new AndroMapper<>(2L, "Favourite", mBookingMapper.size()));

        mView.setCustomerTypeMapper(mMapper);
        mView.onBookingType(mBookingMapper);
    }

    @Override
    public void getCustomers(int tenantId, long userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        // Nothing is fetched here. The arguments pass unchanged to the view's getTenantVisibility,
        // and onTenantVisibility below takes the same argument list.
        mView.getTenantVisibility(tenantId, userTypeId, filterText, filterColumn, paging,limit, minDate, maxDate);
    }

    /**
     * Shows progress, collects branch ids, then runs the branch, KAM and logged-user lookups in
     * that order. Progress is hidden by the last lookup, or when the area or branch lookup fails.
     */
    @Override
    public void getBranchIdsBasedOnUserIds(long userId, int userTypeId, int branchId) {
        // Both collections are captured by the nested observers and filled asynchronously before
        // getBranches reads them.
        LinkedHashMap<Long, ArrayList<LoadProviderArea>> getLpNamesBasedOnBranchIds = new LinkedHashMap<>();
        ArrayList<Long> BranchIds = new ArrayList<>();
        // Progress goes up before any async call. A retry prompt from onRetry leaves it showing.
        mView.showProgress("Please wait...");
        // Only a value of exactly 2 triggers the load-provider area lookup. Any other value uses
        // branchId alone and leaves the sub-branch map empty.
        if (userTypeId == 2) {
            mLoadProviderAreaUseCase.execute(new AndroObserver<ArrayList<LoadProviderArea>>() {
                @Override
                public void onRetry(String msg, Throwable e, PublishRelay<Long> mCommand) {
                    mView.showRetry(msg, mCommand);
                }

                @Override
                public void onComplete() {
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                }

                @Override
                public void onNext(ArrayList<LoadProviderArea> mData) {
                    // Groups areas by branch id. BranchIds receives each id once, in first-seen
                    // order. For areas with branch ids 5, 5 and 7, the map becomes {5: [a, b], 7:
                    // [c]} and BranchIds becomes [5, 7].
                    for (LoadProviderArea mLoadProvider : mData) {
                        if (getLpNamesBasedOnBranchIds.containsKey(mLoadProvider.getBranchId())) {
                            getLpNamesBasedOnBranchIds.get(mLoadProvider.getBranchId()).add(mLoadProvider);
                        } else {
                            ArrayList<LoadProviderArea> LoadProviderArea = new ArrayList<>();
                            LoadProviderArea.add(mLoadProvider);
                            getLpNamesBasedOnBranchIds.put(mLoadProvider.getBranchId(), LoadProviderArea);
                            BranchIds.add(mLoadProvider.getBranchId());
                        }
                    }
                    // The branch lookup starts only after every area has been grouped, so it sees
                    // the full id list.
                    getBranches(getLpNamesBasedOnBranchIds, BranchIds, userId, MyApplication.mTenantId);
                }
            }, mLoadProviderAreaUseCase.new Params(String.valueOf(userId), MyApplication.mTenantId));
        }else {
            // The int branchId is widened to long so it matches the map keys and the request's id
            // list.
            BranchIds.add((long)branchId);
            getBranches(getLpNamesBasedOnBranchIds, BranchIds, userId, MyApplication.mTenantId);
        }
    }

    /**
     * Resolves branch names for the given ids, then fetches the KAM for the user. Both results go
     * on to LoggedInUseCase, together with the area map, which is passed through untouched.
     */
    private void getBranches(LinkedHashMap<Long, ArrayList<LoadProviderArea>> getLpNamesBasedOnBranchIds, ArrayList<Long> BranchIds, long mUserIds, int mTenantId) {
        // Request body for the branch lookup: the tenant plus every branch id collected by the
        // caller.
        BranchesMasterByUserId mBranchesMasterByUserId = new BranchesMasterByUserId();
        mBranchesMasterByUserId.setTenantID(mTenantId);
        mBranchesMasterByUserId.setiD(BranchIds);
        LinkedHashMap<Long, AndroMapper> mBranchesMapper = new LinkedHashMap<>();
        mBranchesMasterByUserIdUseCase.execute(new AndroObserver<List<SelectedList>>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> mCommand) {
                mView.showRetry(msg, mCommand);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
            }

            @Override
            public void onNext(List<SelectedList> mBranch) {
                // getValue must hold a decimal long, or Long.parseLong throws. Each index is the
                // map size before the put, so branches are numbered 0, 1, 2… in response order. A
                // repeated value replaces the earlier entry but keeps its original position.
                for (SelectedList mSeletedBranchId : mBranch) {
                    mBranchesMapper.put(Long.parseLong(mSeletedBranchId.getValue()),
                            new AndroMapper<>(Long.parseLong(mSeletedBranchId.getValue()), mSeletedBranchId.getText(), mBranchesMapper.size()));
                }
                // Nested in onNext so the KAM lookup runs only once the branch mapper is filled.
                mAssignKAMUseCase.execute(new AndroObserver<ArrayList<AssignKAM>>() {
                    @Override
                    public void onRetry(String msg, Throwable e, PublishRelay<Long> mCommand) {
                        mView.showRetry(msg, mCommand);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed KAM lookup does not stop the chain. It continues with 138, so
                        // the logged-user step still runs and hides progress.
                        LoggedInUseCase(mBranchesMapper, getLpNamesBasedOnBranchIds, 138);
                    }

                    @Override
                    public void onNext(ArrayList<AssignKAM> mKAMUserId) {
                        // Only the first KAM's id is used, narrowed from its getter to int. An
                        // empty list falls back to 138, the same value used on error.
                        LoggedInUseCase(mBranchesMapper, getLpNamesBasedOnBranchIds, mKAMUserId.size() > 0 ? (int) mKAMUserId.get(0).getKAMId() : 138);
                    }
                }, mAssignKAMUseCase.new Params(String.valueOf(mUserIds)));
            }
        }, mBranchesMasterByUserId);
    }

    /**
     * Last step of the branch chain. It loads the logged-in user, then hides progress and hands
     * the view the branches, the area groups, the KAM id and the user together.
     */
    private void LoggedInUseCase(LinkedHashMap<Long, AndroMapper> mBranchesMapper,LinkedHashMap<Long, ArrayList<LoadProviderArea>> getLpNamesBasedOnBranchIds,int mKAMuserid){
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> mCommand) {
                mView.showRetry(msg, mCommand);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
            }

            @Override
            public void onNext(LoggedUserDetails mLoggedUserDetails) {
                mView.hideProgress();
                mView.setBranchAndSubBranchMapper(mBranchesMapper, getLpNamesBasedOnBranchIds, mKAMuserid,mLoggedUserDetails);
            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

    @Override
    public VerificationError Validation(SalesQuoteMasterModel mIndentMasterModel, LinkedHashMap<Long, AndroMapper> mSubBranchMapper) {
        if (mIndentMasterModel.getUserTypeId() == 0) {
            return new VerificationError("Please Select Actor Type");
        } else if (mIndentMasterModel.getUserId() == 0) {
            return new VerificationError("Please Select Customer Name");
        } else if (mIndentMasterModel.getBranchId() == 0) {
            return new VerificationError("Please Select Branch Name");
        } else if (mSubBranchMapper.size() > 0 && mIndentMasterModel.getLpSubBranchUserId() == 0) {
            return new VerificationError("Please Select Lp Sub Branch");
        } else if (mIndentMasterModel.getBookingType() == 0) {
            return new VerificationError("Please Select Booking Type");
        }else{
            return null;
        }
    }

    @Override
    public void onTenantVisibility(int tenantId, long userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        // Asks for the tenant ids visible to the indent module for this tenant. The result arrives
        // as a single String that is passed on unchanged.
        mTenantVisibilityUseCase.execute(new AndroObserver<String>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> mCommand) {
                mView.showRetry(msg, mCommand);
            }

            @Override
            public void onComplete() {

            }

            // Hides progress and shows a generic toast, ending the customer chain.
            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong...");
            }

            @Override
            public void onNext(String tenantIds) {
                // An empty tenantIds is reported like an error: progress is hidden and the chain
                // stops.
                if (!UIUtils.isEmpty(tenantIds)) {
                    // Hands the tenant ids back to the view together with the original filter
                    // arguments; onCustomers takes this same list.
                    mView.getCustomers(tenantIds, userTypeId, filterText, filterColumn, paging, limit,minDate,maxDate);

                } else {
                    mView.hideProgress();
                    mView.showToast("Something went wrong...");
                }

            }
        }, mTenantVisibilityUseCase.new Params(BusinessConstant.MODULE_INDENT_ILOADS_APP, tenantId));
    }

    @Override
    public void onCustomers(String tenantIds, long userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {

        // The logged-in user is fetched first because its user id and type go into the customer
        // filter built in onNext.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> mCommand) {
                mView.showRetry(msg, mCommand);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onError(Throwable e) {
                // Shows a toast with the throwable's text appended, then stops; the customer
                // lookup does not run.
                mView.showToast("Something went wrong =>" + e);
            }

            @Override
            public void onNext(LoggedUserDetails mLoggedUserDetails) {
                UserBasicDetailsFilter userBasicDetailsFilter = new UserBasicDetailsFilter();
                // Filter for registered users of the given type, searched by name, assigned to the
                // logged-in user and scoped to the visible tenants.
                userBasicDetailsFilter.setRegistered("1");
                // The tenant filter takes tenantIds from the previous step, not the int tenant id
                // passed to onTenantVisibility.
                userBasicDetailsFilter.setTenantId(tenantIds);
                userBasicDetailsFilter.setTypeId(String.valueOf(userTypeId));
                userBasicDetailsFilter.setPaging(paging);
                userBasicDetailsFilter.setLimit(limit);
                userBasicDetailsFilter.setMinDate(minDate);
                userBasicDetailsFilter.setMaxDate(maxDate);
                userBasicDetailsFilter.setHint(filterText);
                userBasicDetailsFilter.setColumn("Name");
                userBasicDetailsFilter.setAssignedActorID(String.valueOf(mLoggedUserDetails.getUserId()));
                userBasicDetailsFilter.setSessionTypeID(mLoggedUserDetails.getTypeId());
                userBasicDetailsFilter.setBranchHeadLp(false);
                userBasicDetailsFilter.setAssociatedCheck(false);
                userBasicDetailsFilter.setFlag(1);
                mUserBasicDetailsUseCase.execute(new AndroObserver<ArrayList<UserBasicDetails>>() {
                    @Override
                    public void onRetry(String msg, Throwable e, PublishRelay<Long> mCommand) {
                        mView.showRetry(msg, mCommand);
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(ArrayList<UserBasicDetails> mData) {
                        ArrayList<AndroMapper> mCustomersNames = new ArrayList<>();
                        // Each user becomes an entry holding id, applicant name, saved date, a
                        // running index and the full record, in response order.
                        for (UserBasicDetails users : mData) {
                            mCustomersNames.add(new AndroMapper(users.getUserId(),
                                    users.getApplicantName(),
                                    users.getSavedDate(),
                                    mCustomersNames.size(), users));
                        }
                        // Progress is hidden before the list is delivered, so the view receives it
                        // with the spinner already gone.
                        mView.hideProgress();
                        mView.onCustomers(mCustomersNames);
                    }
                }, userBasicDetailsFilter);
            }
        }, mLoggedUserDetailsUseCase.new Params(false));
    }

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
