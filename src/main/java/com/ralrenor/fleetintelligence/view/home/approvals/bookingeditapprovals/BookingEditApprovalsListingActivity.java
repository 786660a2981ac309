package com.ralrenor.fleetintelligence.view.home.approvals.bookingeditapprovals;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityBookingEditApprovalsBinding;
import com.ralrenor.fleetintelligence.databinding.DialogBookingEditAdditionDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.DialogDeclineBookingEditApprovalBinding;
import com.ralrenor.fleetintelligence.model.BookingEditAdditionalDetailsModel;
import com.ralrenor.fleetintelligence.model.BookingEditApprovalsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Lists booking edit approvals in a paged table and lets the user approve or decline each one, or
 * open its trip details. Approve sends action code 2 with empty remarks; decline sends action code
 * 3 with the remarks the user typed.
 */
public class BookingEditApprovalsListingActivity extends BaseActivity implements BookingEditApprovalsListingContract.View {

    /**
     * The refId extra becomes the table's initial search word. With CLEAR_TOP, a running instance
     * is reused and receives the new refId through onNewIntent. NO_HISTORY keeps the screen out of
     * the back stack once the user leaves it.
     */
    public static Intent getCallingIntent(Context context, String refId) {
        Intent callingIntent = new Intent(context, BookingEditApprovalsListingActivity.class);
        callingIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        callingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        callingIntent.putExtra("refId", refId);
        return callingIntent;
    }

    private ProgressController mProgressController;
    /**
     * filterTexts and filterColumns are parallel arrays: the label at index i maps to the column
     * at index i, so both must keep the same length and order.
     */
    private String[] filterTexts = new String[]{"Booking ID"};
    private String[] filterColumns = new String[]{"BookingID"};
    private ActivityBookingEditApprovalsBinding mBinding;

    @Inject
    BookingEditApprovalsListingContract.Presenter mPresenter;

    private AlertDialog mDeclineBookingEditApprovalDialog;
    private String mSearchWord;
    private AlertDialog mBookingEditAdditionalDetailsDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_booking_edit_approvals);
        mSearchWord = getIntent().getStringExtra("refId");
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appBar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appBar.title.setText("Booking Edit Approvals");
        initListing();
    }

    private void initListing() {
        mBinding.listing.Builder(new DataTableView.OnProcessListener<BookingEditApprovalsModel, DataBaseView<BookingEditApprovalsModel>>() {
            @Override
            public void onProcessing(String search, String column, boolean paging, int pageSize, String minDate, String maxDate) {
                // The listener hands over minDate before maxDate. The presenter takes (maxDate,
                // minDate), so the two are swapped here.
                mPresenter.getBookingEditApprovalsList(search, column, paging, pageSize, maxDate, minDate);
            }

            @Override
            public DataBaseView<BookingEditApprovalsModel> createView(Context context) {
                return new BookingEditApprovalsView(context, new BookingEditApprovalsView.BookingEditApprovalsActionListener() {
                    @Override
                    public void onApproveClicked(BookingEditApprovalsModel bookingEditApprovalsModel) {
                        // Action code 2 means approve and needs no remarks. showApproveAndDecline
                        // relies on 2 to choose the "approved" message.
                        showAlert("Are you sure to approve this booking edit approval.?", "Alert!", "Ok", "Cancel", (dialog, which) -> {
                            mPresenter.bookingEditApproveOrDecline(bookingEditApprovalsModel.getBookingID(),
                                    bookingEditApprovalsModel.getTripID(), 2, "");
                        });
                    }

                    @Override
                    public void onDeclineClicked(BookingEditApprovalsModel bookingEditApprovalsModel) {
                        showDeclineBookingEditApprovalDialog(bookingEditApprovalsModel);
                    }

                    @Override
                    public void onAdditionalDetailsClicked(BookingEditApprovalsModel bookingEditApprovalsModel) {
                        mPresenter.getBookingEditAdditionalDetails(bookingEditApprovalsModel.getTripID());
                    }
                });
            }

            @Override
            public String getSavedDate(BookingEditApprovalsModel model) {
                return model.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts).search(mSearchWord).build();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        mBinding.listing.onRefresh();
    }

    @Override
    public void showProgress(String msg) {
        mProgressController.showProgress(msg);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String msg, PublishRelay<Long> publishRelay) {
        mProgressController.showRetry(msg, publishRelay);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return super.onOptionsItemSelected(item);
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Every back exit, including the toolbar up arrow, reports result code 46 with an empty
        // data intent.
        Intent mIntent = new Intent();
        setResult(46, mIntent);
        finish();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.listing.onRefresh();
    }

    @Override
    public void setBookingEditApprovalsList(ArrayList<BookingEditApprovalsModel> TripEditApprovalsList) {
        mBinding.listing.setItems(TripEditApprovalsList);
        // The refId filter is dropped once a list has arrived. Only a new intent sets it again.
        resetIntentvalues();
    }

    @Override
    public void setBookingEditAdditionalDetails(BookingEditAdditionalDetailsModel bookingEditAdditionalDetailsModel) {
        DialogBookingEditAdditionDetailsBinding dialogBookingEditAdditionDetailsBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_booking_edit_addition_details, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogBookingEditAdditionDetailsBinding.getRoot());
        dialogBookingEditAdditionDetailsBinding.includeHeader.Title.setText("Trip Details");
        int iconColor = ContextCompat.getColor(this, R.color.tsl_grey_thick);
        // A null field is shown as "-" so no row in the dialog is left blank.
        dialogBookingEditAdditionDetailsBinding.source.setInfo(bookingEditAdditionalDetailsModel.getLoadingPoint() != null ? bookingEditAdditionalDetailsModel.getLoadingPoint() : "-", "Source", R.string.fa_map_marker, iconColor);
        dialogBookingEditAdditionDetailsBinding.destination.setInfo(bookingEditAdditionalDetailsModel.getUnloadingPoint() != null ? bookingEditAdditionalDetailsModel.getUnloadingPoint() : "-", "Destination", R.string.fa_flag_checkered, iconColor);
        dialogBookingEditAdditionDetailsBinding.vehicleType.setInfo(bookingEditAdditionalDetailsModel.getVehicleTypeDescription() != null ? bookingEditAdditionalDetailsModel.getVehicleTypeDescription() : "-", "Truck Type", R.string.fa_truck, iconColor);
        dialogBookingEditAdditionDetailsBinding.tripStartDate.setInfo(bookingEditAdditionalDetailsModel.getTripStartDate() != null ? bookingEditAdditionalDetailsModel.getTripStartDate() : "-", "Trip Start Date", R.string.fa_calendar, iconColor);

        // show() creates the dialog instance that the Cancel listener dismisses. That is why the
        // listener and the cancel settings are attached after this line.
        mBookingEditAdditionalDetailsDialog = builder.show();

        dialogBookingEditAdditionDetailsBinding.includeHeader.Cancel.setOnClickListener(view -> mBookingEditAdditionalDetailsDialog.dismiss());
        // The dialog can only be closed with its Cancel button, not with back or an outside touch.
        mBookingEditAdditionalDetailsDialog.setCancelable(false);
        mBookingEditAdditionalDetailsDialog.setCanceledOnTouchOutside(false);

    }

    @Override
    public void showApproveAndDecline(Boolean aBoolean, int action) {
        if (aBoolean) {
            if (action == 2) {
                showAlert("Booking Edit Approval approved.", "Alert!", (dialog, which) -> onRefresh());
            } else
                showAlert("Booking Edit Approval declined.", "Alert!", (dialog, which) -> onRefresh());
        } else {
            showAlert("Booking Edit Approval not approved.", "Alert!");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Decline requires remarks and sends them trimmed with action code 3. The dialog field is
     * assigned at the end of this method; no click can arrive before the dialog is shown, so the
     * listeners can safely reference it.
     */
    private void showDeclineBookingEditApprovalDialog(BookingEditApprovalsModel editApprovalsModel) {
        DialogDeclineBookingEditApprovalBinding dialogDeclineBookingEditApprovalBinding = DataBindingUtil.inflate(LayoutInflater.from(BookingEditApprovalsListingActivity.this), R.layout.dialog_decline_booking_edit_approval, null, false);
        dialogDeclineBookingEditApprovalBinding.decline.setOnClickListener(view -> {
            if (Utils.isEmpty(dialogDeclineBookingEditApprovalBinding.remarks.getText())) {
                Toast.makeText(getApplicationContext(), "Please enter remarks", Toast.LENGTH_SHORT).show();
            } else {
                mDeclineBookingEditApprovalDialog.dismiss();
                mPresenter.bookingEditApproveOrDecline(editApprovalsModel.getBookingID(),
                        editApprovalsModel.getTripID(), 3, dialogDeclineBookingEditApprovalBinding.remarks.getText().trim());
            }
        });
        dialogDeclineBookingEditApprovalBinding.cancel.setOnClickListener(view -> mDeclineBookingEditApprovalDialog.dismiss());

        AlertDialog.Builder builder = new AlertDialog.Builder(BookingEditApprovalsListingActivity.this, R.style.AppCompatAlertDialogStyle);
        // Only the Decline and Cancel buttons close this dialog.
        builder.setCancelable(false);
        builder.setView(dialogDeclineBookingEditApprovalBinding.getRoot());
        mDeclineBookingEditApprovalDialog = builder.show();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent returns the new intent's refId, not the one the
        // activity was first started with.
        setIntent(intent);
        mSearchWord = getIntent().getStringExtra("refId");
        initListing();
    }

    private void resetIntentvalues() {
        mSearchWord = null;
    }
}
