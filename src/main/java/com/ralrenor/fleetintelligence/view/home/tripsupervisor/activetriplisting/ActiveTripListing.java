/*
 * Shows a searchable, paged table of active trips and a per-trip action menu, as the view half of
 * an MVP pair. The table's process listener asks the presenter for rows using the search text,
 * filter column, paging flag, limit, date range and tenant id, and the presenter returns them
 * through onActiveTripsList. A row tap goes to the presenter's showActions, and the fragment's
 * showActions builds the action dialog. Each option in that dialog dismisses it and hands the trip
 * to a presenter method, and the navigateTo* callbacks start the target screens. Reloads go
 * through onRefresh, which does nothing until onViewCreated has set viewCreated.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.ActiveActionsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentActiveTripListingBinding;
import com.ralrenor.fleetintelligence.model.ActiveTripModel;
import com.ralrenor.fleetintelligence.model.TripCloseDataModel;
import com.ralrenor.fleetintelligence.model.TruckOwnerTripPaymentStatusModel;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformation;
import com.ralrenor.fleetintelligence.view.diary.DiaryActivity;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.ewaybillview.EWayBillView;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.topaymentstatusdialog.TruckOwnerPaymentStatusDialog;
import com.ralrenor.fleetintelligence.view.locatetruck.LocateTruck;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatus;
import com.ralrenor.fleetintelligence.view.swap.Swap;
import com.ralrenor.fleetintelligence.view.tripcancel.TripCancel;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivity;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.util.Constants;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

public class ActiveTripListing extends BaseFragment implements ActiveTripListingContract.View {

    /**
     * Fragment binding, created in onCreateView. onRefresh, setRefreshing and onActiveTripsList
     * all use it, which is why onRefresh checks viewCreated first.
     */
    private FragmentActiveTripListingBinding mBinding;
    /**
     * Holds the action dialog that is showing. showActions dismisses the old one before it builds
     * another, and every option's click handler dismisses it through this field.
     */
    private AlertDialog actionDialog;
    /**
     * Set only in onViewCreated. setUserVisibleHint can run before the view exists, so onRefresh
     * checks this flag before it touches the binding.
     */
    private boolean viewCreated;

    /**
     * Filter labels, matched by index to filterColumns below. Both arrays have twelve entries and
     * must keep the same length and order. For example, index 5 shows "Truck" and filters on
     * "VehicleNumber".
     */
    private String[] filterTexts = {"Booking ID", "Branch", "Source", "Destination", "Load Provider", "Truck", "Driver Number", "LR Number", "eWB Number", "Shipping ID", "Customer Invoice No", "Customer Reference ID"};
    private String[] filterColumns = {"BookingID", "BranchName", "Source", "Destination", "LoadProvider", "VehicleNumber", "DriverNumber", "LRNumber", "EwayBillNumber", "ShippingID", "CustomerInvoiceNo", "CustomerReferenceID"};

    /**
     * Injected presenter. getPresenter exposes it to BaseFragment.
     */
    @Inject
    ActiveTripListingContract.Presenter mPresenter;

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached. The returned root is what the fragment shows.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_active_trip_listing, null, false);
        // Sets up the table. The listener supplies data loads, a view for each row and each row's
        // saved date. filterMap registers the column and label pairs, and build() finishes the
        // setup.
        mBinding.containerContent.Builder(new DataTableView.OnProcessListener<ActiveTripModel, DataBaseView<ActiveTripModel>>() {
            @Override
            public void onProcessing(String search, String column, boolean paging, int limit, String minDate, String maxDate) {
                mPresenter.getActiveTripsList(MyApplication.mTenantId, search, column, paging, limit, minDate, maxDate);
            }

            @Override
            public DataBaseView<ActiveTripModel> createView(Context context) {
                // Each row view reports taps with its model. The tap goes to the presenter's
                // showActions, not straight to the dialog.
                return new ActiveTripListingView(context, model -> mPresenter.showActions(model));
            }

            @Override
            public String getSavedDate(ActiveTripModel model) {
                // Gives the table each row's saved date taken from the model.
                return model.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts)
                .build();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads every time the page becomes visible to the user. Before the view is created the
        // reload is skipped by the viewCreated guard.
        if (isVisibleToUser)
            onRefresh();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        // Without this guard, a visibility callback that arrives before onCreateView finishes
        // would dereference a null binding.
        if (viewCreated)
            mBinding.containerContent.onRefresh();
    }

    @Override
    public void showProgress(String message) {
        // Progress, hide and retry UI are all delegated to the host activity held by BaseFragment.
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        mActivity.showRetry(message, publishRelay);
    }

    @Override
    public void onActiveTripsList(ArrayList<ActiveTripModel> bookingModels) {
        // Hands the presenter's loaded rows to the table.
        mBinding.containerContent.setItems(bookingModels);
    }

    @Override
    public void showActions(ActiveTripModel model) {
        // Only one action dialog is shown at a time. A second row tap closes the previous dialog
        // first.
        if (actionDialog != null && actionDialog.isShowing())
            actionDialog.dismiss();
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        // The dialog is not cancelable, so it closes only through the close button or an option
        // that calls dismiss.
        alertDialog.setCancelable(false);
        // This local binding shadows the fragment's mBinding field. Inside this method it refers
        // to the dialog layout only.
        ActiveActionsBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.active_actions, null, false);
        // When mUserTypeId is 3, layout1 and layout2 are hidden and the payment-status option
        // takes a different path. For any other type both layouts are shown.
        if(MyApplication.mUserTypeId == 3){
            mBinding.layout1.setVisibility(android.view.View.GONE);
            mBinding.layout2.setVisibility(android.view.View.GONE);
        }
        else{
            mBinding.layout1.setVisibility(android.view.View.VISIBLE);
            mBinding.layout2.setVisibility(android.view.View.VISIBLE);
        }

        // Every option follows the same pattern: dismiss, then delegate. actionDialog is set from
        // alertDialog.show() at the end of this method, before any click can reach these handlers.
        mBinding.containerTripDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onTripDocuments(model);
        });

        mBinding.containerTruckDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onTruckDocument(model);
        });

        mBinding.containerDriverDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onDriverDocument(model);
        });

        mBinding.containerDeviationDocuments.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onDeviationDocument(model);
        });

        mBinding.containerEWayBill.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onEWayBill(model);
        });
        mBinding.containerLocateTruck.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onLocateTruck(model);
        });
        mBinding.containerPaymentStatus.setOnClickListener(v -> {
            actionDialog.dismiss();
            if(MyApplication.mUserTypeId == 3){
                // Every argument is sent as a string. For trip 812, tenant 4 and mToUserId 37 the
                // call is ("812", "All", "4", "37", "5").
                mPresenter.onTOPaymentStatus(String.valueOf(model.getTripId()), "All", String.valueOf(model.getTenantId()), String.valueOf(MyApplication.mToUserId),"5" );
            }
            else{
                mPresenter.onPaymentStatus(model);
            }

        });

        mBinding.containerTripClose.setOnClickListener(v -> {
            actionDialog.dismiss();
            // Trip close starts with a validation request, not by opening the close dialog
            // directly.
            mPresenter.getTripCloseValidationResult(model);
        });

        mBinding.containerSwap.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onSwap(model);
        });

        mBinding.containerCancelTrip.setOnClickListener(v -> {
            // Unlike the other options, this one leaves the action dialog open and only shows an
            // alert.
            showAlert("Since the trip is in active, you cannot cancel the trip","Alert");
        });


        mBinding.bookingInfo.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onBookingInfo(model);
        });

        mBinding.close.setOnClickListener(v -> actionDialog.dismiss());

        mBinding.containerDiary.setOnClickListener(v -> {
            actionDialog.dismiss();
            mPresenter.onDiaryDetails(model);
        });

        mBinding.containerVehicleAudit.setOnClickListener(v -> {
            actionDialog.dismiss();
            // The vehicle audit screen is started here directly, not through the presenter. It is
            // launched for result with request code 45.
            startActivityForResult(VehicleAuditCheckListActivity.getCallingIntent(getContext(), model.getBookingId(), model.getTripId(),false),45);
        });


        alertDialog.setView(mBinding.getRoot());
        // show() returns the dialog, and it is kept so the click handlers above can dismiss it.
        actionDialog = alertDialog.show();
    }

    @Override
    public void navigateToTripDocuments(ActiveTripModel model) {

        // When getDisableLRDocument() is 1, the list passed holds only Constants.DOCUMENT_LR.
        // Otherwise an empty list is passed.
        startActivity(Documents.getCallingIntent(mContext, 26, model.getTripId(), model.getBookingId(),false, model.getDisableLRDocument() == 1 ? new ArrayList(Arrays.asList(Constants.DOCUMENT_LR)) : new ArrayList<>(),false));
    }

    @Override
    public void navigateToEWayBill(ActiveTripModel model) {
        startActivity(EWayBillView.getCallingIntent(mContext, model.getTripId()));
    }

    @Override
    public void navigateToLocateTruck(ActiveTripModel model) {
        startActivity(LocateTruck.getCallingIntent(getContext(), model.getTripId(), false));
    }

    @Override
    public void navigateToPaymentStatus(ActiveTripModel model) {
        startActivity(PaymentStatus.getCallingIntent(mContext, model.getBookingId()));
    }

    @Override
    public void showTripClose(ActiveTripModel model) {
        // Trip close is handled in steps: this asks the presenter for the close data, and the
        // answer arrives in onTripCloseData.
        mPresenter.getTripCloseData(model);
    }

    @Override
    public void onTripCloseData(ActiveTripModel model, TripCloseDataModel closeData) {
        // The dialog's submit callback sends the filled-in TripClosePOSTModel to the presenter's
        // doTripClose.
        TripCloseDialog dialogFragment = new TripCloseDialog(mContext, model, closeData, tripClosePOSTModel -> mPresenter.doTripClose(tripClosePOSTModel));
        dialogFragment.show(getFragmentManager(), "Trip Close");
    }

    @Override
    public void navigateToSwap(ActiveTripModel model) {
        // Started for result with UIConstants.SWAP_RESULT, the code that onActivityResult checks
        // first.
        startActivityForResult(Swap.getCallingIntent(mContext, model.getTripId()),UIConstants.SWAP_RESULT);
    }

    @Override
    public void navigateToBookingInfo(ActiveTripModel model) {
        startActivity(BookingInformation.getCallingIntent(mContext, model.getTripId(), model.getBookingId()));
    }

    @Override
    public void navigateToCancelTrip(ActiveTripModel model) {
        // Request code 104 matches the branch in onActivityResult that reloads the list when this
        // screen returns.
        startActivityForResult(TripCancel.getCallingIntent(mContext, model.getTripId(), model. getBookingId(), model.getLP(), 1), 104);
    }

    @Override
    public void navigateToDiaryDetails(ActiveTripModel model) {
        startActivity(DiaryActivity.getCallingIntent(mContext, model.getTripId(), model.getBookingId()));
    }

    @Override
    public void navigateToTruckDocuments(long truckId, String truckNumber) {
        // Takes the truck id and number as separate values instead of the trip model, and passes
        // the number where the trip screens pass the booking id.
        startActivity(Documents.getCallingIntent(mContext, 6, truckId, truckNumber,false,new ArrayList<>(),false));
    }

    @Override
    public void navigateToDriverDocuments(ActiveTripModel model) {
        // Driver documents are keyed by getDRId(), and null is passed for the second key.
        startActivity(Documents.getCallingIntent(mContext, 4, model.getDRId(), null,false,new ArrayList<>(),false));
    }

    @Override
    public void navigateToDeviationDocuments(ActiveTripModel model) {
        startActivity(Documents.getCallingIntent(mContext, 24, model.getTripId(), model.getBookingId(),false, new ArrayList<>(),false));
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        // Forwards the presenter's loading state to the table's refresh indicator.
        mBinding.containerContent.setRefreshing(isRefreshing);
    }

    @Override
    public void onTripCloseAlert() {
        // The list reloads only after the user dismisses the success message.
        showAlert("Trip has been closed successfully", "Alert", (dialog, which) -> {
            dialog.dismiss();
            onRefresh();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SWAP_RESULT is matched but has no action. Code 104 reloads the list, and every other
        // code falls through without effect.
        if(requestCode == UIConstants.SWAP_RESULT)
        {}
        else if (requestCode == 104) {
            onRefresh();
        }
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showTOPaymentStatusDialog(ArrayList<TruckOwnerTripPaymentStatusModel> truckOwnerTripPaymentStatusModel) {
        TruckOwnerPaymentStatusDialog dialog = new TruckOwnerPaymentStatusDialog(mContext,truckOwnerTripPaymentStatusModel);
    }

    /**
     * Returns the same instance, so callers can create and use the fragment in one expression.
     */
    public ActiveTripListing initialize() {
        return this;
    }

}
