/*
 * A full-width list row of fixed height, inflated from a layout with a text label and a spinner.
 * Each of the two can be shown or hidden on its own.
 */
package helper.wdsi.com.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslLoadMoreBinding;

public class LoadMoreListItemView extends FrameLayout{

    private final TslLoadMoreBinding binding;

    public LoadMoreListItemView(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tsl_load_more, this, true);
        // Setting the params here means a parent that adds the view without its own params still
        // uses full width and the dimension-resource height.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.load_more_item_height)));
    }

    public void hideLoadingText() {
        binding.tslLoadMoreText.setVisibility(GONE);
    }

    /**
     * id is a string resource id. Both setters make the text visible again after hideLoadingText.
     */
    public void setLoadingText(int id) {
        binding.tslLoadMoreText.setText(id);
        binding.tslLoadMoreText.setVisibility(VISIBLE);
    }

    public void setLoadingText(String text) {
        binding.tslLoadMoreText.setText(text);
        binding.tslLoadMoreText.setVisibility(VISIBLE);
    }

    public void hideSpinner() {
        binding.tslLoadMoreSpinner.setVisibility(GONE);
    }

    public void showSpinner() {
        binding.tslLoadMoreSpinner.setVisibility(VISIBLE);
    }
}
