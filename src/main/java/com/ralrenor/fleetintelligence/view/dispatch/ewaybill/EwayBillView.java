/*
 * Card view for one e-way bill document that binds a DocumentDetailsModel and writes user edits
 * back into that same model. Edits to the number, validity date or image mark the model as
 * changed. Scanning and removal are handed to the EWayScanner listener, which receives this view
 * and can later feed a scan back through onScanResult. onBindData must run before onScanResult,
 * because onScanResult updates the bound model.
 */
package com.ralrenor.fleetintelligence.view.dispatch.ewaybill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.databinding.CardEwaybillDetailsBinding;
import com.ralrenor.fleetintelligence.model.DocumentDetailsModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;

public class EwayBillView extends LinearLayout {
    private CardEwaybillDetailsBinding mBinding;
    public DocumentDetailsModel documentDetails;
    private Context context;
    private FragmentManager supportFragmentManager;
    private BaseActivity mActivity;
    private final EWayScanner listener;

    /**
     * Inflates with attach set to true, so the card layout becomes a child of this LinearLayout,
     * which then takes full width and wraps its height.
     */
    public EwayBillView(Context context, FragmentManager supportFragmentManager, BaseActivity mActivity, EWayScanner listener) {
        super(context);
        this.context = context;
        this.supportFragmentManager = supportFragmentManager;
        this.mActivity = mActivity;
        this.listener = listener;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.card_ewaybill_details, this, true);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void onBindData(final DocumentDetailsModel documentDetails, int tripStatusId) {
        this.documentDetails = documentDetails;
        // Trip status 3 enables all four inputs. Any other status disables the number, date and
        // scan controls but leaves the upload control's enabled state as it was; that control gets
        // its own read-only flag below.
        if (tripStatusId == 3) {
            mBinding.eWayBillNo.setEnabled(true);
            mBinding.uploadEwayBill.setEnabled(true);
            mBinding.validUntil.setEnabled(true);
            mBinding.scan.setEnabled(true);
        } else {
            mBinding.eWayBillNo.setEnabled(false);
            mBinding.validUntil.setEnabled(false);
            mBinding.scan.setEnabled(false);
        }
        // An empty stored number leaves whatever text the field already holds.
        if (!UIUtils.isEmpty(this.documentDetails.getDocumentNumber())) {
            mBinding.eWayBillNo.setText(this.documentDetails.getDocumentNumber());
        }

        // The stored expiry is parsed as yyyy-MM-dd and displayed as dd-MM-yyyy. When there is no
        // stored expiry, the placeholder text is shown instead.
        mBinding.validUntil.setDate(!UIUtils.isEmpty(this.documentDetails.getExpiryDate()) ? DateTimeUtils.formatDate(DateTimeUtils.parseDate(this.documentDetails.getExpiryDate(), "yyyy-MM-dd"), "dd-MM-yyyy") : "Select Date");
        mBinding.eWayBillNo.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldValue, boolean ignored) {
                // Only changes not flagged as ignored reach the model, so those changes neither
                // set the changed flag nor alter the number.
                if (!ignored) {
                    EwayBillView.this.documentDetails.setChanged(true);
                    EwayBillView.this.documentDetails.setDocumentNumber(text);
                }
            }
        });

        mBinding.validUntil.setInfo(supportFragmentManager, date -> {
            this.documentDetails.setChanged(true);
            // The picked date is stored in yyyy-MM-dd, the same pattern the display code parses,
            // so rebinding shows it correctly.
            this.documentDetails.setExpiryDate(DateTimeUtils.formatDate(date, "yyyy-MM-dd"));
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMinDate() {
                // A new Calendar is made on every call, so the lower bound is the current time
                // when the picker asks for it.
                return Calendar.getInstance();
            }

            @Override
            public boolean isEnabled() {
                // The validator enables picking for any status except 1, independent of the
                // setEnabled calls above.
                return tripStatusId != 1;
            }

            @Override
            public Calendar onMaxDate() {
                return null;
            }

            @Override
            public String onValidate() {
                return null;
            }
        });

        // The upload control is read-only unless the trip status is 3. It starts from the local
        // image path and the document URL, and every callback stores the returned path as the
        // local image.
        mBinding.uploadEwayBill.setInfo(mActivity, mActivity.getSupportFragmentManager(), tripStatusId != 3, documentDetails.getEwayImageLocal(), documentDetails.getDocumentUrl(), (imagePath, success) -> {
            this.documentDetails.setEwayImageLocal(imagePath);
            // A server image leaves the changed flag as it is; a picked one sets it.
            if (!success)
                this.documentDetails.setChanged(true);
        }, () -> {
            // The returned list has two entries: null first, then the current local image path,
            // which may itself be null.
            ArrayList<String> objects = new ArrayList<>();
            objects.add(null);
            objects.add(this.documentDetails.getEwayImageLocal());
            return objects;
        });
        mBinding.scan.setOnClickListener(view -> listener.onScan(this));
        // The close button shows only when the upload status is 3. INVISIBLE keeps its space in
        // the layout when hidden.
        mBinding.faClose.setVisibility(documentDetails.getUploadStatusId() != 3 ? View.INVISIBLE : View.VISIBLE);
        mBinding.faClose.setOnClickListener(view -> listener.onRemove(this));
    }

    public void onScanResult(String eWayBillNo) {
        // Scanned text holds slash-separated fields; the first one is the e-way bill number
        if (eWayBillNo != null && eWayBillNo.contains("/")) {
            // The length check is needed because "/".split("/") returns an empty array. For
            // example, "123/AB/9" gives "123", while "/AB" gives an empty first entry, which is
            // still applied.
            String[] nos = eWayBillNo.split("/");
            if (nos.length > 0) {
                mBinding.eWayBillNo.setText(nos[0]);
                // The field is locked after a scan, so the scanned number can only be replaced by
                // scanning again or by rebinding.
                mBinding.eWayBillNo.setEnabled(false);
                documentDetails.setChanged(true);
                documentDetails.setDocumentNumber(nos[0]);
            }
        }
    }

    /**
     * Callbacks for the scan and close buttons, each of which passes back the card that was
     * tapped.
     */
    interface EWayScanner {
        void onScan(EwayBillView ewayBillView);

        void onRemove(EwayBillView ewayBillView);
    }
}
