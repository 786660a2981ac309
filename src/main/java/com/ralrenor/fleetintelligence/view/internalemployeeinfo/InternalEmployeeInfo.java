/*
 * Shows one employee's registration details for a user id passed in the launch intent. onCreate
 * inflates the layout through data binding, sets up the toolbar and a ProgressController over the
 * root view, then asks the injected presenter to load that user. The presenter calls back into
 * showProgress, hideProgress, showRetry and showUserDetails. showUserDetails writes each field to
 * its bound view, using "-" for missing values, then loads the profile picture with Glide and
 * falls back to a default drawable on failure.
 */
package com.ralrenor.fleetintelligence.view.internalemployeeinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityInternalEmployeeBinding;
import com.ralrenor.fleetintelligence.model.InternalEmployeeRegDetailsModel;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class InternalEmployeeInfo extends BaseActivity implements InternalEmployeeInfoContract.View {

    /**
     * Must be set before onCreate uses it; it is package-private so the members injector in this
     * package can assign it directly.
     */
    @Inject
    InternalEmployeeInfoContract.Presenter mPresenter;
    private long userId;
    private ActivityInternalEmployeeBinding mBinding;
    private ProgressController mProgressController;

    /**
     * Builds the launch intent and stores the id under the "mUserId" key, which onCreate reads
     * back, so both places must change together.
     */
    public static Intent getCallingIntent(Context context,long mUserId){
        Intent intent=new Intent(context, InternalEmployeeInfo.class);
        intent.putExtra("mUserId",mUserId);
        return intent;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist first, because the progress controller, the toolbar setup and
        // every later callback reach views through mBinding.
        mBinding= DataBindingUtil.setContentView(this, com.ralrenor.fleetintelligence.R.layout.activity_internal_employee);
        mProgressController = new ProgressController(mBinding.getRoot(), this);
        setSupportActionBar(mBinding.appBar.toolbar);
        mBinding.appBar.toolbar.setNavigationIcon(com.ralrenor.fleetintelligence.R.drawable.arrow_left);
        // Hides the framework title so that only the custom title view, set below, shows text.
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayShowTitleEnabled(false);
        // An intent without the extra yields 0, and that 0 is still passed to the presenter as the
        // user id.
        userId=getIntent().getLongExtra("mUserId",0);
        mBinding.appBar.title.setText("Registration Details");
        // Called last so the views are set up before the presenter's progress and detail callbacks
        // reach them.
        mPresenter.onUserInfo(userId);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showProgress(String msg) {
        mProgressController.showProgress(msg);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void showRetry(String msg,PublishRelay<Long> publishRelay) {
        mProgressController.showRetry(msg,publishRelay);
    }

    @Override
    public void showUserDetails(InternalEmployeeRegDetailsModel model) {
        // Each field shows "-" when Utils.isEmpty reports the value empty, and otherwise shows the
        // value as given.
        mBinding.dateOfJoining.setText(Utils.isEmpty(model.getDateOfJoining()) ? "-" : model.getDateOfJoining());
        mBinding.branch.setText(Utils.isEmpty(model.getBranch()) ? "-" : model.getBranch());
        mBinding.employeeName.setText(Utils.isEmpty(model.getEmployeeName()) ? "-" : model.getEmployeeName());
        mBinding.displayName.setText(Utils.isEmpty(model.getDisplayName()) ? "-" : model.getDisplayName());
        mBinding.dateOfBirth.setText(Utils.isEmpty(model.getDateOfBirth()) ? "-" : model.getDateOfBirth());
        mBinding.designation.setText(Utils.isEmpty(model.getDesignation()) ? "-" : model.getDesignation());
        mBinding.bloodGroup.setText(Utils.isEmpty(model.getBloodGroup()) ? "-" : model.getBloodGroup());
        // A PAN value of the string "0" is also shown as "-", so "0" counts as no value.
        mBinding.panNumber.setText(Utils.isEmpty(model.getPanNumber()) || model.getPanNumber().equals("0") ? "-" : model.getPanNumber());
        mBinding.address.setText(Utils.isEmpty(model.getAddress()) ? "-" : model.getAddress());
        mBinding.city.setText(Utils.isEmpty(model.getCity()) ? "-" : model.getCity());
        mBinding.state.setText(Utils.isEmpty(model.getState()) ? "-" : model.getState());
        // Numeric fields use 0 as the no-value marker: a pin code of 0 shows "-", while 560001
        // shows "560001".
        mBinding.pinCode.setText(Utils.isEmpty(String.valueOf(model.getPinCode())) || model.getPinCode() == 0 ? "-" : String.valueOf(model.getPinCode()));
        mBinding.mobileNumber.setText(Utils.isEmpty(String.valueOf(model.getMobileNumber())) || model.getMobileNumber() == 0 ? "-" : String.valueOf(model.getMobileNumber()));
        mBinding.email.setText(Utils.isEmpty(model.getEmail()) ? "-" : model.getEmail());
        mBinding.personalMobileNumber.setText(Utils.isEmpty(String.valueOf(model.getPersonalMobileNumber())) || model.getPersonalMobileNumber() == 0 ? "-" : String.valueOf(model.getPersonalMobileNumber()));
        mBinding.personalEmail.setText(Utils.isEmpty(model.getPersonalEmail()) ? "-" : model.getPersonalEmail());
        mBinding.profileType.setText(Utils.isEmpty(model.getProfileType()) ? "-" : model.getProfileType());
        mBinding.mobileProfileType.setText(Utils.isEmpty(model.getMobileProfileType()) ? "-" : model.getMobileProfileType());
        mBinding.textUsername.setText(Utils.isEmpty(model.getUserName()) ? "-" : model.getUserName());
        mBinding.textPassword.setText(Utils.isEmpty(model.getPassword()) ? "-" : model.getPassword());
        // Details can arrive after the screen is closed, and Glide refuses a load for it then.
        if (isDestroyed())
            return;
        Glide.with(this)
                .asBitmap()
                .load(model.getProfileImage())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        mBinding.profilePicture.setImageResource(com.ralrenor.fleetintelligence.R.drawable.profile_image_default);
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        mBinding.profilePicture.setImageBitmap(resource);
                        return false;
                    }
                })
                .into(mBinding.profilePicture);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
        }
        return super.onOptionsItemSelected(item);

    }


}
