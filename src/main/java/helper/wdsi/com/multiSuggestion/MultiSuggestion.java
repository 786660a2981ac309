/*
 * Shows a searchable, checkable list of AndroMapper entries keyed by Long and reports the checked
 * set when the user presses OK. onCreateDialog builds a Dialog from the constructor's context and
 * inflates the bound layout. It wires the search box to the adapter's filter, the OK button to the
 * listener, and the close icon to a plain dismiss. The adapter keeps its own map built from
 * getCopy() of each entry. OK hands that map and the comma-joined selected ids to the listener, so
 * the four-argument constructor must have been used.
 */
package helper.wdsi.com.multiSuggestion;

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
import helper.wdsi.com.databinding.DialogSuggestionBinding;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroMultiSuggestionView;

import java.util.LinkedHashMap;

public class MultiSuggestion extends DialogFragment {

    private MultiSuggestionAdapter adapter;
    private CharSequence mTitle;
    private LinkedHashMap<Long, AndroMapper> mMap;
    /**
     * Set only by the four-argument constructor; onCreateDialog needs it non-null to build the
     * Dialog and inflate the layout.
     */
    private Context mContext;
    private AndroMultiSuggestionView.MultiSelectionListener mSelectionListener;
    private DialogSuggestionBinding binding;

    /**
     * Built in onCreateDialog; getDialog is overridden to return it, so onStart and the OK handler
     * work on this instance.
     */
    private Dialog treeDialog;

    /**
     * Leaves every field null; onCreate dismisses a fragment restored from saved state, so this
     * instance never builds a dialog.
     */
    public MultiSuggestion() {
    }

    public MultiSuggestion(Context context, CharSequence title, LinkedHashMap<Long, AndroMapper> map, AndroMultiSuggestionView.MultiSelectionListener listener){
        mTitle = title;
        mMap = map;
        mContext = context;
        mSelectionListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A copy that the system re-creates has lost its callback and data, so it closes; the user
        // opens it again.
        if (savedInstanceState != null) {
            // With showsDialog false the fragment does not call onCreateDialog, which would
            // otherwise run with a null context and map.
            setShowsDialog(false);
            dismissAllowingStateLoss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        treeDialog = new Dialog(mContext);
        treeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Neither an outside touch nor Back closes the dialog; only OK or the close icon do.
        treeDialog.setCanceledOnTouchOutside(false);
        setCancelable(false);

        // Inflated without a parent; the root becomes the dialog's content view below.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_suggestion, null, false);
        binding.okView.okView.setVisibility(View.VISIBLE);
        binding.tslTitle.setText(mTitle);

        binding.tslSearchText.setHint("Enter ...");
        binding.tslSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty source map skips filtering. The adapter is assigned later in this
                // method, but the watcher only fires once the user types.
                if (mMap.size() > 0)
                    adapter.getFilter().filter(editable);
            }
        });

        adapter = new MultiSuggestionAdapter(this, mContext, mMap, mSelectionListener);
        binding.tslList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.tslList.setAdapter(adapter);

        // Passes the adapter's full map, whose entries carry the toggled flags, and a selection
        // string such as "4,12", then closes the dialog.
        binding.okView.ok.setOnClickListener(view -> {
            mSelectionListener.onItemSelect(adapter.getMap(), adapter.getSelection());
            getDialog().dismiss();
        });
        // Closes without calling the listener, so toggles made in this session are not reported.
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
}
