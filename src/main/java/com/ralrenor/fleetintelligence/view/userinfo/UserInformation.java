/*
 * Shows one user's registration details on a read-only screen. A caller builds the launching
 * intent with getCallingIntent; onCreate reads the user id back and asks the injected presenter to
 * load it, and the presenter calls back into showProgress, hideProgress, showRetry and
 * onUserRegistration. onUserRegistration copies each field into the bound layout, using "-" for
 * blank values, and starts two Glide bitmap loads whose targets are kept so onDestroy can clear
 * them.
 */
package com.ralrenor.fleetintelligence.view.userinfo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.ActivityUserInfoBinding;
import com.ralrenor.fleetintelligence.utils.ProgressController;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class UserInformation extends BaseActivity implements UserInformationContract.View {

    /**
     * Assigned by UserInformation_MembersInjector, which writes the field directly, so it cannot
     * be private; onCreate uses it only after super.onCreate has run.
     */
    @Inject
    UserInformationContract.Presenter mPresenter;
    private ActivityUserInfoBinding mBinding;
    private ProgressController mProgressController;

    /**
     * Extra key shared by getCallingIntent and onCreate; both must use it for the id to
     * round-trip.
     */
    private static String mUserId ="UserId";

    /**
     * Example: getCallingIntent(context, 42) stores 42 under the UserId key as a long, and
     * onCreate reads 42 back; it must be read with getLongExtra, or the default is returned
     * instead.
     */
    public static Intent getCallingIntent(Context context, long userId) {
        Intent intent = new Intent(context, UserInformation.class);
        intent.putExtra(mUserId,userId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_user_info);
        // Created before the presenter is called below, because onUserInfo calls showProgress
        // straight away and the controller needs the inflated root view.
        mProgressController = new ProgressController(mBinding.getRoot(), this);

        mBinding.appbar.toolbar.setNavigationIcon(R.drawable.arrowback);
        mBinding.appbar.title.setText("User Info");
        setSupportActionBar(mBinding.appbar.toolbar);
        // The built-in title is hidden after the toolbar becomes the action bar, so only the
        // custom title text set above shows.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // A missing extra gives 0, which is passed on to the presenter unchanged.
        userId = getIntent().getLongExtra(mUserId, 0);
        mPresenter.onUserInfo(userId);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * The three progress methods forward to the controller built in onCreate, so they must not be
     * called before it exists.
     */
    @Override
    public void showProgress(String progressMessage) {
        mProgressController.showProgress(progressMessage);
    }

    @Override
    public void hideProgress() {
        mProgressController.hideProgress();
    }

    @Override
    public void showRetry(String errorMessage, PublishRelay<Long> retryRelay) {
        mProgressController.showRetry(errorMessage, retryRelay);
    }


    long userId;
    /**
     * Held so onDestroy can clear the loads started in onUserRegistration; each later call to
     * onUserRegistration replaces the stored targets.
     */
    private FutureTarget<Bitmap> mProfileTarget;
    private FutureTarget<Bitmap> mLogoTarget;

    /**
     * Each text field shows its value, or "-" when Utils.isEmpty reports it empty; the PAN number
     * and landline also treat the string "0" as empty.
     */
    @Override
    public void onUserRegistration(UserRegistration userRegistration) {

        mBinding.applicantName.setText(Utils.isEmpty(userRegistration.getApplicantName()) ? "-" : userRegistration.getApplicantName());
        mBinding.applicantDate.setText(Utils.isEmpty(userRegistration.getApplicantDate()) ? "-" : userRegistration.getApplicantDate());
        mBinding.hub.setText(Utils.isEmpty(userRegistration.getBranch()) ? "-" : userRegistration.getBranch());
        mBinding.panNumber.setText((Utils.isEmpty(userRegistration.
                getPanNumber()) || userRegistration.getPanNumber().equals("0")) ? "-" : userRegistration.getPanNumber());
        mBinding.userTenant.setText(Utils.isEmpty(userRegistration.getTenant()) ? "-" : userRegistration.getTenant());
        // The license row is made visible and filled only for typeId 4; for any other type it
        // keeps whatever visibility the layout gives it.
        if (userRegistration.getTypeId() == 4) {
            mBinding.licenseNumber.setVisibility(android.view.View.VISIBLE);
            mBinding.licenseNumber.setText(Utils.isEmpty(userRegistration.getLicenseNumber()) ? "-" : userRegistration.getLicenseNumber());
        }
        mBinding.address.setText(Utils.isEmpty(userRegistration.getAddress()) ? "-" : userRegistration.getAddress());
        mBinding.city.setText(Utils.isEmpty(userRegistration.getCity()) ? "-" : userRegistration.getCity());
        mBinding.state.setText(Utils.isEmpty(userRegistration.getState()) ? "-" : userRegistration.getState());
        // The pin code is numeric, so the zero check is what yields "-": a pin of 0 shows "-",
        // while 560001 shows "560001". The two mobile numbers below follow the same rule.
        mBinding.pinCode.setText((Utils.isEmpty(String.valueOf(userRegistration.getPinCode())) || userRegistration.getPinCode() == 0) ? "-" :
                String.valueOf(userRegistration.getPinCode()));
        mBinding.primaryContactPerson.setText(Utils.isEmpty(userRegistration.getContactPerson()) ? "-" : userRegistration.getContactPerson());
        mBinding.landline.setText((Utils.isEmpty(userRegistration.getLandLine()) || userRegistration.getLandLine().equals("0")) ? "-" :
                userRegistration.getLandLine());
        mBinding.mobileNumber.setText((Utils.isEmpty(String.valueOf(userRegistration.getMobileNumber())) || userRegistration.getMobileNumber() == 0) ? "-" :
                String.valueOf(userRegistration.getMobileNumber()));
        mBinding.email.setText(Utils.isEmpty(userRegistration.getEmail()) ? "-" : userRegistration.getEmail());
        mBinding.alternateContactName.setText(Utils.isEmpty(userRegistration.getAltContactPerson()) ? "-" : userRegistration.getAltContactPerson());
        mBinding.alteranateContactMobile.setText((Utils.isEmpty(String.valueOf(userRegistration.getAltMobileNumber()))
                || userRegistration.getAltMobileNumber() == 0) ? "-" : String.valueOf(userRegistration.getAltMobileNumber()));
        mBinding.alternateContactEmail.setText(Utils.isEmpty(userRegistration.getAltEmail()) ? "-" : userRegistration.getAltEmail());

        // Type ids 3, 13 and 17 relabel this row as "Pay Term"; for example typeId 13 gives "Pay
        // Term" and typeId 4 gives "Credit Period". The value below is filled the same way in both
        // cases.
        mBinding.creditPeriod.setTitle((userRegistration.getTypeId() == 13 || userRegistration.getTypeId() == 3 || userRegistration.getTypeId() == 17) ? "Pay Term" : "Credit Period");
        mBinding.creditPeriod.setText(Utils.isEmpty(userRegistration.getCreditPeriod()) ? "-" : userRegistration.getCreditPeriod());

        mBinding.profileType.setText(Utils.isEmpty(userRegistration.getProfileType()) ? "-" : userRegistration.getProfileType());
        mBinding.mobileProfileType.setText(Utils.isEmpty(userRegistration.getMobileProfileType()) ? "-" : userRegistration.getMobileProfileType());
        mBinding.textUsername.setText(Utils.isEmpty(userRegistration.getUsername()) ? "-" : userRegistration.getUsername());

        // The image is set in the listener, posted to the main thread, because submit() has no
        // target view. A failed load shows the default drawable. Returning false leaves Glide's own
        // handling in place.
        mProfileTarget = Glide.with(getApplicationContext())
                .asBitmap()
                .load(userRegistration.getProfileUrl())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        mBinding.profilePicture.post(() -> mBinding.profilePicture.setImageResource(R.drawable.profile_image_default));
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        mBinding.profilePicture.post(() -> mBinding.profilePicture.setImageBitmap(resource));
                        return false;
                    }
                })
                .submit();

        // Loaded the same way as the profile picture, falling back to the logo default drawable on
        // failure.
        mLogoTarget = Glide.with(getApplicationContext())
                .asBitmap()
                .load(userRegistration.getLogoUrl())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        mBinding.logoPicture.post(() -> mBinding.logoPicture.setImageResource(R.drawable.logo_image_default));
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        mBinding.logoPicture.post(() -> mBinding.logoPicture.setImageBitmap(resource));
                        return false;
                    }
                })
                .submit();

        // Credit limits appear only for type ids 1 and 2. Both branches set visibility explicitly,
        // so a later call for a user of another type resets them.
        if (userRegistration.getTypeId() != 1 && userRegistration.getTypeId() != 2) {
            mBinding.creditLimit.setVisibility(android.view.View.GONE);
            mBinding.availableCreditLimit.setVisibility(android.view.View.GONE);
        } else {
            mBinding.creditLimit.setVisibility(android.view.View.VISIBLE);
            mBinding.availableCreditLimit.setVisibility(android.view.View.VISIBLE);
            mBinding.creditLimit.setText(Utils.isEmpty(userRegistration.getCreditLimit()) ? "-" :
                    String.valueOf(userRegistration.getCreditLimit()));
            mBinding.availableCreditLimit.setText(Utils.isEmpty(userRegistration.getBalanceLimit()) ? "-" :
                    String.valueOf(userRegistration.getBalanceLimit()));
        }

        // Same "-" fallback as the other fields, written with the condition negated.
        mBinding.gstRegistrationNumber.setText(!Utils.isEmpty(userRegistration.getGSTRegistrationNumber()) ?
                userRegistration.getGSTRegistrationNumber() : "-");
        mBinding.gstCategory.setText(!Utils.isEmpty(userRegistration.getGstCategoryText()) ?
                userRegistration.getGstCategoryText() : "-");
    }

    /**
     * The home icon set in onCreate triggers back navigation; any other item goes straight to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;

            default:
                return super.onOptionsItemSelected(item);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Clears both Glide requests before the activity is torn down, so a load that finishes
        // later does not post a bitmap into views of a destroyed activity.
        Glide.with(getApplicationContext()).clear(mProfileTarget);
        Glide.with(getApplicationContext()).clear(mLogoTarget);
        super.onDestroy();
    }
}
