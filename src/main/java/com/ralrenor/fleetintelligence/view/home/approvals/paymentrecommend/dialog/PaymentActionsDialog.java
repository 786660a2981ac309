/*
 * Action menu for one payment request that sends the user on to the matching detail or decision
 * dialog. Every menu entry first dismisses this menu. The bank, request, trip, recommend and
 * decline entries then open a new dialog through the FragmentManager given to the constructor,
 * passing on the same request model. The ancillary charges entry instead goes straight to the
 * OnPaymentApproval callback. The recommend and decline dialogs also get this menu's callback, so
 * their results reach the same host.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.PaymentRecommendActionsDialogBinding;
import com.ralrenor.fleetintelligence.model.PaymentRecommendedModel;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.callback.OnPaymentApproval;

public class PaymentActionsDialog extends DialogFragment {
  private Context context;
  private Dialog treeDialog;
  private PaymentRecommendedModel mPaymentRecommended;

  private String dialogTitle;
  /**
   * Follow-up dialogs are shown through this manager instead of this fragment's own, because this
   * menu is dismissed just before each one opens.
   */
  private FragmentManager supportFragmentManager;

  private PaymentRecommendActionsDialogBinding mBinding;
  /**
   * The callback is not used by this menu except for ancillary charges; it is mainly forwarded to
   * RecommendDialog and DeclineDialog.
   */
  OnPaymentApproval mOnPaymentApproval;

  public PaymentActionsDialog() {
  }

  public PaymentActionsDialog(
      Context context,
      PaymentRecommendedModel mPaymentRecommended,
      String dialogTitle,
      FragmentManager supportFragmentManager,
      OnPaymentApproval mOnPaymentApproval) {
    this.context = context;
    this.mPaymentRecommended = mPaymentRecommended;
    this.dialogTitle = dialogTitle;
    this.mOnPaymentApproval = mOnPaymentApproval;
    this.supportFragmentManager = supportFragmentManager;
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
    treeDialog = new Dialog(context);
    treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    treeDialog.setCanceledOnTouchOutside(false);
    treeDialog.setCancelable(false);
    mBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.payment_recommend_actions_dialog, null, false);
    // Bank details and request details share PaymentRecommendDialog; the last argument picks the
    // row set: 2 for bank details here, 1 for request details below.
    mBinding.BankAccountDetailsLayout.setOnClickListener(
        view -> {
          // Dismissing first means only the follow-up dialog stays on screen and not the menu
          // under it.
          treeDialog.dismiss();
          new PaymentRecommendDialog(
                  context, mPaymentRecommended, "Bank A/c Details", 2)
              .show(supportFragmentManager, "Bank A/c Details Dialog");
        });
    mBinding.RequestDetailsLayout.setOnClickListener(
        view -> {
          treeDialog.dismiss();
          new PaymentRecommendDialog(
                  context, mPaymentRecommended, "Request Details", 1)
              .show(supportFragmentManager, "Request Details Dialog");
        });
    // Trip details uses its own dialog, which draws one row per source and destination pair from
    // the same model.
    mBinding.tripDetailsLayout.setOnClickListener(
        view -> {
          treeDialog.dismiss();
          new TripDetailsDialog(context, mPaymentRecommended, "Trip Details")
                  .show(supportFragmentManager, "Trip Details Dialog");

        });
    // The recommend path passes action code 10 and the title " Recommend", leading space as
    // written, which the dialog uses for its heading and save button.
    mBinding.recommendLayout.setOnClickListener(
        view -> {
          treeDialog.dismiss();
          new RecommendDialog(
                  context, 10, " Recommend", mOnPaymentApproval,mPaymentRecommended)
              .show(supportFragmentManager, "Recommend");
        });
    // The decline path passes action code 7; DeclineDialog hands this code back unchanged in
    // OnPaymentDecline.
    mBinding.declineLayout.setOnClickListener(
        view -> {
          treeDialog.dismiss();
          new DeclineDialog(context, 7, "Decline", mOnPaymentApproval,mPaymentRecommended)
              .show(supportFragmentManager, "Decline");
        });
    // No dialog opens here: the host gets the trip id and the advance payment request id, turned
    // into text by String.valueOf, and decides what to show.
    mBinding.ancillaryChargesDetailsLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        treeDialog.dismiss();
        mOnPaymentApproval.OnAncillaryChargesApproval(mPaymentRecommended.getTripId(),String.valueOf(mPaymentRecommended.getAdvancePaymentRequestId()));

      }
    });
    // Because the menu window cannot be cancelled by back or outside taps, this close control is
    // its plain exit.
    mBinding.close.setOnClickListener(view ->{
      treeDialog.dismiss();
    } );
    treeDialog.setContentView(mBinding.getRoot());
    return treeDialog;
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
