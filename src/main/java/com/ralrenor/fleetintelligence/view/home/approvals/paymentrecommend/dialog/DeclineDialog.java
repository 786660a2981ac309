/*
 * Dialog that collects a remark and an amount for declining a payment request and reports them
 * through OnPaymentApproval.OnPaymentDecline. The caller passes the context, action code, title,
 * callback and request model to the constructor. onCreateDialog builds the window from these
 * fields, so they must be set before the fragment is shown. A save with empty remarks shows a
 * toast and keeps the dialog open. Only a save with remarks closes it and fires the callback.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.DialogRecommendDeclineBinding;
import com.ralrenor.fleetintelligence.model.PaymentRecommendedModel;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.callback.OnPaymentApproval;

import helper.wdsi.com.util.Utils;

public class DeclineDialog extends DialogFragment {
  private Context context;
  private Dialog mDialog;

  private int mApproveOrDecline;

  private String dialogTitle;

  OnPaymentApproval onPaymentApproval;

  private DialogRecommendDeclineBinding mBinding;

  private PaymentRecommendedModel mPaymentRecommended;

  /**
   * The fragment framework needs a no-argument constructor to re-create the fragment; such a copy
   * has none of the fields below set.
   */
  public DeclineDialog() {
  }

  public DeclineDialog(
      Context context,
      int mApproveOrDecline,
      String dialogTitle,
      OnPaymentApproval onPaymentApproval,
      PaymentRecommendedModel mPaymentRecommended) {
    this.context = context;
    this.mApproveOrDecline = mApproveOrDecline;
    this.dialogTitle = dialogTitle;
    this.onPaymentApproval = onPaymentApproval;
    this.mPaymentRecommended = mPaymentRecommended;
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
    // The window is built on the context passed to the constructor, not on the host activity that
    // the fragment is attached to.
    mDialog = new Dialog(context);
    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // With both cancel paths off, the only ways out are the Cancel button and a save that passes
    // the remarks check.
    mDialog.setCanceledOnTouchOutside(false);
    mDialog.setCancelable(false);
    mBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_recommend_decline, null, false);
    mBinding.dilogNoteTitle.setText(dialogTitle);
    mBinding.recommend.setVisibility(View.VISIBLE);
    // The requested amount is prefilled, but a value of exactly "0" gives an empty field; for
    // example "1500" shows 1500 and "0" shows nothing.
    mBinding.recommend
        .getView()
        .setText(!mPaymentRecommended.getRequestedAmount().equals("0")?mPaymentRecommended.getRequestedAmount():"");
    mBinding.dialogSave.setText(dialogTitle);
    mBinding.notes.setTitle("Remarks");
    mBinding.notes.setHint("Remarks");
    // The amount can be edited only for "Initial Payment" and "Part Payment"; for any other
    // request type it shows the prefilled value read-only.
    if (!mPaymentRecommended.getRequestType().equals("Initial Payment") && !mPaymentRecommended.getRequestType().equals("Part Payment")) {
      mBinding.recommend.setEnabled(false);
    } else {
      mBinding.recommend.setEnabled(true);
    }
    mBinding.dialogSave.setOnClickListener(
        view -> {
          // Remarks are the only required input here; the amount is passed on as typed, including
          // empty.
          if (!Utils.isEmpty(mBinding.notes.getView().getText().toString())) {
            // The dialog is closed before the callback runs, so the host's handling starts with
            // this window gone.
            mDialog.dismiss();
            // The action code is whatever the opener passed in (PaymentActionsDialog uses 7), and
            // the URL argument is always null from here.
            onPaymentApproval.OnPaymentDecline(mBinding.notes.getView().getText().toString(), mApproveOrDecline, mBinding.recommend.getView().getText().toString(), null);
          } else {
            Toast.makeText(context, "Please enter Remarks", Toast.LENGTH_SHORT).show();
          }
        });
    mBinding.dialogCancel.setOnClickListener(view -> mDialog.dismiss());
    mDialog.setContentView(mBinding.getRoot());
    return mDialog;
  }

  @Override
  public void onStart() {
    super.onStart();

    Dialog dialog = getDialog();
    if (dialog != null) {
      // onStart runs after the dialog window exists, so the window can now be stretched to full
      // width while its height follows the content.
      int width = ViewGroup.LayoutParams.MATCH_PARENT;
      int height = ViewGroup.LayoutParams.WRAP_CONTENT;
      dialog.getWindow().setLayout(width, height);
    }
  }
}
