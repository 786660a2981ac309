/*
 * Single suggestion row for a DataBaseView list. It shows a GoogleMapper's text and, when the row
 * is tapped, reports that model to the ItemSelectionListener given at construction.
 */
package helper.wdsi.com.text;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslSingleSuggestionBinding;
import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.model.GoogleMapper;

public class AndroGoogleCard extends DataBaseView<GoogleMapper<String>> {

    private GoogleMapper<String> model;
    private final Context context;
    private final ItemSelectionListener mListener;
    private TslSingleSuggestionBinding mBinding;

    public AndroGoogleCard(Context context, ItemSelectionListener mListener) {
        super(context);
        this.context = context;
        this.mListener = mListener;
        this.mBinding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.tsl_single_suggestion, this, true);
    }


    /**
     * The click handler reads the model field at tap time, so after a row is rebound a tap reports
     * the latest model.
     */
    @Override
    public ViewDataBinding bind(GoogleMapper<String> model) {
        this.model = model;
        this.mBinding.text.setText(this.model.getText());
        this.mBinding.getRoot().setOnClickListener(v -> mListener.onItemSelect(this.model));
        return this.mBinding;
    }

    /**
     * Package-private, so only classes in this package can implement it.
     */
    interface ItemSelectionListener {
        void onItemSelect(GoogleMapper<String> model);
    }
}
