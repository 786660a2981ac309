/*
 * Shows a truck's checklist items in a scrolling list and lets the user fill in a status and notes
 * for each one, save them, or log out. onCreate reads the truck id and number from the launching
 * intent, attaches the adapter to the shared checklists list, and asks the presenter for the
 * logged user's details. The presenter then loads the checklist and returns it through
 * onChecklistResult, which appends to that same list. Each row edits its ChecklistModel in place,
 * so the save action posts the values the rows have been changing. Progress, retry and message
 * dialogs go through ProgressController and showAlert.
 */
package com.ralrenor.fleetintelligence.view.checklist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityListCheckListBinding;
import com.ralrenor.fleetintelligence.model.ChecklistModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;
import com.ralrenor.fleetintelligence.view.login.Login;

import java.util.ArrayList;

import javax.inject.Inject;

public class ListCheckList extends BaseActivity implements ListCheckListContract.View {
    @Inject
    ListCheckListPresenter mPresenter;
    private ActivityListCheckListBinding mBinding;
    private ProgressController mProgressController;
    /**
     * The adapter holds this same list object, so items added here are what the rows show and
     * edit, and what the save action sends to the presenter.
     */
    private ArrayList<ChecklistModel> checklists = new ArrayList<>();
    private ListCheckListAdapter mAdapter;
    /**
     * Stays 0 when the intent carries no extras, and that 0 is still passed to the presenter in
     * onCreate.
     */
    private long truckId;
    private String truckNumber;
    private LoggedUserDetails loggedUserDetails;

    /**
     * Stores the id and number under the "truckId" and "truckNumber" keys that onCreate reads
     * back, so the keys must match on both sides.
     */
    public static Intent getCallingIntent(Context packageContext, long id, String truckNumber) {
        Bundle fragmentArgs = new Bundle();
        fragmentArgs.putLong("truckId", id);
        fragmentArgs.putString("truckNumber", truckNumber);
        Intent intent = new Intent(packageContext, ListCheckList.class);
        intent.putExtras(fragmentArgs);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_list_check_list);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.title.setText(R.string.checklist);
        // The toolbar's own title is switched off because the text is set on the layout's title
        // view instead.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            truckId = bundle.getLong("truckId");
            truckNumber = bundle.getString("truckNumber");
        }

        mAdapter = new ListCheckListAdapter(this, checklists, getSupportFragmentManager());
        mBinding.containerFragment.setLayoutManager(new LinearLayoutManager(this));
        mBinding.containerFragment.setAdapter(mAdapter);
        // Starts the load chain only after the adapter is attached, so the rows can be drawn as
        // soon as onChecklistResult arrives.
        mPresenter.getLoggedUserDetails(truckId);
    }

    @Override
    public void showProgress(String message) {
        mProgressController.showProgress(message);
    }

    @Override
    public void showToast(String message) {
        // The dialog's button finishes the activity, so every message sent here ends this screen,
        // whether it reports success or an error.
        showAlert(message, "i-Loads", (dialog, which) -> finish());
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retry) {
        mProgressController.showRetry(message, retry);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_checklist, menu);
        // The back arrow is set here, after the toolbar was installed as the action bar in
        // onCreate.
        mBinding.appBar.toolbar.setNavigationIcon(R.drawable.arrow_left);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Home goes through onBackPressed, which only finishes this activity.
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.action_logout:
                showAlert("Are you sure want to logout this application ?", "i-Loads", "Yes", "No", (dialog, which) -> {
                    mPresenter.onLogout(this);
                }, (dialog, which) -> {
                    dialog.dismiss();
                });
                break;
            case R.id.save:
                // Posting waits for confirmation; the list sent is the one the rows have edited in
                // place.
                showAlert("Are you sure want to save?", "Alert!", "Yes", "No", (dialog, which) -> {
                    dialog.dismiss();
                    mPresenter.postCheckList(checklists);
                }, (dialog, which) -> {
                    dialog.dismiss();
                });
            default:
                return super.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Closes only this activity and does not call the base class behaviour.
        finish();
    }

    @Override
    public void onLogoutSuccess() {
        // The message is shown before finishAffinity. finishAffinity clears this task's activities
        // before Login starts, so Back does not return here.
        Toast.makeText(getApplicationContext(), "You have been successfully logged out!", Toast.LENGTH_LONG).show();
        finishAffinity();
        startActivity(Login.getCallingIntent(this));
    }

    @Override
    public void onLoggedUserDetails(LoggedUserDetails loggedUserDetails) {
        // Kept on the screen; the presenter already uses the user id from this same result to load
        // the checklist.
        this.loggedUserDetails = loggedUserDetails;
    }

    @Override
    public void onChecklistResult(ArrayList<ChecklistModel> checklistModels) {
        // Appends rather than replaces, so a second result adds to the items already shown;
        // notifyDataSetChanged then rebinds every row.
        checklists.addAll(checklistModels);
        mAdapter.notifyDataSetChanged();
    }
}
