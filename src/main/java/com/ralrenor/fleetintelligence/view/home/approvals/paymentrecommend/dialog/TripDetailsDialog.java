/*
 * Read-only dialog that shows the parties of a trip and its list of source and destination stops
 * from one payment request model. onCreateDialog fills six text fields, using "-" for any empty
 * value. It then adds one TripDetailsSrcDestView row for each source, paired with the destination
 * at the same index. The header's Cancel button is the only way out.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogTripDetailsBinding;
import com.ralrenor.fleetintelligence.model.PaymentRecommendedModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.TripDetailsSrcDestView;

public class TripDetailsDialog extends DialogFragment {
  private Context context;
  private Dialog mDialog;

  private String dialogTitle;

  private DialogTripDetailsBinding mBinding;

  /**
   * The model must be set before the dialog is shown, because onCreateDialog reads it without a
   * null check.
   */
  PaymentRecommendedModel mPaymentRecommended;

  public TripDetailsDialog() {
  }

  public TripDetailsDialog(
      Context context,
      PaymentRecommendedModel mPaymentRecommended,
      String dialogTitle) {
    this.context = context;
    this.mPaymentRecommended = mPaymentRecommended;
    this.dialogTitle = dialogTitle;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A copy that the system re-creates has lost its callback and data, so it closes; the user
    // opens it again.
    if (savedInstanceState != null) {
      setShowsDialog(false);
      dismissAllowingStateLoss();
    }
  }

  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    mDialog = new Dialog(context);
    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    mDialog.setCanceledOnTouchOutside(false);
    mDialog.setCancelable(false);
    mBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_trip_details, null, false);
    mBinding.header.Title.setText(dialogTitle);

    // Each party field falls back to "-" when UIUtils.isEmpty reports the value as empty, so blank
    // data still shows a placeholder.
    mBinding.lpLa.setText(!UIUtils.isEmpty(mPaymentRecommended.getLoadProvider()) ?mPaymentRecommended.getLoadProvider()  : "-");
    mBinding.vehicleProvider.setText(!UIUtils.isEmpty(mPaymentRecommended.getVehicleProvider()) ?mPaymentRecommended.getVehicleProvider()  : "-");
    mBinding.type.setText(!UIUtils.isEmpty(mPaymentRecommended.getVehicleProviderType()) ?mPaymentRecommended.getVehicleProviderType()  : "-");
    mBinding.payee.setText(!UIUtils.isEmpty(mPaymentRecommended.getPayee()) ? mPaymentRecommended.getPayee() : "-");
    mBinding.payeeType.setText(!UIUtils.isEmpty(mPaymentRecommended.getType()) ? mPaymentRecommended.getType() : "-");
    mBinding.vehicleType.setText(!UIUtils.isEmpty(mPaymentRecommended.getVehicleType()) ? mPaymentRecommended.getVehicleType() : "-");

    // Rows follow the source list: with two sources, two rows are added, pairing source 0 with
    // destination 0 and source 1 with destination 1. The destination list must therefore hold at
    // least as many entries as the source list.
    for (int i = 0; i < mPaymentRecommended.getSource().size(); i++) {
        addSrcView(mPaymentRecommended.getSource().get(i), mPaymentRecommended.getDestination().get(i));
    }
    mBinding.header.Cancel.setOnClickListener(view -> mDialog.dismiss());
    mDialog.setContentView(mBinding.getRoot());
    return mDialog;
  }

  /**
   * Builds one stop row with the fragment's current context and appends it to the container, so
   * rows keep list order.
   */
  private void addSrcView(String sourceName,String destinationName) {
    TripDetailsSrcDestView tripDetailsSrcDestView = new TripDetailsSrcDestView(getContext());
    tripDetailsSrcDestView.onBindDataSource(sourceName,destinationName);
    mBinding.container.addView(tripDetailsSrcDestView);
  }

  @Override
  public void onStart() {
    super.onStart();

    Dialog dialog = getDialog();
    if (dialog != null) {
      int width = ViewGroup.LayoutParams.MATCH_PARENT;
      int height = ViewGroup.LayoutParams.WRAP_CONTENT;
      dialog.getWindow().setLayout(width, height);
    }
  }
}
