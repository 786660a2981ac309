/*
 * Lists the tenant's trucks in a filterable, paged data table and opens the screens to locate,
 * document, check or edit a truck. The table's onProcessing callback asks the presenter for data,
 * and the presenter answers through onTruckList, which replaces the table items and the
 * tenant-name map. Row taps go to the presenter, which calls back view methods such as
 * onShowActions. onShowActions builds an actions dialog and hides options the user's tenancy
 * access rules do not allow. User type 3 gets no add button and can filter by truck number only.
 */
package com.ralrenor.fleetintelligence.view.home.trucklisting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentTruckListingBinding;
import com.ralrenor.fleetintelligence.databinding.TruckActionsBinding;
import com.ralrenor.fleetintelligence.model.TenancyAccessDetailsModel;
import com.ralrenor.fleetintelligence.model.TruckModel;
import com.ralrenor.fleetintelligence.view.checklist.ListCheckList;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.locatetruck.LocateTruck;
import com.ralrenor.fleetintelligence.view.truckregistration.TruckRegistration;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * The presenter is injected with this fragment as its view, and getPresenter exposes it to
 * BaseFragment.
 */
public class TruckListing extends BaseFragment implements TruckListingContract.View {
    private FragmentTruckListingBinding mBinding;
    /**
     * Each label matches the column at the same index in filterColumns, so both arrays must keep
     * the same order and length; the two truck-owner arrays below follow the same pairing.
     */
    private String[] filterTexts = {"Truck Number", "Branch", "Transporter", "Truck Type"};
    private String[] filterColumns = {"VehicleRegistrationNumber", "Branch", "TransporterName", "VehicleTypeName"};
    /**
     * Replaced, not filled, by onTruckList. createView passes whichever map this field holds at
     * the moment it builds a row view.
     */
    private LinkedHashMap<Integer, String> mTenantName = new LinkedHashMap<>();
    private String[] truckOwnerFilterTexts = {"Truck Number"};
    private String[] truckOwnerFilterColumns = {"VehicleRegistrationNumber"};
    @Inject
    TruckListingContract.Presenter mPresenter;

    private AlertDialog actionDialog;

    public TruckListing() {
    }

    public TruckListing initialize() {
        return this;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent; the root view is returned to the fragment framework.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_truck_listing, null, false);
        // User type 3 gets no add-truck button and, further down, only the truck-number filter.
        if (MyApplication.mUserTypeId == 3) {
            mBinding.fab.setVisibility(View.GONE);
        } else {
            mBinding.fab.setVisibility(View.VISIBLE);
        }
        mBinding.listing.Builder(new DataTableView.OnProcessListener<TruckModel, DataBaseView<TruckModel>>() {
            @Override
            public void onProcessing(String filter, String filterColumn, boolean paging, int limit, String fromDate, String toDate) {
                // The tenant comes from the application-wide id. The table's search text, column,
                // paging, limit and date range are passed through unchanged.
                mPresenter.getTruckList(MyApplication.mTenantId, filter, filterColumn, paging, limit, fromDate, toDate);
            }

            @Override
            public DataBaseView<TruckModel> createView(Context context) {
                // Row views receive the current user type and tenant map. Their three callbacks
                // only forward the truck, or its id and number, to the presenter.
                return new TruckListingView(context, MyApplication.mUserTypeId, mTenantName, new TruckListingView.TruckListingViewListener() {
                    @Override
                    public void showActions(TruckModel truckModel) {
                        mPresenter.showActions(truckModel);
                    }

                    @Override
                    public void onTruckLocate(TruckModel truckModel) {
                        mPresenter.onLocateTruck(truckModel.getTruckId());
                    }

                    @Override
                    public void onTruckDocuments(TruckModel truckModel) {
                        mPresenter.onDocuments(truckModel.getTruckId(), truckModel.getTruck());
                    }
                });
            }

            @Override
            public String getSavedDate(TruckModel item) {
                // Passes each item's saved date back to the table.
                return item.getSavedDate();
            }
        }).filterMap(MyApplication.mUserTypeId == 3 ? truckOwnerFilterColumns : filterColumns, MyApplication.mUserTypeId == 3 ? truckOwnerFilterTexts : filterTexts).build();
        mBinding.fab.setOnClickListener(view -> mPresenter.onAddNew());
        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        // Hands refresh to the table, which runs onProcessing again to reload the data.
        mBinding.listing.onRefresh();
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String errorMessage, PublishRelay<Long> subject) {
        mActivity.showRetry(errorMessage, subject);
    }

    @Override
    public void onTruckList(ArrayList<TruckModel> truckModels, LinkedHashMap<Integer, String> tenants) {
        // Replaces the tenant map before the items are set, so row views built for the new items
        // get the new map.
        mTenantName = tenants;
        mBinding.listing.setItems(truckModels);
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        mBinding.listing.setRefreshing(isRefreshing);
    }

    @Override
    public void navigateToLocateTruck(long truckId) {
        Intent locateTruck = LocateTruck.getCallingIntent(getContext(), truckId, true);
        startActivity(locateTruck);
    }

    @Override
    public void createTruck() {
        // Opens registration with zero ids and a null value, for a new truck, and uses request
        // code 123.
        startActivityForResult(TruckRegistration.getCallingIntent(mContext, 0L, 0L,0L,null,0L), 123);
    }

    @Override
    public void editTruck(long truckId) {
        // Opens the same screen for an existing truck id, with the same request code.
        startActivityForResult(TruckRegistration.getCallingIntent(mContext, truckId, 0L,0L,null,0L), 123);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads only when the returned result code is 123; the request code is not
        // checked.
        if (resultCode == 123) {
            onRefresh();
        }
    }

    @Override
    public void navigateToDocuments(long truckId, String truckNumber) {
        Intent documents =Documents.getCallingIntent(mContext, 6,truckId,truckNumber,false, new ArrayList<>(),false);
        startActivity(documents);
    }

    @Override
    public void showCheckList(long truckId, String truckNumber) {
        Intent listCheckList = ListCheckList.getCallingIntent(getContext(), truckId, truckNumber);
        startActivity(listCheckList);
    }

    /**
     * Builds a new actions dialog on each call and keeps it in actionDialog. The click handlers
     * read that field, and it is assigned by the show() call at the end, before any click can run.
     */
    @Override
    public void onShowActions(TruckModel truckModel, ArrayList<TenancyAccessDetailsModel> tenancyAccessDetailsModels) {
        AlertDialog.Builder actionBuilder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        actionBuilder.setCancelable(false);
        TruckActionsBinding truckActionBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.truck_actions, null, false);
        // Each option dismisses the dialog first and then forwards the truck to the presenter.
        truckActionBinding.containerLocateTruck.setOnClickListener((view) -> {
            actionDialog.dismiss();
            mPresenter.onLocateTruck(truckModel.getTruckId());
        });
        truckActionBinding.containerDocuments.setOnClickListener((view) -> {
            actionDialog.dismiss();
            mPresenter.onDocuments(truckModel.getTruckId(), truckModel.getTruck());
        });
        truckActionBinding.containerChecklist.setOnClickListener((view) -> {
            actionDialog.dismiss();
            mPresenter.showCheckList(truckModel.getTruckId(), truckModel.getTruck());
        });
        truckActionBinding.containerEdit.setOnClickListener((view) -> {
            actionDialog.dismiss();
            mPresenter.onEditTruck(truckModel.getTruckId());
        });
        truckActionBinding.close.setOnClickListener((view -> actionDialog.dismiss()));
        // With null or empty rules, every option stays visible. Only rules for the edit, documents
        // and checklist modules are checked, and locate is always shown. An option is hidden when
        // the truck's tenant id, written as a string, is not in that rule's accessible tenant ids.
        // For example, tenant 12 keeps Edit only if the ids contain "12". Options are only ever
        // hidden here, never made visible again.
        if (tenancyAccessDetailsModels != null && tenancyAccessDetailsModels.size() != 0) {
            for (TenancyAccessDetailsModel tenancyAccessDetailsModel : tenancyAccessDetailsModels) {
                if (tenancyAccessDetailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_TRUCK_EDIT) {
                    if (!tenancyAccessDetailsModel.getAccessibleTenantIDs().contains(String.valueOf(truckModel.getTenantId()))) {
                        truckActionBinding.containerEdit.setVisibility(View.GONE);
                    }
                }
                if (tenancyAccessDetailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_TRUCK_DOCUMENTS) {
                    if (!tenancyAccessDetailsModel.getAccessibleTenantIDs().contains(String.valueOf(truckModel.getTenantId()))) {
                        truckActionBinding.containerDocuments.setVisibility(View.GONE);
                    }
                }
                if (tenancyAccessDetailsModel.getModuleID() == BusinessConstant.MODULE_TENANCY_EDIT_ACCESS_TRUCK_CHECKLIST) {
                    if (!tenancyAccessDetailsModel.getAccessibleTenantIDs().contains(String.valueOf(truckModel.getTenantId()))) {
                        truckActionBinding.containerChecklist.setVisibility(View.GONE);
                    }
                }
            }
        }
        // The options must be hidden before the dialog is shown.
        actionBuilder.setView(truckActionBinding.getRoot());
        actionDialog = actionBuilder.show();
    }

    @Override
    public void getTenancyEditAccess(TruckModel truckModel) {
        mPresenter.onTenancyEditAccess(truckModel);
    }
}
