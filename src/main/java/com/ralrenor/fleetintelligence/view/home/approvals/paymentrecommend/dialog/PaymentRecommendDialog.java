/*
 * Read-only card that shows either the request figures or the payee bank details of one payment
 * request in seven label and value rows. PaymentActionsDialog opens it with an id of 1 or 2 and a
 * title. onCreateDialog fills the rows for that id from the model. The header's Cancel button is
 * the only exit, since the window is not cancelable.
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
import com.ralrenor.fleetintelligence.databinding.CardSplitPaymentBinding;
import com.ralrenor.fleetintelligence.model.PaymentRecommendedModel;

public class PaymentRecommendDialog extends DialogFragment {
  private Context context;
  private Dialog mDialog;

  private String dialogTitle;

  private CardSplitPaymentBinding mBinding;

  // 1 = request details, 2 = bank account details
  private int dialogId;

  PaymentRecommendedModel mPaymentRecommended;

  public PaymentRecommendDialog() {
  }

  /**
   * The model may be null, but then the rows are left as the layout inflates them; only the title
   * is set.
   */
  public PaymentRecommendDialog(
          Context context,
          PaymentRecommendedModel mPaymentRecommended,
          String dialogTitle,int dialogId) {
    this.context = context;
    this.mPaymentRecommended = mPaymentRecommended;
    this.dialogTitle = dialogTitle;
    this.dialogId = dialogId;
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
                    LayoutInflater.from(context), R.layout.card_split_payment, null, false);
    // The title is shown in the shared header layout, which also holds the Cancel button.
    mBinding.header.Title.setText(dialogTitle);
    if (mPaymentRecommended != null) {
      // Numeric model values go through String.valueOf before display, so a margin of 12.5 shows
      // as "12.5".
      if (dialogId == 1) {
        mBinding.text1.setInfo("Margin %", String.valueOf(mPaymentRecommended.getMarginPercentage()), true);
        mBinding.text2.setInfo("Paid Amount", String.valueOf(mPaymentRecommended.getPaidAmount()), true);
        mBinding.text3.setInfo("Paid Amount %", String.valueOf(mPaymentRecommended.getPaidAmountPercentage()), true);
        mBinding.text4.setInfo("Request Type", mPaymentRecommended.getRequestType(), true);
        mBinding.text5.setInfo("Requested Amount", String.valueOf(mPaymentRecommended.getRequestedAmount()), true);
        mBinding.text6.setInfo("Requested Amount %", String.valueOf(mPaymentRecommended.getRequestedAmountPercentage()), true);
        mBinding.text7.setInfo("Requested by", mPaymentRecommended.getRequestedBy(), true);
      } else if (dialogId == 2) {
        mBinding.text1.setInfo("Account Name",mPaymentRecommended.getAccountName(), true);
        mBinding.text2.setInfo("Account Number", mPaymentRecommended.getAccountNumber(), true);
        mBinding.text3.setInfo("Bank Name", mPaymentRecommended.getBankName(), true);
        mBinding.text4.setInfo("Branch Name", mPaymentRecommended.getBranchName(), true);
        mBinding.text5.setInfo("IFSC Code", mPaymentRecommended.getIFSCCode(), true);
        mBinding.text6.setInfo("", "", false);
        mBinding.text7.setInfo("", "",false);
      }
    }
    // The header's Cancel is the only exit because the window ignores back presses and outside
    // taps.
    mBinding.header.Cancel.setOnClickListener(view -> mDialog.dismiss());
    mDialog.setContentView(mBinding.getRoot());
    return mDialog;
  }

  @Override
  public void onStart() {
    super.onStart();

    // onStart runs after the window exists, so its width can be set to fill the screen while its
    // height wraps the rows.
    Dialog dialog = getDialog();
    if (dialog != null) {
      int width = ViewGroup.LayoutParams.MATCH_PARENT;
      int height = ViewGroup.LayoutParams.WRAP_CONTENT;
      dialog.getWindow().setLayout(width, height);
    }
  }
}
