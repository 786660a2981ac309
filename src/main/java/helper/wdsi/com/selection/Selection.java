/*
 * Shows a single-choice list of AndroMapper entries keyed by any type T, optionally with a search
 * box, and hands the tapped entry to Listener. onCreateDialog builds a Dialog from the
 * constructor's context. It either hides the search container or wires typing to the adapter's
 * filter. It passes this fragment to the adapter, so a row tap can close the dialog through
 * getDialog. The five-argument constructor must be used; the close icon dismisses without calling
 * the listener.
 */
package helper.wdsi.com.selection;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.DialogSelectionBinding;
import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;

public class Selection<T> extends DialogFragment {

    private SelectionAdapter adapter;
    private String mTitle;
    /**
     * Caller's map; read here only for the size check and handed to the adapter, which copies it.
     */
    private LinkedHashMap<T, AndroMapper> mMap;
    private Context mContext;
    private Listener mListener;
    /**
     * When true the search container is removed and no watcher is added, so the list stays
     * unfiltered.
     */
    private boolean hideSearch;
    private DialogSelectionBinding binding;

    private Dialog treeDialog;

    /**
     * Leaves every field null; onCreate dismisses such a fragment when it is restored from saved
     * state.
     */
    public Selection() {
    }

    public Selection(Context context, String title, boolean hideSearch, LinkedHashMap<T, AndroMapper> map, Listener listener){
        mTitle = title;
        this.hideSearch = hideSearch;
        mMap = map;
        mContext = context;
        mListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            // With showsDialog false, onCreateDialog is not called with a null context.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        treeDialog = new Dialog(mContext);
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        treeDialog.setCanceledOnTouchOutside(false);
        treeDialog.setCancelable(false);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_selection, null, false);

        binding.tslTitle.setText(mTitle);

        // The watcher is registered before the adapter exists, but it only fires after the user
        // types.
        if(!hideSearch) {
            binding.tslSearchText.setHint("Search ...");
            binding.tslSearchText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

                @Override
                public void afterTextChanged(Editable editable) {
                    // An empty map skips filtering entirely.
                    if (mMap.size() > 0)
                        adapter.getFilter().filter(editable);
                }
            });
        }else {
            binding.tslContainerSearch.setVisibility(View.GONE);
        }

        // Gets this fragment so a row tap can dismiss through getDialog after calling the
        // listener.
        adapter = new SelectionAdapter(this, mContext, mMap, mListener);
        binding.tslList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.tslList.setAdapter(adapter);

        // Closes without notifying the listener; the caller only hears about an actual pick.
        binding.tslCloseFa.setOnClickListener(view -> treeDialog.dismiss());

        treeDialog.setContentView(binding.getRoot());
        return treeDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs once the window exists: full screen width, height fitted to the content.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public Dialog getDialog() {
        return treeDialog;
    }

    /**
     * Receives the mapper of the tapped row, taken from the adapter's map of getCopy() results.
     */
    public interface Listener{
        void onItemSelect(AndroMapper mapper);
    }
}
