/*
 * Renders one acknowledgement row for the data table: dates, remarks, discrepancy status and an
 * optional server image. bind fills text fields from the model and starts an asynchronous bitmap
 * load. Each bind records the current image path, so a load that finishes for an earlier item is
 * discarded. Once an image has loaded, tapping it opens a full-size view through the fragment
 * manager passed in at construction.
 */
package com.ralrenor.fleetintelligence.view.home.tripinvoicehistory.invoiceacknowledge;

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
import com.ralrenor.fleetintelligence.databinding.CardInvoiceAcknowledgementBinding;
import com.ralrenor.fleetintelligence.model.InvoiceAcknowledgementModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.view.DocumentFullView;

public class InvoiceAcknowledgeView extends DataBaseView<InvoiceAcknowledgementModel> {

    private CardInvoiceAcknowledgementBinding mBinding;
    private Context mContext;
    private FragmentManager mSupportFragmentManager;
    /**
     * Holds the bitmap from the latest successful load for the current item. It is null while
     * loading or after a failure, which keeps the click handler from opening anything.
     */
    private Bitmap image;
    /**
     * The path of the item currently bound. Load callbacks compare their captured path against it.
     */
    private String mImagePath;

    public InvoiceAcknowledgeView(Context context, FragmentManager supportFragmentManager) {
        super(context);

         mContext = context;
         mSupportFragmentManager = supportFragmentManager;

        // The card layout is inflated and attached to this view, so the row's content is the card
        // itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_invoice_acknowledgement,this,true);
    }

    @Override
    public ViewDataBinding bind(InvoiceAcknowledgementModel item) {

        // The image block and the acknowledgement label both show only when a server image path is
        // present.
        mBinding.layImage.setVisibility((!UIUtils.isEmpty(item.getServerImagePath()))
                ? View.VISIBLE
                : View.GONE);
        mBinding.textAckRec.setVisibility((UIUtils.isEmpty(item.getServerImagePath()))
                ? View.GONE
                : View.VISIBLE);

        // Each empty or missing text field shows "-" instead of being left blank.
        mBinding.acknowledgedDate.setText(!UIUtils.isEmpty(item.getInvAcknowledgeDate()) ? item.getInvAcknowledgeDate() : "-");
        mBinding.submitDate.setText(!UIUtils.isEmpty(item.getInvSubmitDate()) ? item.getInvSubmitDate()  : "-");
        mBinding.resolutionDate.setText(!UIUtils.isEmpty(item.getInvResolutionDate()) ? item.getInvResolutionDate() : "-");
        mBinding.remark.setText(!UIUtils.isEmpty(item.getRemarks()) ? item.getRemarks() : "-");
        // Only status id 1 reads "Yes"; every other id, including 0, reads "No".
        mBinding.discrepancyStatus.setText(item.getInvDiscrepancyStatusId() == 1 ? "Yes" : "No");

        // The bitmap is cleared before loading. Until the new image arrives, a tap opens nothing,
        // not the previous item's image.
        image = null;
        mImagePath = item.getServerImagePath();
        // The path captured here lets each callback check whether this row still shows the item it
        // loaded for. TextUtils.equals treats two nulls as equal.
        final String path = mImagePath;
        Glide.with(mContext)
                .asBitmap()
                .load(item.getServerImagePath())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {

                        // The view update is posted to the view's thread. The stale-path check
                        // runs there, against the latest bound path.
                        mBinding.image.post(() -> {
                            if (!TextUtils.equals(path, mImagePath))
                                return;
                            mBinding.processing.setVisibility(View.GONE);
                            mBinding.image.setImageResource(R.drawable.image_not_found);
                            image = null;
                        });
                        // Returning false leaves Glide's own failure handling in place.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {

                        mBinding.image.post(() -> {
                            if (!TextUtils.equals(path, mImagePath))
                                return;
                            mBinding.processing.setVisibility(View.GONE);
                            mBinding.image.setImageBitmap(resource);
                            image = resource;
                        });
                        return false;
                    }
                }).submit();
        // A tap does nothing until a bitmap has loaded for the current item.
        mBinding.image.setOnClickListener(v -> {
            if(image != null)
                new DocumentFullView(image,mContext).show(mSupportFragmentManager,"dialog");
        });

        return mBinding;
    }
}
