/*
 * Screen that shows the details of one booking for a trip. onCreate reads the trip id and booking
 * id from the launching intent, puts the booking id in the toolbar title and asks the injected
 * presenter to load the booking. The presenter answers through the View methods here: showProgress
 * first, then either showBookingInfo, showRetry or a toast. showBookingInfo fills fixed text
 * fields, adds one PickUpAndDropDetailsView per loading/unloading entry and adds one bullet line
 * per selected special requirement. onCreate calls mPresenter directly, so the field must already
 * be injected when onCreate runs.
 */
package com.ralrenor.fleetintelligence.view.bookinginfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityBookingInfoBinding;
import com.ralrenor.fleetintelligence.model.BookingInfoModel;
import com.ralrenor.fleetintelligence.model.LoadingUnloadingDetailsModel;
import com.ralrenor.fleetintelligence.model.SpecialReqMasterModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.DateUtils;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.view.BulletTextView;

import javax.inject.Inject;

public class BookingInformation extends BaseActivity implements BookingInformationContract.View {

    /**
     * Set from outside the class by BookingInformation_MembersInjector.injectMPresenter, which is
     * why the field is package-private and not private.
     */
    @Inject
    BookingInformationContract.Presenter mPresenter;

    private ActivityBookingInfoBinding mBinding;
    private ProgressController mProgressController;
    /**
     * Works as a 0/1 flag: showBookingInfo sets it to 1 once any special requirement is selected,
     * and it decides whether the special-requirements section is shown or removed.
     */
    private int mSplReqCount = 0;
    /**
     * Both values come from the launching intent's extras. A missing trip id defaults to 0, and a
     * missing booking id is null, which leaves the title empty.
     */
    private long mTripId;
    private String mBookingId;

    /**
     * Builds the intent that starts this screen. The keys "tripId" and "bookingId" must match the
     * ones onCreate reads, and tripId is put as a long so that getLongExtra finds it.
     */
    public static Intent getCallingIntent(Context context, long tripId, String bookingId) {
        Intent intent = new Intent(context, BookingInformation.class);
        intent.putExtra("tripId", tripId);
        intent.putExtra("bookingId", bookingId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated through data binding first because the progress controller, the
        // toolbar and the title all come from mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_booking_info);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);

        // The toolbar's own title view shows the booking id, so the action bar's default title is
        // turned off to avoid showing two titles.
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayShowTitleEnabled(false);

        mTripId = getIntent().getLongExtra("tripId", 0);
        mBookingId = getIntent().getStringExtra("bookingId");
        mBinding.appBar.title.setText(mBookingId);
        // Starts the load. The presenter shows progress at once and calls showBookingInfo later if
        // it succeeds.
        mPresenter.getBookingInfo(mTripId);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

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

    /**
     * Every text field falls back to "-" when its value is empty, so no label is left blank. The
     * last three fields check with Utils.isEmpty, and the others use UIUtils.isEmpty.
     */
    @Override
    public void showBookingInfo(BookingInfoModel bookingInfoModel) {
        mBinding.bookingDate.setText(UIUtils.isEmpty(bookingInfoModel.getBookingDate()) ?
                "-" : bookingInfoModel.getBookingDate());
        mBinding.branch.setText(UIUtils.isEmpty(bookingInfoModel.getBranch()) ? "-"
                : bookingInfoModel.getBranch());
        mBinding.tenantName.setText(UIUtils.isEmpty(bookingInfoModel.getTenantName()) ? "-"
                : bookingInfoModel.getTenantName());

        mBinding.loadProvider.setText(UIUtils.isEmpty(bookingInfoModel.getLoadProvider()) ? "-"
                : bookingInfoModel.getLoadProvider());
        mBinding.lpBranch.setText(UIUtils.isEmpty(bookingInfoModel.getLPBranch()) ? "-"
                : bookingInfoModel.getLPBranch());
        mBinding.tripType.setText(UIUtils.isEmpty(bookingInfoModel.getTripTypes()) ? "-"
                : bookingInfoModel.getTripTypes());

        mBinding.driver.setText(UIUtils.isEmpty(bookingInfoModel.getDriver()) ? "-"
                : bookingInfoModel.getDriver());
        mBinding.driverNumber.setText(UIUtils.isEmpty(bookingInfoModel.getDriverNumber()) ? "-"
                : bookingInfoModel.getDriverNumber());
        mBinding.truckType.setText(UIUtils.isEmpty(bookingInfoModel.getTruckType()) ? "-"
                : bookingInfoModel.getTruckType());
        mBinding.truckNumber.setText(UIUtils.isEmpty(bookingInfoModel.getTruckNumber()) ? "-"
                : bookingInfoModel.getTruckNumber());

        mBinding.broker.setText(UIUtils.isEmpty(bookingInfoModel.getBroker()) ? "-"
                : bookingInfoModel.getBroker());
        mBinding.brokerNumber.setText(UIUtils.isEmpty(bookingInfoModel.getBrokerNumber()) ? "-"
                : bookingInfoModel.getBrokerNumber());
        mBinding.transporter.setText(UIUtils.isEmpty(bookingInfoModel.getTransporter()) ? "-"
                : bookingInfoModel.getTransporter());
        mBinding.transporterNumber.setText(UIUtils.isEmpty(bookingInfoModel.getTransporterNumber()) ? "-"
                : bookingInfoModel.getTransporterNumber());

        mBinding.cusReferenceId.setText(Utils.isEmpty(bookingInfoModel.getCustomerRefId()) ? "-" :
                bookingInfoModel.getCustomerRefId());
        mBinding.cusInvoiceNo.setText(Utils.isEmpty(bookingInfoModel.getCustomerInvoiceNumbers()) ? "-" :
                bookingInfoModel.getCustomerInvoiceNumbers());

        mBinding.salesContract.setText(Utils.isEmpty(bookingInfoModel.getSalesContractId()) ? "-" :
                bookingInfoModel.getSalesContractId());

        // Each loading/unloading entry becomes its own row, appended to mBinding.container in list
        // order. A null or empty list adds no rows.
        if (bookingInfoModel.getLoadingUnloadingDetailsModels() != null
                && bookingInfoModel.getLoadingUnloadingDetailsModels().size() > 0) {
            for (LoadingUnloadingDetailsModel loadingUnloadingDetails :
                    bookingInfoModel.getLoadingUnloadingDetailsModels()) {
                addView(loadingUnloadingDetails);
            }
        }

        // The first pass only looks for any selected requirement and stops at the first one. For
        // example, with three entries where only the second is selected, it sets the flag on the
        // second entry and never checks the third.
        if (bookingInfoModel.getSpecialRequirementsDetails() != null &&
                bookingInfoModel.getSpecialRequirementsDetails().size() > 0) {
            for (SpecialReqMasterModel specialReqMasterModel :
                    bookingInfoModel.getSpecialRequirementsDetails()) {
                if (specialReqMasterModel.isSelected()) {
                    mSplReqCount = 1;
                    break;
                }
            }
        }

        // The second pass adds one bullet line to containerSplReq for each selected requirement
        // and skips unselected ones.
        if (mSplReqCount > 0) {
            mBinding.laySplReq.setVisibility(android.view.View.VISIBLE);
            for (SpecialReqMasterModel specialReqMasterModel :
                    bookingInfoModel.getSpecialRequirementsDetails()) {
                if (specialReqMasterModel.isSelected()) {
                    BulletTextView view = new BulletTextView(this, getSupportFragmentManager());
                    // A requirement with id 7 shows the booking's express delivery date, parsed
                    // and reformatted by DateUtils, in place of its type name. Every other id
                    // shows getSpecialReqTypeName.
                    String strSplReq = specialReqMasterModel.getId() == 7 ?
                            ("Express Delivery Date: " + DateUtils.convertToHumanDateTime(
                                    DateUtils.parseDate(bookingInfoModel.getExpressDeliveryDate()))) :
                            specialReqMasterModel.getSpecialReqTypeName();
                    view.bindView(strSplReq, null);
                    mBinding.containerSplReq.addView(view);
                }

            }
        } else {
            // GONE removes the section from the layout, not just from view, so it takes up no
            // space when nothing is selected.
            mBinding.laySplReq.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Each call binds one new row and then appends it at the end of the container.
     */
    public void addView(LoadingUnloadingDetailsModel loadingUnloadingDetails) {
        PickUpAndDropDetailsView view = new PickUpAndDropDetailsView(BookingInformation.this);
        view.onBindData(loadingUnloadingDetails);
        mBinding.container.addView(view);
    }


    /**
     * The toolbar's navigation arrow arrives as android.R.id.home and acts like the back button.
     * The item is still passed on to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
