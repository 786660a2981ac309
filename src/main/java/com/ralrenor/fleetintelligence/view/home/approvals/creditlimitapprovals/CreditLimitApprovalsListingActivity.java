/*
 * Shows a searchable, paged table of credit limit approvals and lets the user approve or decline
 * each entry after a confirmation dialog. onCreate reads an optional refId extra as the initial
 * search word, sets up the toolbar and builds the DataTableView. The table calls onProcessing,
 * which asks the injected presenter for data, and the presenter answers through
 * setCreditLimitApprovalsList or showApproveAndDecline. Approve and decline both go through
 * creditLimitApproveOrDecline, with status 2 or 3; a result of either status refreshes the table
 * once its alert is acknowledged.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityCreditLimitApprovalsBinding;
import com.ralrenor.fleetintelligence.model.CreditLimitApprovalStatusModel;
import com.ralrenor.fleetintelligence.model.CreditLimitApprovalsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class CreditLimitApprovalsListingActivity extends BaseActivity implements CreditLimitApprovalsListingContract.View {

    /**
     * Assigned by the members injector; the table callbacks, the dialog actions and getPresenter
     * all call through it.
     */
    @Inject
    CreditLimitApprovalsListingContract.Presenter mPresenter;
    private ActivityCreditLimitApprovalsBinding mBinding;
    private ProgressController mProgressController;



    /**
     * Search term taken from the refId extra; it is cleared when a list is delivered and reloaded
     * from a new intent in onNewIntent.
     */
    private String mSearchWord;


    /**
     * filterTexts and filterColumns are parallel arrays: the label at each index pairs with the
     * column name at the same index, so both must keep the same length and order.
     */
    private String[] filterTexts = new String[]{"Reference ID"};
    private String[] filterColumns = new String[]{"ReferenceId"};

    /**
     * CLEAR_TOP removes activities above an existing instance of this screen, and NO_HISTORY keeps
     * the screen out of the history stack once the user leaves it.
     */
    public static Intent getCallingIntent(Context context,String refId){
        Intent intent = new Intent(context, CreditLimitApprovalsListingActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("refId", refId);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_credit_limit_approvals);
        // Null when the launching intent carried no refId.
        mSearchWord = getIntent().getStringExtra("refId");

        mProgressController = new ProgressController(mBinding.getRoot(), this);
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrowback);
        setSupportActionBar(mBinding.appBar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        mBinding.appBar.title.setText("Credit Limit Approvals");
        initListing();
    }
    /**
     * Builds the table and registers the callbacks that link its paging, row views and dates to
     * the presenter; onNewIntent calls it again to rebuild the table with a new search word.
     */
    private void initListing() {
        mBinding.listing
                .<CreditLimitApprovalsModel, DataBaseView<CreditLimitApprovalsModel>>Builder(new DataTableView.
                        OnProcessListener<CreditLimitApprovalsModel,
                        DataBaseView<CreditLimitApprovalsModel>>() {
                    @Override
                    public void onProcessing(String search, String column, boolean paging,
                                             int numberOfItems, String fromDate, String toDate) {
                        // The presenter's signature lists toDate before fromDate, so the dates are
                        // passed in that order.
                        mPresenter.getCreditLimitApprovalsList(search, column, paging,
                                numberOfItems, toDate, fromDate);
                    }

                    @Override
                    public DataBaseView<CreditLimitApprovalsModel> createView(Context context) {
                        return new CreditLimitApprovalsView(context,new CreditLimitApprovalsView.CreditLimitApprovalsActionListener() {
                            @Override
                            public void onApproveClicked(CreditLimitApprovalsModel model) {
                                // The approval request is sent only from the dialog's listener,
                                // with status 2, the row's reference id and its revised credit
                                // limit.
                                showAlert("Are you sure to approve this credit limit approval.?", "Alert!", "Ok", "Cancel", (dialogInterface, i) -> {
                                    mPresenter.creditLimitApproveOrDecline(model.getReferenceId(),2,model.getRevisedCreditLimit());

                                });
                            }

                            @Override
                            public void onDeclineClicked(CreditLimitApprovalsModel model) {
                                showAlert("Are you sure to decline this credit limit approval.?", "Alert!", "Ok", "Cancel", (dialogInterface, i) -> {
                                    // Decline sends the same reference and revised limit, with
                                    // status 3.
                                    mPresenter.creditLimitApproveOrDecline(model.getReferenceId(),3,model.getRevisedCreditLimit());

                                });
                            }
                        });
                    }

                    @Override
                    public String getSavedDate(CreditLimitApprovalsModel model) {
                        return model.getSavedDate();
                    }

                }).filterMap(filterColumns,filterTexts).search(mSearchWord).build();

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
        // Delegates to the table, which reloads through onProcessing.
        mBinding.listing.onRefresh();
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
    public void showRetry(String message, PublishRelay<Long> networkRelay) {
        mProgressController.showRetry(message, networkRelay);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Falls through to the superclass even after handling home, so that item is processed by
        // both paths.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Always finishes with an empty data intent and result code 46, whichever path triggered
        // the back action.
        setResult(46, intent);
        finish();
    }

    @Override
    public void setRefreshing(boolean status) {
        mBinding.listing.onRefresh();
    }

    @Override
    public void setCreditLimitApprovalsList(ArrayList<CreditLimitApprovalsModel> list) {
        // Hands the rows to the table, then forgets the refId-based search word.
        mBinding.listing.setItems(list);
        resetIntentvalues();
    }

    @Override
    public void showApproveAndDecline(CreditLimitApprovalStatusModel creditApprovalResponseModel, int requestCode) {

        // Status 2 and 3 match the codes sent on approve and decline, and only those two refresh
        // the table when their alert is acknowledged. For example, a response with status 3 shows
        // "declined" and then reloads, while status 0 shows "not approved" with no refresh.
        if(creditApprovalResponseModel.getCreditLimitStatus() == 2){
            showAlert("Credit Limit Approval approved.","Alert!",(DialogInterface.OnClickListener) (dialogInterface, i) -> {
                onRefresh();
            });
        }else if(creditApprovalResponseModel.getCreditLimitStatus() == 3){
            showAlert("Credit Limit Approval declined.","Alert!",(DialogInterface.OnClickListener) (dialogInterface, i) -> {
                onRefresh();
            });
        }else{
            showAlert("Credit Limit Approval not approved.","Alert!");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so getIntent returns the new intent and its refId rather than
        // the one the activity was started with.
        setIntent(intent);
        mSearchWord = getIntent().getStringExtra("refId");
        // Rebuilds the table so it uses the new search word.
        initListing();

    }
    private void resetIntentvalues() {
        mSearchWord = null;
    }

}
