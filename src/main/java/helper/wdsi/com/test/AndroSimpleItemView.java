/*
 * A single list row that shows a Selectable's text and, when tapped, hands that item to the
 * AndroSelectionView.OnProcessListener given at construction. bind stores the item and sets the
 * click handler each time it runs.
 */
package helper.wdsi.com.test;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslSingleSuggestionBinding;
import helper.wdsi.com.datatable.DataBaseView;

public class AndroSimpleItemView<T extends Selectable> extends DataBaseView<T> {
    private final Context context;
    private final AndroSelectionView.OnProcessListener mListener;
    private TslSingleSuggestionBinding mBinding;
    private T model;

    public AndroSimpleItemView(Context context, AndroSelectionView.OnProcessListener mListener) {
        super(context);
        this.context = context;
        this.mListener = mListener;
        // Inflates directly into this view, so the row's layout becomes this view's content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tsl_single_suggestion, AndroSimpleItemView.this, true);
    }

    @Override
    public ViewDataBinding bind(T item) {
        this.model = item;
        mBinding.text.setText(model.getText());

        // The lambda reads the model field when clicked, so a reused row reports the item from its
        // latest bind.
        mBinding.getRoot().setOnClickListener(view -> mListener.onItemSelect(model));
        return mBinding;
    }

    public interface Listener<T> {
        void onItemSelect(T item);
    }
}
