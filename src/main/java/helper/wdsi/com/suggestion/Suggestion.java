/*
 * Shows a dialog with a search box over a list of suggestions keyed by long ids. The constructor
 * stores the title, the map, an optional input length limit and the selection listener.
 * onCreateDialog builds the view, creates a SuggestionAdapter over the map and forwards each edit
 * of the search text to the adapter's filter. A choice reaches the listener either from a tapped
 * row or, through setCurrentItem, as a new entry built from the typed text; both paths then
 * dismiss the dialog.
 */
package helper.wdsi.com.suggestion;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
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
import helper.wdsi.com.text.AndroSuggestionView;

import java.util.LinkedHashMap;

public class Suggestion extends DialogFragment {
    private Dialog treeDialog;
    private CharSequence mTitle;
    private LinkedHashMap<Long, AndroMapper> mMap;
    private Context mContext;
    private DialogSuggestionBinding binding;
    private SuggestionAdapter adapter;
    private AndroSuggestionView.SelectionListener mSelectionListener;
    /**
     * Maximum characters in the search box; 0 means no limit is applied.
     */
    private int mFilterLength;

    public Suggestion() {
    }

    public Suggestion(final Context context, final CharSequence title, final int filter,
                      final LinkedHashMap<Long, AndroMapper> map, final AndroSuggestionView.SelectionListener listener) {
        mTitle = title;
        mMap = map;
        mContext = context;
        mFilterLength = filter;
        mSelectionListener = listener;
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
        treeDialog.setCanceledOnTouchOutside(false);
        setCancelable(false);
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_suggestion,
                null, false);
        binding.tslTitle.setText(mTitle);
        // The layout's own OK control is hidden; the adapter's OK row, shown when nothing matches,
        // offers the typed text instead.
        binding.okView.okView.setVisibility(View.GONE);
        // Example: a value of 20 stops the box at 20 characters, while 0 leaves its filters
        // unchanged.
        if (mFilterLength != 0) {
            InputFilter[] fArray = new InputFilter[1];
            fArray[0] = new InputFilter.LengthFilter(mFilterLength);
            binding.tslSearchText.setFilters(fArray);
        }
        binding.tslSearchText.setHint("Enter ...");
        binding.tslSearchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // adapter is assigned further down this method, before the dialog can receive
                // typing. An empty map skips filtering, so the adapter keeps showing its OK row.
                if (mMap.size() > 0)
                    adapter.getFilter().filter(s);
            }
        });
        // The adapter builds its own map from mMap, so entries added to mMap afterwards do not
        // appear in the list.
        adapter = new SuggestionAdapter(this, mContext, mMap, mSelectionListener);
        binding.tslList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.tslList.setAdapter(adapter);
        binding.tslCloseFa.setOnClickListener(v -> treeDialog.dismiss());
        treeDialog.setContentView(binding.getRoot());
        return treeDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            // Full screen width, with height fitted to the content.
            if (dialog.getWindow() != null)
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public Dialog getDialog() {
        return treeDialog;
    }

    /**
     * Called from the adapter's OK row. Wraps the typed text in a new entry, with 0L and 0 as its
     * other arguments, reports it and dismisses; binding must exist, so this works only after
     * onCreateDialog.
     */
    public void setCurrentItem() {
        final AndroMapper data = new AndroMapper<>(0L,
                binding.tslSearchText.getText().toString(), 0);
        mSelectionListener.onItemSelect(data);
        getDialog().dismiss();
    }
}
