/*
 * Lists suggestions for Suggestion and narrows them as the user types. The constructor copies the
 * caller's map and shows all of it. SuggestionFilter matches each query against that copy and
 * hands its result back through setFilteredSuggestion, which rebuilds the position-to-key list.
 * When the current result is null or empty, a single OK row replaces the list and lets the user
 * submit the typed text through Suggestion.setCurrentItem. Otherwise each row shows an entry's
 * text, and a tap reports that entry to the listener and dismisses the dialog.
 */
package helper.wdsi.com.suggestion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslSingleSuggestionBinding;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroSuggestionView;
import helper.wdsi.com.view.OkView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SuggestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    private final int SELECTION_VIEW_TYPE = 100;
    private final int OK_VIEW_TYPE = 101;
    /**
     * Set by getItemCount and read by getItemViewType, which relies on the count being asked for
     * first.
     */
    private boolean emptyShow;
    /**
     * Full set searched by every query; neither this class nor SuggestionFilter modifies it.
     */
    private LinkedHashMap<Long, AndroMapper> mOriginalMap;
    /**
     * Entries currently shown; it is the same object as mOriginalMap after an empty query.
     */
    private LinkedHashMap<Long, AndroMapper> mFilteredMap;
    /**
     * Keys of mFilteredMap in order; position n shows the entry under the nth key.
     */
    private ArrayList<Long> mFilteredIdPositionMapper;
    private AndroSuggestionView.SelectionListener mSelectionListener;
    private Suggestion mSuggestion;
    private Context mContext;
    private Filter mFilter;

    public SuggestionAdapter(final Suggestion suggestion, final Context context,
                             final LinkedHashMap<Long, AndroMapper> originalMap,
                             final AndroSuggestionView.SelectionListener listener) {
        mSuggestion = suggestion;
        mContext = context;
        mSelectionListener = listener;
        mOriginalMap = getMyCopy(originalMap);
        // Starts from the full copy, so every entry shows before any typing.
        setFilteredSuggestion(mOriginalMap);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int typePosition) {
        if (typePosition == OK_VIEW_TYPE) {
            return new OkViewHolder(new OkView(parent.getContext()));
        }
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.tsl_single_suggestion, null, false));
    }

    @Override
    public int getItemViewType(final int position) {
        return (position == 0 && emptyShow) ? OK_VIEW_TYPE : SELECTION_VIEW_TYPE;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder.getItemViewType() == OK_VIEW_TYPE) {
            ((OkViewHolder) holder).mOkView.binding.ok.setOnClickListener(view -> mSuggestion.setCurrentItem());
        } else {
            final Holder myHolder = (Holder) holder;
            // Example: filtered keys [12, 4] send position 1 to id 4, and the row shows that
            // entry's text.
            final AndroMapper item = mFilteredMap.get(mFilteredIdPositionMapper.get(position));
            myHolder.mBinding.text.setText(item.getText());
            myHolder.mBinding.getRoot().setOnClickListener(v -> {
                mSelectionListener.onItemSelect(item);
                mSuggestion.getDialog().dismiss();
            });
            myHolder.mBinding.executePendingBindings();
        }
    }

    @Override
    public long getItemId(final int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        // Counted from the filtered result: a query that matches nothing gives a count of 1 and
        // the OK row.
        if (mFilteredMap == null || mFilteredMap.size() == 0) {
            emptyShow = true;
            return 1;
        }
        emptyShow = false;
        return mFilteredMap.size();
    }

    @NonNull
    @Override
    public Filter getFilter() {
        // One filter reused for every query, so results publish in typing order. It works over the
        // full copied map, so every query filters all entries rather than narrowing the previous
        // result.
        if (mFilter == null)
            mFilter = new SuggestionFilter(this, mOriginalMap);
        return mFilter;
    }

    class Holder extends RecyclerView.ViewHolder {

        TslSingleSuggestionBinding mBinding;

        Holder(final TslSingleSuggestionBinding binding) {
            super(binding.getRoot());
            this.mBinding = binding;
            mBinding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    class OkViewHolder extends RecyclerView.ViewHolder {

        public OkView mOkView;

        public OkViewHolder(final OkView okView) {
            super(okView);
            mOkView = okView;
        }
    }

    /**
     * Package-private so SuggestionFilter can publish into it; keeps the given map by reference.
     */
    void setFilteredSuggestion(final LinkedHashMap<Long, AndroMapper> filteredMap) {
        mFilteredMap = filteredMap;
        mFilteredIdPositionMapper = new ArrayList<>();
        for (Map.Entry<Long, AndroMapper> byData : mFilteredMap.entrySet()) {
            mFilteredIdPositionMapper.add(byData.getKey());
        }
    }

    /**
     * Builds a new map in the same order, with each value replaced by its getCopy() result.
     */
    private LinkedHashMap<Long, AndroMapper> getMyCopy(final LinkedHashMap<Long, AndroMapper> originalMap) {
        LinkedHashMap<Long, AndroMapper> newMap = new LinkedHashMap<>();
        for (Map.Entry<Long, AndroMapper> map : originalMap.entrySet()) {
            newMap.put(map.getKey(), map.getValue().getCopy());
        }
        return newMap;
    }
}
