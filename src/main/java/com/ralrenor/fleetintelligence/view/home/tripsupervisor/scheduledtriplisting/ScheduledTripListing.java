/*
 * Shows the scheduled trips in a searchable, paged data table and turns a tapped row into a dialog
 * of trip actions. When the table needs data it calls the injected presenter, and the list comes
 * back through onScheduledTripsList into the table. A tapped row goes to the presenter's
 * onShowActions, which leads back to showActions. Each dialog button closes the dialog and hands
 * the trip to a presenter method, and the navigate and show methods here then start the matching
 * screen or dialog. The table is refreshed when the page becomes visible after its view exists,
 * after a result with request code 104, and after a successful trip start is acknowledged.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.TripDocValidationResult;
import com.ralrenor.domain.interactor.TruckOwnerTripPaymentStatusUseCase;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentScheduledTripListingBinding;
import com.ralrenor.fleetintelligence.databinding.ScheduledTripActionsBinding;
import com.ralrenor.fleetintelligence.mapper.TruckOwnerTripPaymentStatusModelMapper;
import com.ralrenor.fleetintelligence.model.EwayBillDetailsModel;
import com.ralrenor.fleetintelligence.model.ScheduledTripModel;
import com.ralrenor.fleetintelligence.model.TripStartPOSTModel;
import com.ralrenor.fleetintelligence.model.TruckOwnerTripPaymentStatusModel;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformation;
import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.ewaybillview.EWayBillView;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.topaymentstatusdialog.TruckOwnerPaymentStatusDialog;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatus;
import com.ralrenor.fleetintelligence.view.swap.Swap;
import com.ralrenor.fleetintelligence.view.tripcancel.TripCancel;
import com.ralrenor.fleetintelligence.view.uploadewaybill.EwayBillActivity;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.VehicleAuditCheckListActivity;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class ScheduledTripListing extends BaseFragment implements ScheduledTripListingContract.View{


  /**
   * Set in onViewCreated and checked by onRefresh, because setUserVisibleHint can run before
   * onCreateView, while mBinding is still null.
   */
  private boolean viewCreated;
  @Inject
  ScheduledTripListingContract.Presenter mPresenter;
  private FragmentScheduledTripListingBinding mBinding;
  /**
   * The two arrays are parallel, index for index. Label "LR Number" at index 7 pairs with column
   * "LRNumber", and that column name reaches getScheduledTripsList. Both arrays must keep the same
   * length and order.
   */
  private String[] filterTexts = {"Booking ID", "Branch", "Source", "Destination", "Load Provider", "Truck", "Driver Number", "LR Number", "eWB Number","Shipping ID","Customer Invoice No","Customer Reference ID"};
  private String[] filterColumns = {"BookingID", "BranchName", "Source", "Destination", "LoadProvider", "VehicleNumber", "DriverNumber", "LRNumber", "EwayBillNumber","ShippingID","CustomerInvoiceNo","CustomerReferenceID"};
  /**
   * Kept so that a second showActions closes a dialog that is still showing, and so that the
   * button lambdas can dismiss the dialog they belong to.
   */
  private AlertDialog actionDialog;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_scheduled_trip_listing, null, false);
    // The table builder gets three callbacks: how to load data, how to build a row view, and how
    // to read a row's saved date.
    mBinding.containerContent.Builder(new DataTableView.OnProcessListener<ScheduledTripModel, DataBaseView<ScheduledTripModel>>() {
      @Override
      public void onProcessing(String search, String column, boolean paging, int limit, String minDate, String maxDate) {
        // The tenant id comes from MyApplication. The search text, column, paging flag, limit and
        // date range come from the table and are passed on unchanged.
        mPresenter.getScheduledTripsList(MyApplication.mTenantId, search, column, paging, limit, minDate, maxDate);
      }

      @Override
      public DataBaseView<ScheduledTripModel> createView(Context context) {
        // Each row view gets a click callback that hands the tapped model to the presenter.
        return new ScheduledTripListingView(context, model -> ScheduledTripListing.this.mPresenter.onShowActions(model));
      }

      @Override
      public String getSavedDate(ScheduledTripModel model) {
        return model.getSavedDate();
      }
    }).filterMap(filterColumns, filterTexts).build();
    return mBinding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewCreated = true;
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    // Every time the page becomes visible it asks for a refresh. Before the view exists, onRefresh
    // does nothing.
    super.setUserVisibleHint(isVisibleToUser);
    if (isVisibleToUser) {
      onRefresh();
    }
  }

  public ScheduledTripListing initialize() {
    return this;
  }

  @Override
  public BasePresenter getPresenter() {
    return mPresenter;
  }


  @Override
  public void onRetry() {
  }

  @Override
  public void onRefresh() {
    if (viewCreated) {
      mBinding.containerContent.onRefresh();
    }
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
  public void showRetry(String title, PublishRelay<Long> retry) {
    mActivity.showRetry(title, retry);
  }

  @Override
  public void onScheduledTripsList(ArrayList<ScheduledTripModel> data) {
    mBinding.containerContent.setItems(data);
  }

  @Override
  public void showActions(final ScheduledTripModel model, TruckOwnerTripPaymentStatusUseCase truckOwnerTripPayemntStatusUseCase, TruckOwnerTripPaymentStatusModelMapper mapper) {
    if (actionDialog != null && actionDialog.isShowing())
      actionDialog.dismiss();
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
    builder.setCancelable(false);
    ScheduledTripActionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.scheduled_trip_actions, null, false);

    // For user type id 3, layout1 and layout2 are hidden, and the payment status button takes a
    // different path below.
    if (MyApplication.mUserTypeId == 3) {
      binding.layout1.setVisibility(View.GONE);
      binding.layout2.setVisibility(View.GONE);
    } else {
      binding.layout1.setVisibility(View.VISIBLE);
      binding.layout2.setVisibility(View.VISIBLE);
    }
    // Each action closes the dialog first and then forwards the row's model to the presenter.
    binding.containerTripDocuments.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onTripDocuments(model);
    });
    binding.containerTruckDocuments.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onTruckDocument(model);
    });
    binding.containerDriverDocuments.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onDriverDocument(model);
    });
    binding.containerPaymentStatus.setOnClickListener(v -> {
      actionDialog.dismiss();

      if (MyApplication.mUserTypeId == 3) {
        // For user type id 3, the trip id, tenant id and MyApplication.mToUserId are turned into
        // strings and sent with "All" and "5". Every other user type gets the model-based payment
        // status call.
        mPresenter.onTOPaymentStatus(String.valueOf(model.getTripId()), "All", String.valueOf(model.getTenantId()), String.valueOf(MyApplication.mToUserId), "5");

      } else {
        mPresenter.onPaymentStatus(model);
      }
    });
    binding.containerEWayBill.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onEWayBill(model);
    });
    binding.containerSwap.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onSwap(model);
    });
    binding.containerTripStart.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onDoTripStart(model);
    });
    binding.containerBookingInfo.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onBookingInfo(model);
    });
    binding.containerCancelTrip.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onCancelTrip(model);
    });
    binding.containerDeviationDocuments.setOnClickListener(v -> {
      actionDialog.dismiss();
      mPresenter.onDeviationDocument(model);
    });
    binding.close.setOnClickListener(v -> actionDialog.dismiss());
    binding.containerVehicleAudit.setOnClickListener(v -> {
      actionDialog.dismiss();
      // Vehicle audit starts its activity directly, without the presenter, using request code 45.
      // onActivityResult does not handle 45, so returning from it does not refresh the table.
      startActivityForResult(VehicleAuditCheckListActivity.getCallingIntent(getContext(), model.getBookingId(), model.getTripId(), true), 45);
    });
    builder.setView(binding.getRoot());
    // The listeners refer to actionDialog before it is assigned. This works because a click can
    // only happen after show() has returned and the field is set.
    actionDialog = builder.show();
  }

  @Override
  public void navigateToTripDocuments(ScheduledTripModel model) {
    // Request code 104 makes onActivityResult refresh the list when this screen returns.
    startActivityForResult(Documents.getCallingIntent(mContext, 26, model.getTripId(), model.getBookingId(), false, new ArrayList<>(), false), 104);

  }

  @Override
  public void navigateToPaymentStatus(ScheduledTripModel model) {
    startActivity(PaymentStatus.getCallingIntent(mContext, model.getBookingId()));
  }

  @Override
  public void navigateToEWayBill(ScheduledTripModel model) {
    startActivity(EWayBillView.getCallingIntent(mContext, model.getTripId()));
  }

  @Override
  public void showMissingDocumentRequest(String message, TripStartPOSTModel model) {
    // "Close" only dismisses. "Send Request" sends the same trip start again with sendDocApproval
    // true and tripStart false.
    showAlert(message, "i-Loads Alert", "Close", "Send Request", (dialog, which) -> dialog.dismiss(), (dialog, which) -> {
      model.setSendDocApproval(true);
      model.setTripStart(false);
      mPresenter.doTripStart(model);
      dialog.dismiss();
    });
  }

  @Override
  public void sendEWayBillSms(String message, ScheduledTripModel model) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
    builder.setTitle("Confirmation");
    builder.setCancelable(false);
    builder.setMessage(message);
    builder.setPositiveButton("Send", (dialog, which) -> {
      dialog.dismiss();
      // Only the trip id goes to the presenter, which sends the e-way bill SMS.
      mPresenter.sendEwaySms(model.getTripId());
    });
    builder.setNeutralButton("Cancel", (dialog, which) -> dialog.dismiss());
    builder.show();
  }

  @Override
  public void SendDocApprovalRequest(String message, long tripId) {
    AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
    builder.setTitle("Alert");
    builder.setMessage(message);
    // The request is sent from the negative button labelled "Send Request", and the positive
    // button only closes.
    builder.setNegativeButton("Send Request", (dialog, which) -> {
      mPresenter.onDocApprovalRequest(tripId);
    });
    builder.setPositiveButton("Close", (dialog, which) -> dialog.dismiss());
    builder.show();
  }

  @Override
  public void showTripStart(ScheduledTripModel scheduledTripModel, EwayBillDetailsModel ewayBillDetailsModel) {
    // When the dialog confirms a trip start, tripStart is set to false before the POST model goes
    // to the presenter. Uploading an e-way bill opens its activity for the trip id and does not
    // wait for a result.
    new TripStartDialog(mContext, scheduledTripModel, ewayBillDetailsModel, new TripStartDialog.TripStartListener() {
      @Override
      public void onTripStart(TripStartPOSTModel tripStartPOSTModel) {
        tripStartPOSTModel.setTripStart(false);
        mPresenter.doTripStart(tripStartPOSTModel);
      }

      @Override
      public void onUploadEwayBill(long tripId) {
        startActivity(EwayBillActivity.getCallingIntent(mContext, tripId));
      }
    }).show(getFragmentManager(), "TripStartPOST");
  }

  @Override
  public void navigateToBookingInfo(ScheduledTripModel model) {
    startActivity(BookingInformation.getCallingIntent(mContext, model.getTripId(), model.getBookingId()));
  }

  @Override
  public void navigateToSwap(ScheduledTripModel model) {
    // The request code UIConstants.SWAP_RESULT is not handled in onActivityResult, so a swap does
    // not trigger a refresh here.
    startActivityForResult(Swap.getCallingIntent(mContext, model.getTripId()), UIConstants.SWAP_RESULT);
  }

  @Override
  public void navigateToCancelTrip(ScheduledTripModel model) {
    // Request code 104 makes the list refresh after the cancel screen returns.
    startActivityForResult(TripCancel.getCallingIntent(mContext, model.getTripId(), model.getBookingId(), model.getLP(), 3), 104);
  }

  @Override
  public void onTripStartSuccess(String message) {
    // The list reloads only after the user acknowledges the success alert.
    showAlert(message, "Alert", (dialog, which) -> {
      onRefresh();
    });
  }

  @Override
  public void showTruckDocumentMissingDialog(TripDocValidationResult tripValidationModel) {
    // The dialog gets the child fragment manager both as an argument and for showing itself.
    new TruckDocumentMissingDialog(mContext, false, tripValidationModel.getStatus(), null, tripValidationModel.getTripMissingDocDetails(), getChildFragmentManager(), new TruckDocumentMissingDialog.AutoStartListener() {

      @Override
      public void onAutoStart(int tripId) {

      }

      @Override
      public void onCloseDialog() {

      }
    }).show(getChildFragmentManager(), "Truck Document Missing");
  }

  @Override
  public void getEwayBillDetails(ScheduledTripModel model) {
    // A view method that just sends the request back to the presenter's onEwayBillDetails.
    mPresenter.onEwayBillDetails(model);
  }

  @Override
  public void navigateToTruckDocuments(long truckId, String vehicleNo) {

    // Truck documents are keyed by truck id and vehicle number. Driver documents below use the
    // driver id and pass null as the second key.
    startActivity(Documents.getCallingIntent(mContext, 6, truckId, vehicleNo, false, new ArrayList(), false));
  }

  @Override
  public void navigateToDriverDocuments(ScheduledTripModel model) {
    startActivity(Documents.getCallingIntent(mContext, 4, model.getDRId(), null, false, new ArrayList(), false));
  }


  @Override
  public void navigateToDeviationDocuments(ScheduledTripModel model) {
    // Uses the same trip id and booking id keys as trip documents but a different type code. It
    // uses startActivity, so no refresh follows.
    startActivity(Documents.getCallingIntent(mContext, 24, model.getTripId(), model.getBookingId(), false, new ArrayList(), false));
  }

  @Override
  public void setRefreshing(boolean state) {
    mBinding.containerContent.setRefreshing(state);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 104 triggers a refresh, whatever the result code, including a cancelled
    // screen.
    switch (requestCode) {
      case 104:
        onRefresh();
        break;
    }

  }

  @Override
  public void showTOPaymentStatusDialog(ArrayList<TruckOwnerTripPaymentStatusModel> data) {
    new TruckOwnerPaymentStatusDialog(mContext, data);

  }
}
