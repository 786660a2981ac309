/*
 * A full-screen, non-cancelable dialog that hosts a DataTableView list. The list is configured
 * from the flags given to the constructor and driven by the given OnProcessListener.
 * onCreateDialog builds the Dialog and the list, and onStart stretches the window to fill the
 * screen. A copy recreated from saved state closes itself in onCreate. setItems forwards data to
 * the list, so it needs onCreateDialog to have run first.
 */
package helper.wdsi.com.test;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.DialogGoogleSuggestionBinding;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

public class Selection extends DialogFragment {
    private Context mContext;
    private String mTitle;
    private final boolean mDisableOnCreate;
    private final boolean mFilterable;
    private final boolean mLoadMore;
    private final boolean mRefreshable;
    private final boolean searchable;
    /**
     * The dialog built in onCreateDialog, returned by the getDialog override below.
     */
    private Dialog treeDialog;
    private final CharSequence searchHint;
    private DialogGoogleSuggestionBinding binding;
    private final DataTableView.OnProcessListener mListener;


    public Selection() {
        // The no-argument form that fragment recreation needs. It leaves context, title and
        // listener null and every flag false.
        this(null, null, false, false, false, false, null, false, null);
    }

    public Selection(Context context, String popupTitle, boolean disableOnCreate, boolean filterable,
           boolean loadMore, boolean refreshable, CharSequence searchHint,
           boolean searchable, DataTableView.OnProcessListener mListener) {
        this.mContext = context;
        this.mTitle = popupTitle;
        this.mDisableOnCreate = disableOnCreate;
        this.mFilterable = filterable;
        this.mLoadMore = loadMore;
        this.mRefreshable = refreshable;
        this.searchHint = searchHint;
        this.mListener = mListener;
        this.searchable = searchable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            // Turning off showsDialog before dismissing stops the fragment from building a dialog
            // with its null context. dismissAllowingStateLoss works even after state has been
            // saved.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the context stored by the constructor, not the fragment's host.
        treeDialog = new Dialog(mContext);
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Outside touches and back presses both do nothing, so the close icon is the only way out.
        treeDialog.setCanceledOnTouchOutside(false);
        setCancelable(false);

        // Inflated with no parent, because setContentView below attaches it to the dialog window.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_google_suggestion, null, false);
        binding.tslTitle.setText(mTitle);

        // Dismisses the Dialog object directly rather than calling the fragment's dismiss.
        binding.tslCloseFa.setOnClickListener(view -> treeDialog.dismiss());

        binding.list.setIconText(mContext.getString(R.string.fa_keyboard_o));
        binding.list.setMessage("Type hint for places...");
        // The builder receives the flags passed in from AndroSelectionView; build applies them to
        // the list.
        binding.list.Builder(mListener)
                .disableOnCreate(mDisableOnCreate)
                .filterable(mFilterable)
                .loadMore(mLoadMore)
                .refreshable(mRefreshable)
                .searchable(searchable)
                .build();

        treeDialog.setContentView(binding.getRoot());
        return treeDialog;
    }

    @Override
    public void onStart() {
        //full screen
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Runs after super.onStart has shown the dialog, so this size replaces the window's
            // default wrap size.
            dialog.getWindow().setLayout(width, height);
        }
    }

    /**
     * Overrides DialogFragment.getDialog, so onStart and callers get treeDialog.
     */
    public Dialog getDialog() {
        return treeDialog;
    }

    public void setItems(final ArrayList items){
        // binding is null until onCreateDialog runs, so this needs the dialog to have been
        // created.
        binding.list.setItems(items);
    }
}
