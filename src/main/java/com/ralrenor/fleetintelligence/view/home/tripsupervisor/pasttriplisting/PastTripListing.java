/*
 * Shows a searchable, filterable table of past trips and a per-trip action dialog, and leaves data
 * loading to an injected presenter. The table calls onProcessing when it needs rows, and the
 * fragment forwards that query to the presenter. Rows and busy state come back through
 * onPastTripsList and setRefreshing. A row's actions control calls the presenter's showActions,
 * while the view's showActions builds the dialog whose choices go back to the presenter, and the
 * navigateTo methods open the matching screens. MyApplication.mUserTypeId decides which actions
 * show and which calls are made.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentPastTripListingBinding;
import com.ralrenor.fleetintelligence.databinding.PastTripActionsBinding;
import com.ralrenor.fleetintelligence.model.GetAncillaryChargesModel;
import com.ralrenor.fleetintelligence.model.PastTripModel;
import com.ralrenor.fleetintelligence.model.TruckOwnerTripPaymentStatusModel;
import com.ralrenor.fleetintelligence.view.ancillarycharges.AncillaryChargesAdd;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformation;
import com.ralrenor.fleetintelligence.view.diary.DiaryActivity;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.ewaybillview.EWayBillView;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.topaymentstatusdialog.TruckOwnerPaymentStatusDialog;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatus;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivity;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.util.Constants;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

public class PastTripListing extends BaseFragment implements PastTripListingContract.View {

    /**
     * Filter labels: entry i pairs with filterColumns entry i, so "Truck" filters on
     * "VehicleNumber". Both arrays must keep the same length and order whenever a filter is added
     * or removed.
     */
    private String[] filterTexts = new String[]{
            "Booking ID",
            "Branch",
            "Source",
            "Destination",
            "Truck",
            "Driver Number",
            "Load Provider",
            "LR Number",
            "eWB Number",
            "Shipping ID",
            "Customer Invoice No",
            "Customer Reference ID"
    };

    /**
     * Column keys handed to filterMap together with filterTexts; the key the user picks reaches
     * getPastTripsList as column.
     */
    private String[] filterColumns = new String[]{
            "BookingID",
            "BranchName",
            "Source",
            "Destination",
            "VehicleNumber",
            "DriverNumber",
            "LoadProvider",
            "LRNumber",
            "EwayBillNumber",
            "ShippingID",
            "CustomerInvoiceNo",
            "CustomerReferenceID"
    };

    /**
     * Package-private so injection can set it; the module binds it to PastTripListingPresenter.
     */
    @Inject
    PastTripListingContract.Presenter mPresenter;

    /**
     * Set in onViewCreated; onRefresh checks it so a visibility change that comes earlier does not
     * touch the table.
     */
    private boolean viewCreated;

    private FragmentPastTripListingBinding mBinding;
    /**
     * Kept so a later showActions can dismiss a dialog that is still open, and so each click
     * handler can dismiss its own dialog.
     */
    private AlertDialog actionDialog;

    public PastTripListing initialize() {
        return this;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false, because the root is returned from
        // onCreateView and attached by the fragment system.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_past_trip_listing, null, false);

        // The table calls onProcessing for each search, column filter, page or date range, reads
        // each row's saved date through getSavedDate, and builds its rows with createView.
        mBinding.containerContent.Builder(new DataTableView.OnProcessListener<PastTripModel, DataBaseView<PastTripModel>>(){
            @Override
            public void onProcessing(String search, String column, boolean paging, int limit, String minDate, String maxDate) {
         // The table's page size is passed as limit, and the tenant is read from
         // MyApplication rather than from the fragment.
         mPresenter.getPastTripsList(MyApplication.mTenantId, search, column, paging, limit, minDate, maxDate);
            }

            @Override
            public String getSavedDate(PastTripModel dataObj) {
                return dataObj.getSavedDate();
            }

            @Override
            public DataBaseView<PastTripModel> createView(Context context) {
                // Each row passes its model to the presenter's showActions rather than opening the
                // dialog itself.
                return new PastTripListingView(context, model -> mPresenter.showActions(model));
            }
        })
                .filterMap(filterColumns, filterTexts)
                .build();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
    }

    @Override
    public void onRefresh() {
        // A refresh that arrives before the view exists is dropped, not deferred.
        if (viewCreated)
            mBinding.containerContent.onRefresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            onRefresh();
        }
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String progressText) {
        // Progress, retry and errors are drawn by the host activity held in mActivity.
        mActivity.showProgress(progressText);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String errMsg, PublishRelay<Long> pRelay) {
        mActivity.showRetry(errMsg, pRelay);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showActions(PastTripModel model) {
        if (actionDialog != null && actionDialog.isShowing())
            actionDialog.dismiss();
        final AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        // Not cancelable, so only the close button or one of the actions dismisses it.
        builder.setCancelable(false);
        PastTripActionsBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.past_trip_actions, null, false);
        // A user type of 3 hides both grouped sections and the booking info action, and any other
        // value shows them; visibility is set both ways so the layout defaults do not matter.
        if (MyApplication.mUserTypeId == 3) {
            dialogBinding.layout1.setVisibility(android.view.View.GONE);
            dialogBinding.layout2.setVisibility(android.view.View.GONE);
            dialogBinding.bookingInfo.setVisibility(android.view.View.GONE);
        } else {
            dialogBinding.layout1.setVisibility(android.view.View.VISIBLE);
            dialogBinding.layout2.setVisibility(android.view.View.VISIBLE);
            dialogBinding.bookingInfo.setVisibility(android.view.View.VISIBLE);
        }
        // Every action dismisses the dialog first. actionDialog is assigned only by builder.show()
        // below, which runs before any click can arrive, so the field is set when these handlers
        // read it.
        dialogBinding.containerTripDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onTripDocuments(model);
        });
        dialogBinding.containerTruckDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onTruckDocument(model);
        });
        dialogBinding.containerDriverDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onDriverDocument(model);
        });
        dialogBinding.containerPaymentStatus.setOnClickListener(v -> {
            actionDialog.dismiss();
            // For user type 3 the presenter gets strings: trip 1024 and tenant 7 become "1024" and
            // "7", with the filter "All", the user id from MyApplication.mToUserId and the
            // framework id "5". Other users send the whole model.
            if (MyApplication.mUserTypeId == 3) {
                mPresenter.onTOPaymentStatus(String.valueOf(model.getTripId()), "All", String.valueOf(model.getTenantId()), String.valueOf(MyApplication.mToUserId),"5");
            } else
                mPresenter.onPaymentStatus(model);
        });
        dialogBinding.bookingInfo.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onBookingInfo(model);
        });

        dialogBinding.containerEWayBill.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onEWayBill(model);
        });

        dialogBinding.close.setOnClickListener(v -> actionDialog.dismiss());

        dialogBinding.containerDiary.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onDiaryDetails(model);
        });

        dialogBinding.containerDeviationDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onDeviationDocument(model);
        });

        dialogBinding.containerVehicleAudit.setOnClickListener(v -> {
            actionDialog.dismiss();
            // Bypasses the presenter and starts the audit screen directly with request code 45, so
            // its result returns to this fragment.
            startActivityForResult(VehicleAuditCheckListActivity.getCallingIntent(getContext(),
                    model.getBookingId(), model.getTripId(), false), 45);
        });

        dialogBinding.containerAncillaryCharges.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onAncillaryCharges(model);
        });

        dialogBinding.containerAncillaryDocument.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onAncillaryDocuments(model);
        });

        builder.setView(dialogBinding.getRoot());
        actionDialog = builder.show();

    }

    @Override
    public void onPastTripsList(ArrayList<PastTripModel> lst) {
        mBinding.containerContent.setItems(lst);
    }

    @Override
    public void setRefreshing(boolean state) {
        mBinding.containerContent.setRefreshing(state);
    }

    @Override
    public void navigateToPaymentStatus(PastTripModel model) {
        startActivity(PaymentStatus.getCallingIntent(mContext, model.getBookingId()));
    }

    @Override
    public void navigateToTripDocuments(PastTripModel model) {
        // User type 3 uses code 41 and an empty list; other users use code 26 with a list holding
        // only Constants.DOCUMENT_LR.
        if (MyApplication.mUserTypeId == 3)
            startActivity(Documents.getCallingIntent(mContext, 41, model.getTripId(), model.getBookingId(), false, new ArrayList<>(), false));
        else
            startActivity(Documents.getCallingIntent(mContext, 26, model.getTripId(), model.getBookingId(), false, new ArrayList<>(Arrays.asList(new Long[]{Constants.DOCUMENT_LR})), false));
    }

    @Override
    public void navigateToBookingInfo(PastTripModel model) {
        startActivity(BookingInformation.getCallingIntent(mContext, model.getTripId(), model.getBookingId()));
    }

    @Override
    public void navigateToEWayBill(PastTripModel model) {
        startActivity(EWayBillView.getCallingIntent(mContext, model.getTripId()));
    }

    @Override
    public void navigateToDiaryDetails(PastTripModel model) {
        startActivity(DiaryActivity.getCallingIntent(mContext, model.getTripId(), model.getBookingId()));
    }

    @Override
    public void navigateToTruckDocuments(long truckId, String truckNumber) {
        // Takes the truck id and number directly, so the caller picks which truck applies.
        startActivity(Documents.getCallingIntent(mContext, 6, truckId, truckNumber, false, new ArrayList<>(), false));
    }

    @Override
    public void navigateToDriverDocuments(PastTripModel model) {
        // Keyed by getDRId, with null in the place where other document calls pass a booking id or
        // truck number.
        startActivity(Documents.getCallingIntent(mContext, 4, model.getDRId(), null, false, new ArrayList<>(), false));

    }

    @Override
    public void navigateToDeviationDocuments(PastTripModel model) {
        // Uses the same code 24 and ids as navigateToAncillaryDocuments; only the final flag
        // differs, false here and true there.
        startActivity(Documents.getCallingIntent(mContext, 24, model.getTripId(), model.getBookingId(), false, new ArrayList<>(), false));

    }

    @Override
    public void showTOPaymentStatusDialog(ArrayList<TruckOwnerTripPaymentStatusModel> list) {
        new TruckOwnerPaymentStatusDialog(mContext, list);
    }

    @Override
    public void navigateToAncillaryCharges(PastTripModel model, GetAncillaryChargesModel ancillaryCharge) {
        startActivity(AncillaryChargesAdd.getCallingIntent(mContext, model.getTripId(), ancillaryCharge));
    }

    @Override
    public void navigateToAncillaryDocuments(PastTripModel model) {
        startActivity(Documents.getCallingIntent(mContext, 24, model.getTripId(), model.getBookingId(), false, new ArrayList<>(), true));
    }
}
