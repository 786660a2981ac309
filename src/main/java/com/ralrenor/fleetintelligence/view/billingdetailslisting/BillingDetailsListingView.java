/*
 * Shows one billing address record as a card whose layout is inflated once in the constructor and
 * refilled on every bind call. bind fills the text fields, using "-" for empty values, and uses
 * the accounts-team flag and the status code to choose between approve/decline controls and a
 * status label. It also loads the GST document image through Glide. The load callbacks post back
 * to the image view and drop any result whose captured path no longer matches the path last bound,
 * so a card rebound to another record shows only its own document. Edit, approve and decline taps
 * go to the listener.
 */
package com.ralrenor.fleetintelligence.view.billingdetailslisting;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardBillingDetailsBinding;
import com.ralrenor.fleetintelligence.model.BillingDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.view.DocumentFullView;

public class BillingDetailsListingView extends DataBaseView<BillingDetailsModel> {

    /*Private members*/
    private final CardBillingDetailsBinding mBinding;
    private final BillingEditListener mListener;
    /**
     * Bitmap from the last successful load for the current path; it is null until that load
     * completes, and while it is null a tap on the image does nothing.
     */
    private Bitmap image;
    /**
     * Path from the most recent bind; each load callback compares its captured path with this
     * value to decide whether its result is still wanted.
     */
    private String mImagePath;
    private boolean mAccountsTeam;
    private FragmentManager mSupportFragmentManager;
    private final Context context;


    /**
     * Constructor
     *
     * @param context              context Class
     * @param isAccountsUser       Account team flag
     * @param mSupportFragmentManager Support fragment manager
     * @param listener             Billing details edit listener
     */
    public BillingDetailsListingView(Context context, boolean isAccountsUser, FragmentManager mSupportFragmentManager, BillingEditListener listener) {
        super(context);
        this.context = context;
        this.mListener = listener;
        this.mAccountsTeam = isAccountsUser;
        this.mSupportFragmentManager = mSupportFragmentManager;
        // attachToRoot is true, so the inflated card layout becomes a child of this view rather
        // than being returned detached.
        this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.card_billing_details, this, true);
    }

    @Override
    public ViewDataBinding bind(BillingDetailsModel billingDetailsModel) {

        mBinding.billingAddress.setText(!UIUtils.isEmpty(billingDetailsModel.getBillingAddress()) ? billingDetailsModel.getBillingAddress() : "-");
        mBinding.billingPinCode.setText(!UIUtils.isEmpty(String.valueOf(billingDetailsModel.getBillingPinCode())) ? String.valueOf(billingDetailsModel.getBillingPinCode()) : "-");
        mBinding.billingState.setText(!UIUtils.isEmpty(billingDetailsModel.getState()) ? billingDetailsModel.getState() : "-");
        mBinding.billingCity.setText(!UIUtils.isEmpty(billingDetailsModel.getCity()) ? billingDetailsModel.getCity() : "-");
        mBinding.billingLocality.setText(!UIUtils.isEmpty(billingDetailsModel.getLocality()) ? billingDetailsModel.getLocality() : "-");
        mBinding.gstRegistrationNumber.setText(!UIUtils.isEmpty(billingDetailsModel.getGSTRegistrationNumber()) ? billingDetailsModel.getGSTRegistrationNumber() : "-");
        mBinding.panNumber.setText(!UIUtils.isEmpty(billingDetailsModel.getPanNumber()) ? billingDetailsModel.getPanNumber() : "-");

        // For accounts users, status 1 shows the approve/decline controls and hides the label,
        // status 2 shows the label without controls, and any other status hides both; other users
        // always see the label and never the controls.
        if (mAccountsTeam) {
            mBinding.billingAddressStatus.setVisibility(billingDetailsModel.getBillingAddressStatus() == 2 ? VISIBLE : GONE);
            mBinding.layControl.setVisibility(billingDetailsModel.getBillingAddressStatus() == 1 ? VISIBLE : GONE);
        } else {
            mBinding.billingAddressStatus.setVisibility(VISIBLE);
            mBinding.layControl.setVisibility(GONE);
        }
        // Only status 1 reads "Waiting for approval"; every other value, for example 2 or 3, reads
        // "Approved".
        mBinding.billingAddressStatus.setText(billingDetailsModel.getBillingAddressStatus() == 1 ? "Waiting for approval" : "Approved");
        mBinding.textGstDocument.setVisibility(!UIUtils.isEmpty(billingDetailsModel.getImageServerPath()) ? VISIBLE : GONE);
        mBinding.layImage.setVisibility(!UIUtils.isEmpty(billingDetailsModel.getImageServerPath()) ? VISIBLE : GONE);

        // Cleared before the new load starts, so a tap during loading cannot open the document of
        // the record previously bound here.
        image = null;
        mImagePath = billingDetailsModel.getImageServerPath();
        // Captured as a final local so each callback can later check whether this bind is still
        // the current one.
        final String path = mImagePath;
        // submit() loads without a view target, so the listener callbacks are the only place the
        // image view gets updated.
        Glide.with(context).asBitmap().load(billingDetailsModel.getImageServerPath())
                .listener(new RequestListener<Bitmap>() {

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target,
                                                boolean isFirstResource) {
                        // Runs on the image view's thread; if bind ran again meanwhile (bind A,
                        // then bind B before A finishes), mImagePath holds B's path and A's
                        // failure is ignored.
                        mBinding.image.post(() -> {
                            if (!TextUtils.equals(path, mImagePath))
                                return;
                            mBinding.processing.setVisibility(View.GONE);
                            mBinding.image.setImageResource(R.drawable.image_not_found);
                            BillingDetailsListingView.this.image = null;
                        });
                        // Returning false leaves the failure unconsumed, so Glide carries on with
                        // its own failure handling.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        mBinding.image.post(() -> {
                            if (!TextUtils.equals(path, mImagePath))
                                return;
                            mBinding.processing.setVisibility(View.GONE);
                            mBinding.image.setImageBitmap(resource);
                            // Kept so a tap on the image can open the loaded bitmap in the
                            // full-size viewer.
                            BillingDetailsListingView.this.image = resource;
                        });
                        return false;
                    }
                }).submit();

        // The full view opens as a dialog tagged "dialog" on the support fragment manager, and
        // only once a bitmap for the current path has loaded.
        mBinding.image.setOnClickListener(v -> {
            if (BillingDetailsListingView.this.image != null) {
                DocumentFullView documentFullView = new DocumentFullView(BillingDetailsListingView.this.image, context);
                documentFullView.show(mSupportFragmentManager, "dialog");
            }
        });

        // Click listeners are reassigned on every bind so they capture the model currently shown,
        // not an earlier one.
        mBinding.faEdit.setOnClickListener(v -> mListener.onEdit(billingDetailsModel));

        // Approve sends status code 2 and decline sends 3, each with the record's address master
        // id.
        mBinding.txtApprove.setOnClickListener(v -> mListener.onApproveOrDecline(billingDetailsModel.getAddressMasterID(), 2));
        mBinding.txtDecline.setOnClickListener(v -> mListener.onApproveOrDecline(billingDetailsModel.getAddressMasterID(), 3));

        return mBinding;
    }

    /**
     * Callbacks the card uses to hand edit requests and approval decisions back to its owner.
     */
    interface BillingEditListener {
        void onEdit(BillingDetailsModel billingDetailsModel);

        void onApproveOrDecline(long billingAddressId, int approvalStatus);
    }
}
