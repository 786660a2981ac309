/*
 * Builds the load-more row by inflating its layout into itself. It takes full width, a fixed
 * height from a dimension resource, a white background drawable and centered content.
 */
package helper.wdsi.com.datatable;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslLoadMoreBinding;

public class LoadMoreView extends LinearLayout {

    private final TslLoadMoreBinding binding;

    public LoadMoreView(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tsl_load_more, this, true);
        LayoutParams param = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelSize(R.dimen.load_more_item_height));
        // The top margin is 5 raw pixels, not density-scaled.
        param.setMargins(0, 5, 0, 0);
        setLayoutParams(param);
        setBackgroundResource(R.drawable.tsl_background_white);
        setGravity(Gravity.CENTER);
    }
}
