/*
 * First step of a stepper form; it collects customer details for a sales quote into a
 * SalesQuoteMasterModel. The choices cascade: choosing an actor type starts a fresh model and
 * clears the customer and branches, and picking a customer asks the presenter for branches. The
 * setBranchAndSubBranchMapper callback then fills the branch list and the audit fields. For actor
 * type 2, choosing a branch builds the LP sub-branch list from getUsersBasedOnBranchId and checks
 * deviation configuration. verifyStep copies the model into the shared VLRequest for validation,
 * and setUserVisibleHint restores the labels from that shared model when the step is shown again.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.entity.LoadProviderArea;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserBasicDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentvlcustomerdetailsBinding;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.test.AndroSimpleItemView;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentVLCustomerDetails extends BaseFragment implements Step, FragmentVLCustomerDetailsContract.View {

    BaseActivity activity;
    FragmentvlcustomerdetailsBinding mBinding;
    @Inject
    FragmentVLCustomerDetailsPresenter mPresenter;
    VLRequest vlRequest;
    SalesQuoteMasterModel mSalesQuoteMasterModel;
    /**
     * Selection lists keyed by id. The presenter callbacks replace these map objects, so each new
     * map is handed to its selection view with setMapper.
     */
    LinkedHashMap<Long, AndroMapper> mCustomerType = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mBranches = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mLPSubBranches = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mBookingType = new LinkedHashMap<>();
    LoggedUserDetails mloggedUserDetails;
    private long mUserTypeId;
    /**
     * Maps a branch id to the load-provider areas under it. It is null until
     * setBranchAndSubBranchMapper runs.
     */
    LinkedHashMap<Long, ArrayList<LoadProviderArea>> getUsersBasedOnBranchId;

    /**
     * Must be called before the step is used. setUserVisibleHint, the booking-type handler and
     * verifyStep all dereference vlRequest, and the progress and retry methods use activity.
     * Returns this so the call can be chained.
     */
    public Fragment Initialize(BaseActivity activity, VLRequest mVLRequest, SalesQuoteMasterModel salesQuoteMasterModel) {
        this.activity = activity;
        this.vlRequest = mVLRequest;
        this.mSalesQuoteMasterModel = salesQuoteMasterModel;
        return this;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mBinding is null until onCreateView, so visibility hints that arrive earlier are
        // ignored.
        if (mBinding != null && isVisibleToUser) {
            mSalesQuoteMasterModel = vlRequest.mSalesQuoteMasterModel;

            // Each selection label falls back to its placeholder when the stored id is not in the
            // current map, for example a branch id of 0 after a reset.
            mBinding.actorType.getSelectionView().setText(mCustomerType.containsKey(Long.valueOf(mSalesQuoteMasterModel.getUserTypeId()))
                    ? mCustomerType.get(Long.valueOf(mSalesQuoteMasterModel.getUserTypeId())).getText() : "Select Actor Type");
            mBinding.customerName.setText(mSalesQuoteMasterModel.getApplicantName());
            mBinding.branch.getSelectionView().setText(mBranches.containsKey(Long.valueOf(mSalesQuoteMasterModel.getBranchId()))
                    ? mBranches.get(Long.valueOf(mSalesQuoteMasterModel.getBranchId())).getText() : "Select Branch Name");
            mBinding.lpSubbranch.getSelectionView().setText(mLPSubBranches.containsKey(Long.valueOf(mSalesQuoteMasterModel.getLpSubBranchUserId()))
                    ? mLPSubBranches.get(Long.valueOf(mSalesQuoteMasterModel.getLpSubBranchUserId())).getText() : "Select LP Sub Branch");
            mBinding.bookingType.getSelectionView().setText(mBookingType.containsKey(Long.valueOf(mSalesQuoteMasterModel.getBookingType())) ? mBookingType.get(Long.valueOf(mSalesQuoteMasterModel.getBookingType())).getText() : "Select Booking Type");


        }
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and not attached; the root is returned to the framework from
        // this method.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragmentvlcustomerdetails, null, false);

        mBinding.actorType.setInfo("Select Actor Type", mCustomerType, getFragmentManager(), (mapper) -> {
            // Replaces the whole model, so anything set before the actor type is chosen is
            // dropped, including the fields filled by setBranchAndSubBranchMapper.
            mSalesQuoteMasterModel = new SalesQuoteMasterModel();
            mBinding.actorType.setText(mapper.getText());
            mSalesQuoteMasterModel.setUserTypeId((int) mapper.getId());
            resetUser();
            resetBranches();
            // Kept in its own field because the customer search reads it on every query.
            mUserTypeId = mapper.getId();
        });

        mBinding.customerName.setInfo(getChildFragmentManager(), new AndroSelectionView.OnSelectionListener<AndroMapper, AndroSimpleItemView<AndroMapper>>() {
            @Override
            public void onItemSelect(AndroMapper item) {
                mBinding.customerName.setText(item.getText());
                mSalesQuoteMasterModel.setUserId(item.getId());
                mSalesQuoteMasterModel.setApplicantName(item.getText());
                resetBranches();
                // Expects every customer item to carry a UserBasicDetails. Its branch id is sent
                // together with the user id and actor type to load the branches.
                UserBasicDetails userBasicDetails = (UserBasicDetails) item.getObject();
                mPresenter.getBranchIdsBasedOnUserIds(item.getId(), mSalesQuoteMasterModel.getUserTypeId(),userBasicDetails.getBranchId());
            }

            @Override
            public void onProcessing(String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                // Every search or page request goes to the presenter with the current tenant and
                // actor type; the resulting items are set on the view through onCustomers.
                mPresenter.getCustomers(MyApplication.mTenantId, mUserTypeId, filterText, filterColumn, paging, limit, minDate, maxDate);
            }

            @Override
            public String getSavedDate(AndroMapper item) {
                return DateTimeUtils.formatDate(item.getSavedDate(), "yyyy-MM-dd HH:mm:ss");
            }

            @Override
            public AndroSimpleItemView<AndroMapper> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                return new AndroSimpleItemView<>(context, listener);
            }

            @Override
            public String isValid() {
                return null;
            }
        });
        mBinding.branch.setInfo("Select Branch Name", mBranches, getFragmentManager(), (mapper) -> {
            mBinding.branch.setText(mapper.getText());
            mSalesQuoteMasterModel.setBranchId(mapper.getId());

            // Sub-branches are built only for actor type 2. For other types the map is not filled
            // here, so the visibility check below hides the selector.
            if (mSalesQuoteMasterModel.getUserTypeId() == 2) {
                ArrayList<LoadProviderArea> mLPAreaUserId = getUsersBasedOnBranchId.get(mapper.getId());

                resetLpSubBranch();

                // Areas with an empty name are skipped. Each mapper's position is the map size
                // before its put, so positions follow insertion order.
                for (LoadProviderArea loadProviderArea:mLPAreaUserId) {
                    if (!Utils.isEmpty(loadProviderArea.getArea()))
                        mLPSubBranches.put(loadProviderArea.getUserId(), new AndroMapper<LoadProviderArea>(loadProviderArea.getUserId(), loadProviderArea.getArea(), mLPSubBranches.size(), loadProviderArea));
                }
                // With fewer than two sub-branches, the branch itself is rejected when the first
                // area has no deviation configuration. For example, one area with
                // isDeviationConfigured 0 gives a size of 1, so the branch and sub-branch are
                // reset and an alert is shown. With two or more sub-branches, the check moves to
                // each sub-branch choice.
                if (mLPSubBranches != null && mLPSubBranches.size() < 2 && mLPAreaUserId.get(0).getIsDeviationConfigured() == 0) {
                    mBinding.branch.getSelectionView().setText("Select Branch Name");
                    mSalesQuoteMasterModel.setBranchId(0);
                    resetLpSubBranch();
                    Utils.showAlert(mContext, "Deviations not configured!.", "i-Loads Alert !");

                }
            }
            // Shows the sub-branch selector only when at least one sub-branch exists.
            if (mLPSubBranches.size() > 0) {
                mBinding.lpSubbranch.setVisibility(android.view.View.VISIBLE);
            } else {
                mBinding.lpSubbranch.setVisibility(android.view.View.GONE);
            }
        });

        mBinding.lpSubbranch.setInfo("Select LP Sub Branch", mLPSubBranches, getFragmentManager(), (mapper) -> {
            // A sub-branch without deviation configuration cannot be kept: its label and id go
            // back to the placeholder and 0, and an alert is shown.
            if (((LoadProviderArea) mapper.getObject()).getIsDeviationConfigured() == 0) {
                mBinding.lpSubbranch.setText("Select LP Sub Branch");
                mSalesQuoteMasterModel.setLpSubBranchUserId(0);
                Utils.showAlert(mContext, "Deviations not configured!.", "i-Loads Alert !");
            } else {
                mBinding.lpSubbranch.setText(mapper.getText());
                mSalesQuoteMasterModel.setLpSubBranchUserId(mapper.getId());
            }
        });
        mBinding.bookingType.setInfo("Select Booking Type", mBookingType, getFragmentManager(), (mapper) -> {
            mBinding.bookingType.setText(mapper.getText());
            // Changing the booking type clears the shared load/unload list and returns the trip
            // fields to defaults (one truck, rates of "0", type ids of 0, no label), so data
            // entered for the old type does not carry over.
            vlRequest.mSalesQuoteLoadUnLoadList.clear();
            mSalesQuoteMasterModel.setAddToFavouriteBooking(false);
            mSalesQuoteMasterModel.setVehicleType(0);
            mSalesQuoteMasterModel.setLoadTypeId(0);
            mSalesQuoteMasterModel.setTripType(0);
            mSalesQuoteMasterModel.setNoOfTrucks(1);
            mSalesQuoteMasterModel.setInsurenceRequired(false);
            mSalesQuoteMasterModel.setRate("0");
            mSalesQuoteMasterModel.setRatePer(0);
            mSalesQuoteMasterModel.setBookingLabel(null);
            mSalesQuoteMasterModel.setIndicativeRate("0");
            mSalesQuoteMasterModel.setBookingType((int) mapper.getId());
        });
        // Starts loading actor types; the list arrives later through setCustomerTypeMapper.
        mPresenter.getCustomerType();

        return mBinding.getRoot();

    }

    /**
     * Clears the branch and sub-branch lists, their labels and their ids together, so the model is
     * not left holding a branch from the previous customer.
     */
    void resetBranches() {
        mBranches.clear();
        mLPSubBranches.clear();
        mBinding.branch.getSelectionView().setText("Select Branch Name");
        mBinding.lpSubbranch.getSelectionView().setText("Select LP Sub Branch");
        mSalesQuoteMasterModel.setBranchId(0);
        mSalesQuoteMasterModel.setLpSubBranchUserId(0);
    }

    /**
     * Resets only the label; its caller has already replaced the model, which drops the customer
     * ids.
     */
    void resetUser() {
        mBinding.customerName.setText("Select Customer Name");
    }

    void resetLpSubBranch() {
        mLPSubBranches.clear();
        mBinding.lpSubbranch.setText("Select LP Sub Branch");
        mSalesQuoteMasterModel.setLpSubBranchUserId(0);
    }

    @Override
    public void showProgress(String message) {
        activity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        activity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> source) {
        activity.showRetry(message, source);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public VerificationError verifyStep() {
        // The model is published to the shared request before validation, so later steps see it
        // even when validation returns an error. The sub-branch map is passed so the presenter can
        // tell whether a sub-branch was offered.
        vlRequest.mSalesQuoteMasterModel=mSalesQuoteMasterModel;
        return mPresenter.Validation(mSalesQuoteMasterModel,mLPSubBranches);
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(VerificationError error) {
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void setCustomerTypeMapper(LinkedHashMap<Long, AndroMapper> mapper) {
        mCustomerType = mapper;
        // setInfo was given the earlier map object, so the new one has to be handed over before
        // the dropdown can show it.
        mBinding.actorType.setMapper(mCustomerType);
    }

    @Override
    public void onBookingType(LinkedHashMap<Long, AndroMapper> mapper) {
        mBookingType = mapper;
        mBinding.bookingType.setMapper(mBookingType);
    }

    @Override
    public void setBranchAndSubBranchMapper(LinkedHashMap<Long, AndroMapper> branches, LinkedHashMap<Long, ArrayList<LoadProviderArea>> mapper,long KAMUserId, LoggedUserDetails loggedUserDetails) {
        mBranches = branches;
        getUsersBasedOnBranchId = mapper;
        mBinding.branch.setMapper(mBranches);
        mSalesQuoteMasterModel.setKAMId(KAMUserId);
        mloggedUserDetails = loggedUserDetails;
        mSalesQuoteMasterModel.setCreatedBy(mloggedUserDetails.getUserId());
        mSalesQuoteMasterModel.setActive(true);
        mSalesQuoteMasterModel.setStatusId(1);
        mSalesQuoteMasterModel.setTenantId(MyApplication.mTenantId);
        mSalesQuoteMasterModel.setNegotiableStatus(1);
        mSalesQuoteMasterModel.setCreatedDate(DateTimeUtils.getCurrentDateAndTimeSecondsServer());

    }

    @Override
    public void onCustomers(ArrayList<AndroMapper> androMapperArrayList) {
        mBinding.customerName.setItems(androMapperArrayList);

    }

    @Override
    public void getTenantVisibility(int tenantId, long userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        // Hands the search straight back to the presenter's onTenantVisibility with the same
        // arguments.
        mPresenter.onTenantVisibility(tenantId, userTypeId, filterText, filterColumn, paging, limit, minDate, maxDate);

    }

    @Override
    public void getCustomers(String tenantIds, long userTypeId, String filterText, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
        // Hands the search straight back to the presenter's onCustomers with the same arguments.
        mPresenter.onCustomers(tenantIds, userTypeId, filterText, filterColumn, paging, limit, minDate, maxDate);

    }
}
