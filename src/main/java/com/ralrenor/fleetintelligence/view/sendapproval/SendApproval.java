/*
 * Screen that asks whether to send one user for approval. On creation it reads the user id from
 * the launching intent and asks the presenter for that user's missing documents. It then shows
 * either a numbered list of those documents or a plain confirmation. Tapping yes hands the id to
 * the presenter, whose answer comes back through onSendApprovalResult as an alert, and tapping no
 * closes the screen. Progress and retry displays go through one ProgressController built over the
 * bound layout's root, so onCreate must set it up before any presenter callback arrives.
 */
package com.ralrenor.fleetintelligence.view.sendapproval;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.SendForApprovalBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import java.util.ArrayList;

import javax.inject.Inject;

public class SendApproval extends BaseActivity implements SendApprovalContract.View {
    private long mUserId;
    private SendForApprovalBinding mBinding;
    private int mTypeId;
    private int mDocumentSize;
    @Inject
    SendApprovalPresenter mPresenter;
    private ProgressController mProgressController;

    /**
     * Builds the launch intent. The extra keys must match the ones read in onCreate, where a
     * missing userId falls back to 0L and a missing typeId falls back to 0.
     */
    public static Intent getCallingIntent(Context context, long id, int typeId) {
        Intent intent = new Intent(context, SendApproval.class);
        intent.putExtra("userId", id);
        intent.putExtra("typeId", typeId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because the dagger-android base class fills mPresenter
        // there and the lines below use it.
        super.onCreate(savedInstanceState);
        mUserId = getIntent().getLongExtra("userId", 0L);
        mTypeId = getIntent().getIntExtra("typeId", 0);
        // The binding must exist before the ProgressController and the click listeners below,
        // since both reach into its views.
        mBinding = DataBindingUtil.setContentView(this, R.layout.send_for_approval);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        mBinding.appbar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appbar.toolbar);
        mBinding.appbar.title.setText("Send Approval");
        // The toolbar's own title is hidden so that only the custom title view in the app bar
        // shows the text.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mBinding.yes.setOnClickListener(v -> {
            mPresenter.sendApproval(mUserId);
        });
        mBinding.no.setOnClickListener(v -> {
            finish();
        });
        // Loads the missing documents at once; the presenter shows progress and later calls
        // documentList with the result.
        mPresenter.getUserMissingDocument(mUserId);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showProgress(String msg) {
        mProgressController.showProgress(msg);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();

    }

    @Override
    public void showRetry(String msg, PublishRelay<Long> relay) {
        mProgressController.showRetry(msg, relay);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's back arrow goes through the same confirmation alert as the system back
        // button instead of closing at once.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back never finishes directly; the screen closes only from the listener passed here.
        showAlert("Are you sure want to exit from this screen?", "Confirmation",
                "Yes", "No", (dialog, which) -> {
                    finish();
                });
    }

    @Override
    public void documentList(ArrayList<String> list) {
        mDocumentSize = list.size();
        // When documents are missing, the question warns that they are still absent, and each name
        // becomes a numbered row; a two-item list gives rows "1. ..." and "2. ...". An empty list
        // hides both the header and the container.
        if (list.size() > 0) {
            mBinding.conformationMessage.setText("Still you want to send for approval?");
            mBinding.containerMissingDocuments.setVisibility(View.VISIBLE);
            mBinding.txtDocuments.setVisibility(View.VISIBLE);
            for (int i = 0; i < list.size(); i++) {
                String m = list.get(i);
                addView(m, i + 1);
            }
        } else {
            mBinding.conformationMessage.setText("Are you sure want to send approval for this user?");
            mBinding.containerMissingDocuments.setVisibility(View.GONE);
            mBinding.txtDocuments.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSendApprovalResult(Integer result) {
        // Results 1 and 2 both set result code 123 before finishing, so the caller can react after
        // either outcome. Any other value, such as 0, keeps the screen open and shows a failure
        // alert.
        if (result == 1) {
            showAlert("Request Sent Successfully", "Success Message!",
                    (dialog, which) -> {
                        Intent i = new Intent();
                        setResult(123,i);
                        finish();
                    });
        } else if (result == 2) {
            showAlert("Request Already Sent", "Alert",
                    (dialog, which) -> {
                        Intent i = new Intent();
                        setResult(123,i);
                        finish();
                    });

        } else showAlert("Something went wrong...", "Failure Message!");

    }

    /**
     * Each call appends one row to the container and keeps the rows already there.
     */
    public void addView(String name, int index) {
        SendApprovalDocumentView v = new SendApprovalDocumentView(this);
        v.onBindData(name, index);
        mBinding.containerMissingDocuments.addView(v);
    }


}
