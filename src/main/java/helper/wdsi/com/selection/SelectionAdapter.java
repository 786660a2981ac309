/*
 * Backs the single-choice list. It copies the caller's map and shows each entry's text. A tap
 * hands that entry to the listener and then closes the owning Selection's dialog. A key list
 * parallel to the filtered map turns positions into keys, and setFilteredSuggestion rebuilds it
 * whenever SelectionFilter publishes a new map. The filter is created once over the original copy,
 * so every query starts from the full list.
 */
package helper.wdsi.com.selection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslSingleSpinnerBinding;
import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SelectionAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * Owning fragment, used only to close its dialog after a pick.
     */
    private Selection selection;
    private Context mContext;
    private LinkedHashMap<T, AndroMapper> mOriginalMap;
    private LinkedHashMap<T, AndroMapper> mFilteredMap;
    /**
     * Key at each adapter position, rebuilt with every new filtered map.
     */
    private ArrayList<T> mFilteredIdPositionMapper;
    private Selection.Listener mListener;
    private Filter mFilter;

    public SelectionAdapter(Selection selection, Context context, LinkedHashMap<T, AndroMapper> map, Selection.Listener listener) {
        this.selection = selection;
        mContext = context;
        mListener = listener;
        // The filtered view starts as the same map object, so every entry shows at first.
        mOriginalMap = getMyCopy(map);
        setFilteredSuggestion(mOriginalMap);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so Holder sets its own layout params.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.tsl_single_spinner, null, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Holder h = (Holder) holder;
        AndroMapper mapper = mFilteredMap.get(mFilteredIdPositionMapper.get(position));

        h.mBinding.text.setText(mapper.getText());
        h.mBinding.getRoot().setOnClickListener(view -> {
            // The mapper captured at bind time is the one shown in this row; the listener runs
            // before the dismiss. Filter results reuse entries of the full map, so the same object
            // is reported whether or not a query is active.
            mListener.onItemSelect(mapper);
            selection.getDialog().dismiss();
        });
        h.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Counts only entries in the current filtered view.
        return mFilteredMap.size();
    }

    @Override
    public Filter getFilter() {
        // One filter reused for every query, always over the full copy, so narrowing does not
        // compound across queries.
        if (mFilter == null) {
            mFilter = new SelectionFilter<>(this, mOriginalMap);
        }
        return mFilter;
    }

    /**
     * Example: filtered map {"a":X, "b":Y} gives ["a", "b"], so position 1 binds Y; insertion
     * order decides row order.
     */
    void setFilteredSuggestion(LinkedHashMap<T, AndroMapper> suggestion) {
        mFilteredMap = suggestion;
        mFilteredIdPositionMapper = new ArrayList<>();
        for (Map.Entry<T, AndroMapper> entry : mFilteredMap.entrySet()) {
            mFilteredIdPositionMapper.add(entry.getKey());
        }
    }

    /**
     * Keeps the caller's order and stores getCopy() of each value under the same key.
     */
    private LinkedHashMap<T, AndroMapper> getMyCopy(LinkedHashMap<T, AndroMapper> map) {
        LinkedHashMap<T, AndroMapper> mapp = new LinkedHashMap<>();

        for (Map.Entry<T, AndroMapper> entry : map.entrySet()) {
            mapp.put(entry.getKey(), entry.getValue().getCopy());
        }

        return mapp;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    class Holder extends RecyclerView.ViewHolder {
        TslSingleSpinnerBinding mBinding;

        Holder(TslSingleSpinnerBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            // No parent was given at inflation, so the row sets full width and content height
            // itself.
            mBinding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }
    }
}
