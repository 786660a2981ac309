/*
 * Shows a full-screen progress overlay that the user cannot dismiss. show() inflates the layout
 * and opens a translucent dialog stretched over the whole window. It then loads an animated HTML
 * page from the app's assets into a transparent web view, with the caption under it. hide() closes
 * the overlay. The binding and dialog exist only after show(), so setTextColor must come after
 * show(); hide() may be called at any time.
 */
package helper.wdsi.com.view;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.CustomProgressBinding;

public class CustomProgressBar {
    /**
     * Caption given to the constructor. It is written out with "" + ProgressText, so a null
     * caption appears as the text null.
     */
    String ProgressText = "";
    private Dialog mProgressdialog;
    private final Context mContext;
    private int textColor;
    private CustomProgressBinding binding;

    public CustomProgressBar(Context context, String showText) {
        mContext = context;
        ProgressText = showText;
    }

    public CustomProgressBar show() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.custom_progress, null,
                false);
        mProgressdialog = new ProgressDialog(mContext, android.R.style.Theme_Translucent_NoTitleBar);
        // With this false, back presses leave the overlay up, so hide() is the only way to close
        // it.
        mProgressdialog.setCancelable(false);
        mProgressdialog.show();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = mProgressdialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        binding.htmlAnimatedPage.setBackgroundColor(Color.TRANSPARENT);
        binding.htmlAnimatedPage.loadUrl("file:///android_asset/html/progress.html");
        mProgressdialog.setContentView(binding.getRoot());
        binding.textProgress.setText("" + ProgressText);
        return this;
    }

    //call for hide progress bar
    public void hide() {
        if (mProgressdialog != null && mProgressdialog.isShowing()) {
            mProgressdialog.dismiss();
        }
    }

    // call for change progress text color
    public void setTextColor(int color, Context mContext) {
        this.textColor = color;
        // color is a color resource id, not an ARGB value; ContextCompat resolves it against the
        // context passed in here, which can differ from the constructor's context.
        binding.textProgress.setTextColor(ContextCompat.getColor(mContext, (this.textColor)));
    }

}
