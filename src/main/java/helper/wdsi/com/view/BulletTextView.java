/*
 * Full-width row that inflates a data-bound layout and shows a title plus optional bullet text. It
 * can only be built in code, since its one constructor also takes a FragmentManager.
 */
package helper.wdsi.com.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.LayoutBulletViewBinding;
import helper.wdsi.com.util.Utils;

public class BulletTextView extends LinearLayout {

    private Context mContext;
    private FragmentManager mSupportFragmentManager;
    private LayoutBulletViewBinding mBinding;

    public BulletTextView(Context context, FragmentManager supportFragmentManager) {
        super(context);
        mContext = context;
        mSupportFragmentManager = supportFragmentManager;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.layout_bullet_view,this,true);
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void bindView(String title,String bullet){
        // A null or blank bullet leaves the layout's existing bullet text in place instead of
        // clearing it, while the title is always set.
        if(!Utils.isEmpty(bullet)){
            mBinding.bulletText.setText(bullet);
        }
        mBinding.title.setText(title);
    }
}
