/*
 * Dialog that lets the user recommend a payment amount with optional remarks and reports it
 * through OnPaymentApproval.OnPaymentRecommend. It gets its context, action code, title, callback
 * and request model from the constructor and builds the window from those fields in
 * onCreateDialog. On save, the typed amount is checked against zero and against the requested
 * amount. Only a passing amount closes the dialog and fires the callback.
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
import com.ralrenor.fleetintelligence.databinding.DialogRecommendApproveBinding;
import com.ralrenor.fleetintelligence.model.PaymentRecommendedModel;
import com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend.callback.OnPaymentApproval;

import helper.wdsi.com.util.Utils;

public class RecommendDialog extends DialogFragment {
  private Context context;
  private Dialog mDialog;
  private int mApproveOrDecline;

  private String dialogTitle;

  private DialogRecommendApproveBinding mBinding;

  OnPaymentApproval onPaymentApproval;
  private PaymentRecommendedModel mPaymentRecommended;


  /**
   * The no-argument form lets the framework re-create the fragment, but it leaves the callback and
   * model unset.
   */
  public RecommendDialog() {
  }

  public RecommendDialog(
      Context context,
      int mApproveOrDecline,
      String dialogTitle,OnPaymentApproval onPaymentApproval,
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
    mDialog = new Dialog(context);
    mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    mDialog.setCanceledOnTouchOutside(false);
    mDialog.setCancelable(false);
    mBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_recommend_approve, null, false);
    // The same title text labels both the heading and the save button.
    mBinding.dilogNoteTitle.setText(dialogTitle);
    mBinding.recommend.setVisibility(View.VISIBLE);
      // The requested amount is prefilled; "0" leaves the field empty so the user must type an
      // amount.
      mBinding.recommend
        .getView()
        .setText(!mPaymentRecommended.getRequestedAmount().equals("0")?mPaymentRecommended.getRequestedAmount():"");
    mBinding.dialogSave.setText(dialogTitle);
    mBinding.notes.setTitle("Remarks");
    mBinding.notes.setHint("Remarks");

    // The amount can be edited only for "Initial Payment" or "Part Payment" requests. An empty
    // request type leaves the enabled state as the layout inflates it.
    if (mPaymentRecommended != null && !Utils.isEmpty(mPaymentRecommended.getRequestType())) {
      if (mPaymentRecommended.getRequestType().equals("Initial Payment") || mPaymentRecommended.getRequestType().equals("Part Payment")) {
        mBinding.recommend.setEnabled(true);

      } else {
        mBinding.recommend.setEnabled(false);
      }
    }

    mBinding.dialogSave.setOnClickListener(
        view -> {
         // An amount that Utils.getDouble reads as 0 is refused with a toast, and the dialog stays
         // open.
         if (Utils.getDouble(mBinding.recommend.getView().getText().toString())==0){
           Toast.makeText(context, "Please enter Recommended Amount", Toast.LENGTH_SHORT).show();
         }else if (Utils.getDouble(mBinding.recommend
        .getView()
                 .getText()
                 .toString())>Utils.getDouble(mPaymentRecommended.getRequestedAmount())){
           Toast.makeText(context, " Recommended Amount is Greater than Requested Amount", Toast.LENGTH_SHORT).show();
         }else{
          // Remarks are not checked here, unlike the decline dialog, so an empty remark is passed
          // on as "".
          mDialog.dismiss();
          // The amount is sent as the raw typed text, not the parsed number, together with the
          // action code given by the opener (10 from PaymentActionsDialog) and a null URL.
          onPaymentApproval.  OnPaymentRecommend(
                    mBinding.notes.getView().getText().toString(),
                    mApproveOrDecline,
                    mBinding.recommend
                            .getView()
                            .getText()
                            .toString(),
                    null);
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
      int width = ViewGroup.LayoutParams.MATCH_PARENT;
      int height = ViewGroup.LayoutParams.WRAP_CONTENT;
      dialog.getWindow().setLayout(width, height);
    }
  }
}
