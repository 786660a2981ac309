/*
 * Wraps the tsl_ok_view layout in a LinearLayout that fills its parent, and exposes the inflated
 * binding publicly so callers can reach its views directly.
 */
package helper.wdsi.com.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslOkViewBinding;

public class OkView extends LinearLayout {

    public final TslOkViewBinding binding;
    public OkView(Context context) {
        super(context);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tsl_ok_view,this, true);
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
