/*
 * A full-size placeholder for empty lists: it inflates its layout into itself, fills the parent,
 * centres its content vertically on a background drawable, and shows an icon string and a message.
 */
package helper.wdsi.com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslEmptyListBinding;

public class EmptyView extends LinearLayout {
    private TslEmptyListBinding binding;


    public EmptyView(Context context,AttributeSet attributeSet){
        super(context,attributeSet);
        init(context,attributeSet);
    }
    public EmptyView(Context context){
        super(context);
        init(context,null);
    }

    private void init(Context context,AttributeSet attributeSet) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tsl_empty_list,this, true);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundResource(R.drawable.tsl_background);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * A null argument leaves that field's current text unchanged, so either one can be updated
     * alone.
     */
    public void onBindData(String icon,String text){
        if(icon!=null)
            binding.tslEmptyFa.setText(icon);
        if (text!=null)
            binding.tslEmptyText.setText(text);
    }
}
