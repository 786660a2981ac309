/*
 * Displays one bitmap in a zoomable image view inside a dialog fragment that spans the screen
 * width and closes only through its close button. The bitmap and context come through the
 * two-argument constructor and are read in onCreateDialog. The empty constructor leaves both
 * unset. onCreate dismisses any instance the system re-creates from saved state.
 */
package helper.wdsi.com.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.davemorrissey.labs.subscaleview.ImageSource;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.SingleFullImageBinding;

public class DocumentFullView extends DialogFragment {
    private Context context;
    private Bitmap image;
    private Dialog treeDialog;

    public DocumentFullView() {
    }

    public DocumentFullView(Bitmap fullImage, Context ctx) {
        image = fullImage;
        context = ctx;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The dialog is built on the context passed to the constructor rather than the fragment's
        // own. It has no title bar, and outside taps and back presses are both disabled, so the
        // close button's dismiss is the only exit.
        treeDialog = new Dialog(context);
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        treeDialog.setCanceledOnTouchOutside(false);
        setCancelable(false);
        final SingleFullImageBinding binding;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.single_full_image, null,
                false);
        binding.image.setImage(ImageSource.bitmap(image));

        binding.close.setOnClickListener(view -> this.dismiss());

        treeDialog.setContentView(binding.getRoot());
        return treeDialog;
    }


    @Override
    public void onStart() {
        super.onStart();
        // The size is set here because the dialog window exists by onStart. Width fills the screen
        // while height follows the content.
        if (getDialog() != null && getDialog().getWindow() != null)
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
