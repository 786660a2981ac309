/*
 * Shows a full-screen, untitled dialog with a title, a close control and a list view that is wired
 * to the given process listener through its builder. The constructor stores the context, title and
 * listener, and onCreateDialog builds the dialog from them. It keeps the dialog in a field that
 * getDialog returns, so the dialog and its binding exist only after onCreateDialog has run.
 */
package helper.wdsi.com.suggestion;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.DialogGoogleSuggestionBinding;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.model.GoogleMapper;
import helper.wdsi.com.text.AndroGoogleCard;

import java.util.ArrayList;

public class GoogleSuggestion extends DialogFragment {
    private Dialog treeDialog;
    private String mTitle;
    private Context mContext;
    /**
     * Passed unchanged to the list's builder in onCreateDialog; this class never calls it itself.
     */
    private DataTableView.OnProcessListener<GoogleMapper<String>, AndroGoogleCard> mListener;
    private DialogGoogleSuggestionBinding binding;

    /**
     * Leaves context, title and listener null; this is the form the system uses when it re-creates
     * the fragment.
     */
    public GoogleSuggestion() {
    }

    public GoogleSuggestion(final Context context, final String title,
                            final DataTableView.OnProcessListener<GoogleMapper<String>, AndroGoogleCard> listener) {
        mTitle = title;
        mContext = context;
        mListener = listener;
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
        treeDialog = new Dialog(mContext);
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Together with setCancelable(false), this stops back presses and outside taps from
        // closing the dialog; the close control closes it.
        treeDialog.setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Inflated with no parent, and the returned root then becomes the dialog's whole content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_google_suggestion,
                null, false);
        binding.tslTitle.setText(mTitle);
        binding.tslCloseFa.setOnClickListener(v -> treeDialog.dismiss());
        binding.list.setIconText(mContext.getString(R.string.fa_keyboard_o));
        binding.list.setMessage("Type hint for places...");
        binding.list.Builder(mListener).build();
        treeDialog.setContentView(binding.getRoot());
        return treeDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        // getDialog returns the stored field, which stays null if onCreateDialog never ran, hence
        // the checks.
        if (dialog != null) {
            if (dialog.getWindow() != null)
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public Dialog getDialog() {
        return treeDialog;
    }

    /**
     * Hands the raw list straight to the list view; binding is null until onCreateDialog, so call
     * this only once the dialog is built.
     */
    public void setItems(final ArrayList mItems) {
        binding.list.setItems(mItems);
    }
}
