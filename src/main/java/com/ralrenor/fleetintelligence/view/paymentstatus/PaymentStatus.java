/*
 * Shows the payment breakdown for one booking. The booking id travels in an Intent extra that
 * getCallingIntent writes and onCreate reads. onCreate binds the layout, sets up the toolbar,
 * labels the booking and asks the injected presenter for the status. The presenter then calls back
 * into the progress, retry, toast and result methods. Those callbacks rely on mBinding and
 * mProgressController, which are first set in onCreate, and mPresenter must already be injected
 * when onCreate calls it.
 */
package com.ralrenor.fleetintelligence.view.paymentstatus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityPaymentStatusBinding;
import com.ralrenor.fleetintelligence.model.PaymentDetailsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import javax.inject.Inject;

@dagger.Module
public class PaymentStatus extends BaseActivity implements PaymentStatusContract.View {

    /**
     * The extra key for the booking id; getCallingIntent writes it and onCreate reads it, so both
     * always use the same key.
     */
    private static String mBooking = "bookingId";

    @Inject
    PaymentStatusContract.Presenter mPresenter;
    private ActivityPaymentStatusBinding mBinding;

    private String mBookingId;

    private ProgressController mProgressController;

    /**
     * Builds the Intent that opens this screen. Callers should use it so the extra carries the key
     * that onCreate reads.
     */
    public static Intent getCallingIntent(Context context, String bookingId){
        Intent intent = new Intent(context,PaymentStatus.class);
        intent.putExtra(mBooking,bookingId);
        return intent;


    }

    /**
     * Hands the injected presenter to BaseActivity.
     */
    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil sets the content view and returns the binding, which gives typed access
        // to the views used below and in onPaymentStatusResult.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment_status);
        // The controller is created here, so showProgress, hideProgress and showRetry work only
        // once onCreate has reached this point.
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        mBinding.appbar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appbar.toolbar);
        // getSupportActionBar can return null, so the title is hidden only when an action bar
        // exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // getStringExtra returns null when the extra is missing. The label then reads "Booking :
        // null" and null is passed on to the presenter.
        mBookingId = getIntent().getStringExtra(mBooking);


        mBinding.bookingId.setText("Booking : "+mBookingId);
        mBinding.appbar.title.setText(R.string.payment_status);

        // Starts the fetch; the answer comes back through onPaymentStatusResult, or through
        // showRetry or showToast.
        mPresenter.getPaymentStatus(mBookingId);
    }

    @Override
    public void showProgress(String message) {
        mProgressController.showProgress(message);

    }

    @Override
    public void hideProgress() {

        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> publishRetry) {
        mProgressController.showRetry(message, publishRetry);

    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onPaymentStatusResult(PaymentDetailsModel paymentDetailsModel) {
        // Each field shows "-" when UIUtils.isEmpty reports its value empty, and the value itself
        // otherwise. For example, a trip amount of "1200" shows "1200", and an empty one shows
        // "-".
        mBinding.tripAmount.setText(UIUtils.isEmpty(paymentDetailsModel.getTripAmount())?"-":paymentDetailsModel.getTripAmount());
        mBinding.truckAmount.setText(UIUtils.isEmpty(paymentDetailsModel.getTransporterAmount())?"-":paymentDetailsModel.getTransporterAmount());
        mBinding.incomingActorType.setText(UIUtils.isEmpty(paymentDetailsModel.getIncomingUserType())?"-":paymentDetailsModel.getIncomingUserType());
        mBinding.incomingAmountReceivedFrom.setText(UIUtils.isEmpty(paymentDetailsModel.getIncomingAmountReceivedFrom())?"-":paymentDetailsModel.getIncomingAmountReceivedFrom());
        mBinding.incomingReceivedAmount.setText(UIUtils.isEmpty(paymentDetailsModel.getIncomingReceivedAmount())?"-":paymentDetailsModel.getIncomingReceivedAmount());
        mBinding.incomingBalancedToBeReceived.setText(UIUtils.isEmpty(paymentDetailsModel.getIncomingBalanceToBeReceived())?"-":paymentDetailsModel.getIncomingBalanceToBeReceived());
        mBinding.outgoingActorType.setText(UIUtils.isEmpty(paymentDetailsModel.getOutgoingActorType())?"-":paymentDetailsModel.getOutgoingActorType());
        mBinding.outgoingAmountPaidTo.setText(UIUtils.isEmpty(paymentDetailsModel.getOutgoingAmountPaidTo())?"-":paymentDetailsModel.getOutgoingAmountPaidTo());
        mBinding.outgoingPaidAmount.setText(UIUtils.isEmpty(paymentDetailsModel.getOutgoingPaidAmount())?"-":paymentDetailsModel.getOutgoingPaidAmount());
        mBinding.outgoingBalanceToBePaid.setText(UIUtils.isEmpty(paymentDetailsModel.getOutgoingBalance())?"-":paymentDetailsModel.getOutgoingBalance());

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's navigation arrow is reported as android.R.id.home, which acts as back; the
        // item is still passed on to super.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Both callbacks are empty, so this screen takes no action on them.
     */
    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }
}
