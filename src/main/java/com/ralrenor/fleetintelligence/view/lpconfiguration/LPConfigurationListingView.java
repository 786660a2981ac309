/*
 * Table row view for one LP configuration request. bind fills the request type, dates and status,
 * chooses which controls show for accounts-team users, and starts a Glide bitmap load of the
 * server file into the image. It also wires taps: the image opens a full-screen viewer once
 * loaded, and approve or decline set the row model's status and report it through the listener.
 * The same view is rebound for different rows, so bind resets the image state and clears the
 * previous load each time.
 */
package com.ralrenor.fleetintelligence.view.lpconfiguration;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.databinding.CardLpConfigurationBinding;
import com.ralrenor.fleetintelligence.model.TruckInvoicingDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.view.DocumentFullView;

public class LPConfigurationListingView extends DataBaseView<TruckInvoicingDetailsModel> {
    private final Context context;
    private final CardLpConfigurationBinding mBinding;
    private final LPConfigurationListener mListener;
    private boolean mAccountsTeam;
    /**
     * Last loaded bitmap for the current row; it is null while loading or after a failure, which
     * keeps the image tap inert.
     */
    private Bitmap image;
    /**
     * Kept so the next bind can clear this load before starting another.
     */
    private FutureTarget<Bitmap> imageTarget;
    private FragmentManager mSupportFragmentManager;

    /**
     * Implemented by LPConfigurationListing to forward decisions to its presenter.
     */
    interface LPConfigurationListener{
        void onApproveOrDecline(TruckInvoicingDetailsModel model,int mStatus);
    }

    public LPConfigurationListingView(@NonNull Context context, boolean mAccountsTeam,FragmentManager mSupportFragmentManager, LPConfigurationListener mListener) {
        super(context);
        this.context = context;
        this.mListener = mListener;
        this.mAccountsTeam = mAccountsTeam;
        this.mSupportFragmentManager = mSupportFragmentManager;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaches the inflated card to this view as its child.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.card_lp_configuration, this, true);
    }

    @Override
    public ViewDataBinding bind(TruckInvoicingDetailsModel object) {
        mBinding.requestType.setText("Trip Invoice Without EPOD");
        // Empty dates show "-"; others go through DateTimeUtils for display.
        mBinding.fromDate.setText(!UIUtils.isEmpty(object.getFromDate()) ? DateTimeUtils.getddmmyyyyTime(object.getFromDate()) : "-");
        mBinding.toDate.setText(!UIUtils.isEmpty(object.getToDate()) ? DateTimeUtils.getddmmyyyyTime(object.getToDate()) : "-");
        // status: 1 = waiting for approval, 2 = approved, 3 = declined
        mBinding.status.setText(object.getStatus() == 1 ? "Waiting for approval" : "Approved");
        // Accounts-team users see the status label only on approved rows and the approve and
        // decline controls only on rows waiting for approval; everyone else always sees the label
        // and never the controls.
        if(mAccountsTeam){
            mBinding.status.setVisibility(object.getStatus() == 2 ? VISIBLE : GONE);
            mBinding.layControl.setVisibility(object.getStatus() == 1 ? VISIBLE : GONE);
        }else {
            mBinding.status.setVisibility(VISIBLE);
            mBinding.layControl.setVisibility(GONE);
        }

        // Reset before loading so a rebound row neither shows nor opens the previous row's bitmap.
        mBinding.image.setImageDrawable(null);
        image = null;
        if (imageTarget != null) {
            // Clearing cancels a load still running for the earlier row, so its result is not
            // delivered into this one.
            Glide.with(context).clear(imageTarget);
        }
        imageTarget = Glide.with(context)
                .asBitmap()
                .load(object.getServerFilePath())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        mBinding.processing.setVisibility(GONE);
                        mBinding.image.setImageResource(R.drawable.image_not_found);
                        image = null;
                        // Returning false lets Glide finish its own handling after this listener.
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        mBinding.processing.setVisibility(GONE);
                        mBinding.image.setImageBitmap(resource);
                        image=resource;
                        return false;
                    }
                })
                .submit();

        mBinding.image.setOnClickListener((view) -> {
            if (image != null) {
                // DocumentFullView opens only after a successful load.
                new DocumentFullView(image, context).show(mSupportFragmentManager, "dialog");
            }
        });

        mBinding.image.setOnClickListener((view) -> {
            if (image != null) {
                new DocumentFullView(image, context).show(mSupportFragmentManager, "dialog");
            }
        });


        mBinding.txtApprove.setOnClickListener((view)->{
            // The model's status changes before the listener runs, so the row object already
            // carries the new value when the presenter receives it.
            object.setStatus(2);
            mListener.onApproveOrDecline(object,2);
        });

        mBinding.txtDecline.setOnClickListener((view)->{
            object.setStatus(3);
            mListener.onApproveOrDecline(object,3);
        });


        return mBinding;
    }
}
