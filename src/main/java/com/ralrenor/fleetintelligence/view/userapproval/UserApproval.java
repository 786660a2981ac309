/*
 * Screen where a reviewer approves or denies a pending user, identified by the typeId and userId
 * extras that getCallingIntent packs. onCreate shows the credit-limit field only for types 2 and 3
 * and the direct-payee box only for type 3. It then wires approve and deny to the injected
 * presenter and asks it for the user's documents. The presenter answers through documentList,
 * approvalAlert and declineAlert. Each success path sets result code 123 before finishing, so the
 * caller can react to that code.
 */
package com.ralrenor.fleetintelligence.view.userapproval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.ActorApprovalResult;
import com.ralrenor.domain.entity.DocumentDetails;
import com.ralrenor.domain.entity.UserApprovalDocument;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityUserApprovalBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.utils.UIUtils;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.TruckDocumentMissingDialog;
import com.ralrenor.fleetintelligence.view.home.userapprovallisting.DenyUserDialog;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class UserApproval extends BaseActivity implements UserApprovalContract.View {

    @Inject
    UserApprovalPresenter mPresenter;
    /**
     * Actor type read from the intent: 2 and 3 need a credit limit, and 3 also offers direct
     * payee. It is 0 when the extra is absent, which hides both fields.
     */
    private int mTypeId;
    private long mUserId;
    private ActivityUserApprovalBinding mBinding;
    private ProgressController mProgressController;


    /**
     * Builds the launch intent; these extra keys must match the ones read in onCreate.
     */
    public static Intent getCallingIntent(Context context, int typeId, long userId) {
        Intent intent = new Intent(context, UserApproval.class);
        intent.putExtra("typeId", typeId);
        intent.putExtra("userId", userId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTypeId = getIntent().getIntExtra("typeId", 0);
        mUserId = getIntent().getLongExtra("userId", 0);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_user_approval);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        mBinding.appbar.toolbar.setNavigationIcon(R.drawable.arrowback);

        setSupportActionBar(mBinding.appbar.toolbar);
        mBinding.appbar.title.setText("User Approval");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // The same type checks gate the values sent on approve, so a hidden field never
        // contributes input.
        if (mTypeId == 2 || mTypeId == 3) {
            mBinding.creditLimit.setVisibility(View.VISIBLE);
            if (mTypeId == 3) {
                mBinding.isDirectPayee.setVisibility(View.VISIBLE);
            } else {
                mBinding.isDirectPayee.setVisibility(View.GONE);
            }
        } else {
            mBinding.creditLimit.setVisibility(View.GONE);
            mBinding.isDirectPayee.setVisibility(View.GONE);
        }

        mBinding.approve.setOnClickListener(v -> {
            // Credit limit is sent as null for types other than 2 and 3, and direct payee is true
            // only for type 3 with the box checked. The presenter validates and asks for
            // confirmation before any request is made.
            mPresenter.validateInfo(String.valueOf(mUserId), mTypeId == 2 || mTypeId == 3 ? mBinding.creditLimit.getView().getText().toString() : null, mTypeId == 3 && mBinding.isDirectPayee.isChecked(), mTypeId);
        });
        mBinding.cancel.setOnClickListener(v -> {
            // The dialog hands back the entered remarks, which go straight into the presenter's
            // deny request.
            new DenyUserDialog(this, remarks -> mPresenter.denyUser(mUserId, remarks)).show(getSupportFragmentManager(), "DenyUser");
        });
        // Requested last, after the listeners and field visibility are set up, because the result
        // fills the containers of this layout.
        mPresenter.getUserApprovalDocument(mUserId);
    }


    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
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
    public void onRetry() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's back arrow behaves like the system back button.
                onBackPressed();
                return super.onOptionsItemSelected(item);
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onRefresh() {

    }

    /**
     * Fills the screen from the loaded documents. Missing names get 1-based numbers through the
     * pre-increment: for missing documents A and B the rows read "1. A" and "2. B". When any
     * document is missing, the confirmation prompt changes so the reviewer knows they are
     * approving anyway. Each call appends rows to the containers without clearing them.
     */
    @Override
    public void documentList(UserApprovalDocument userApprovalDocument) {
        if (userApprovalDocument.getMissingDocuments().size() > 0) {
            mBinding.conformationMessage.setText("Still you want to approve the user?");
            mBinding.layMissingDocuments.setVisibility(View.VISIBLE);
            int index = 0;
            for (String document : userApprovalDocument.getMissingDocuments()) {
                addView(document, ++index);
            }
        } else {
            mBinding.layMissingDocuments.setVisibility(View.GONE);
        }
        if (userApprovalDocument.getDocumentDetails().size() > 0) {
            mBinding.layAvailableDocuments.setVisibility(View.VISIBLE);
            for (DocumentDetails details : userApprovalDocument.getDocumentDetails()) {
                addAvailableDocumentView(details);
            }
        } else {
            mBinding.layAvailableDocuments.setVisibility(View.GONE);
        }
        // The server's credit limit pre-fills the field only when it is non-empty; otherwise the
        // field keeps whatever it already holds.
        if (!Utils.isEmpty(userApprovalDocument.getCreditLimit())) {
            mBinding.creditLimit.setText(userApprovalDocument.getCreditLimit());
        }
    }

    /**
     * Adds one missing-document row, showing the index exactly as given.
     */
    public void addView(String docName, int index) {
        UserApprovalDocumentView view = new UserApprovalDocumentView(this);
        view.onBindData(docName, index);
        mBinding.containerDocuments.addView(view);
    }

    /**
     * Adds one available-document card and passes it the fragment manager it needs to open the
     * full-size image dialog.
     */
    public void addAvailableDocumentView(DocumentDetails details) {
        DocumentDetailsView view = new DocumentDetailsView(this);
        view.onBindData(details, getSupportFragmentManager());
        mBinding.containerAvailableDocuments.addView(view);
    }

    @Override
    public void showRetry(String retryMsg, PublishRelay<Long> relay) {

    }

    @Override
    public void declineAlert(int response) {
        if (response == 1) {
            showAlert("User Denied Successfully", "Success Message!", (dialog, which) -> {
                setResult(123, new Intent());
                finish();
            });
        } else {
            showAlert("Something went wrong...", "Failure Message!");
        }
    }

    @Override
    public void approvalAlert(ActorApprovalResult approvalResult) {
        if (approvalResult.getTripValidationStatusId() > 0) {
            if (approvalResult.getTripValidationStatusId() == 9) {
                // A non-empty booking id is appended in parentheses: message "Trip saved" with
                // booking "B7" gives "Trip saved (B7)".
                showAlertAfterApproval(approvalResult.getMessage() + ((!UIUtils.isEmpty(approvalResult.getBookingId())) ? " (" + approvalResult.getBookingId() + ")" : ""));
            } else if (approvalResult.getTripValidationStatusId() == 1 || approvalResult.getTripValidationStatusId() == 3 || approvalResult.getTripValidationStatusId() == 4 || approvalResult.getTripValidationStatusId() == 5) {
                showAlertAfterApproval(approvalResult.getMessage());
            } else if (approvalResult.getTripValidationStatusId() == 18) {
                showAlertAfterApproval(approvalResult.getMessage());
            } else if (approvalResult.getSkuStatusId() == 1) {
                showAlertAfterApproval(approvalResult.getSkuMessage());
            } else if (approvalResult.getTripValidationStatusId() == 6) {
                // Builds a numbered list of missing documents. Only entries with document id 35
                // are followed by the LR lines, each indented by two tabs.
                String missingDocs = "";
                String lrNumbers = "";

                // A null LR list leaves lrNumbers empty, so id-35 entries then get no extra lines.
                if (approvalResult.getLRmissingDetails() != null) {
                    for (String s : approvalResult.getLRmissingDetails()) {
                        lrNumbers += "\t\t" + s + "\n";
                    }
                }
                // Numbering follows list position: for [X with id 35, Y] and LR list [L1], the
                // text is "1. X\n\t\tL1\n2. Y\n".
                for (int i = 0; i < approvalResult.getMissingDocDetails().size(); i++) {
                    if (!missingDocs.equals("")) {
                        if (approvalResult.getMissingDocDetails().get(i).getDocumentId() == 35) {
                            missingDocs += (i + 1) + ". " + approvalResult.getMissingDocDetails().get(i).getDocument() + "\n" + lrNumbers;
                        } else {
                            missingDocs += (i + 1) + ". " + approvalResult.getMissingDocDetails().get(i).getDocument() + "\n" + "";
                        }
                    } else {
                        if (approvalResult.getMissingDocDetails().get(i).getDocumentId() == 35) {
                            missingDocs = (i + 1) + ". " + approvalResult.getMissingDocDetails().get(i).getDocument() + "\n" + lrNumbers;
                        } else {
                            missingDocs = (i + 1) + ". " + approvalResult.getMissingDocDetails().get(i).getDocument() + "\n" + "";
                        }
                    }
                }
                showAlertAfterApproval(approvalResult.getMessage() + "\n" + missingDocs);
            } else if (approvalResult.getTripValidationStatusId() == 7 || approvalResult.getTripValidationStatusId() == 16) {
                String missingDocs = "";
                // Same numbered list as above, without LR lines, one document per line.
                for (int i = 0; i < approvalResult.getMissingDocDetails().size(); i++) {
                    if (!missingDocs.equals("")) {
                        missingDocs += (i + 1) + ". " + approvalResult.getMissingDocDetails().get(i).getDocument() + "\n";
                    } else {
                        missingDocs = (i + 1) + ". " + approvalResult.getMissingDocDetails().get(i).getDocument() + "\n";
                    }
                }
                showAlertAfterApproval(approvalResult.getMessage() + "\n" + missingDocs);
            } else if (approvalResult.getTripValidationStatusId() == 10 || approvalResult.getTripValidationStatusId() == 14) {
                // Shows a dialog instead of an alert. Closing it returns result 123 and finishes,
                // just like the alert paths.
                TruckDocumentMissingDialog documentMissingDialog = new TruckDocumentMissingDialog(UserApproval.this, false, approvalResult.getTripValidationStatusId(), "User Approved Successfully", approvalResult.getMissingDocDetails(), getSupportFragmentManager(), new TruckDocumentMissingDialog.AutoStartListener() {
                    @Override
                    public void onCloseDialog() {
                        Intent captainHomeIntent = new Intent();
                        setResult(123, captainHomeIntent);
                        finish();
                    }

                    @Override
                    public void onAutoStart(int status) {

                    }
                });
                documentMissingDialog.show(getSupportFragmentManager(), "Truck Document Missing");
            } else if (approvalResult.getTripValidationStatusId() == 19 || approvalResult.getTripValidationStatusId() == 20) {
                // Numbered the same way as for statuses 7 and 16.
                String missingDocs = "";
                for (int i = 0; i < approvalResult.getMissingDocDetails().size(); i++) {
                    if (!missingDocs.equals("")) {
                        missingDocs += (i + 1) + ". " + approvalResult.getMissingDocDetails().get(i).getDocument() + "\n";
                    } else {
                        missingDocs = (i + 1) + ". " + approvalResult.getMissingDocDetails().get(i).getDocument() + "\n";
                    }
                }
                showAlertAfterApproval(approvalResult.getMessage() + "\n" + missingDocs);
            }
        } else {
            // A status of zero or below shows the result's message with no document list.
            showAlertAfterApproval(approvalResult.getMessage());
        }
    }

    /**
     * Always prefixes the success headline, and a null message adds nothing rather than the text
     * "null". Confirming the alert returns result 123 and closes the screen.
     */
    private void showAlertAfterApproval(String message) {
        showAlert("User Approved Successfully" + (message != null ? "\n" + message : ""), "Success Message!", (dialog, which) -> {
            setResult(123, new Intent());
            finish();
        });
    }
}
