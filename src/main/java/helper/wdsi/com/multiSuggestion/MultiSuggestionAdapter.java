/*
 * Backs the multi-choice list with a copied full map and a filtered view of it. Each row shows an
 * entry's text and a checkbox glyph, and a tap flips that entry's selected flag. A key list kept
 * parallel to the filtered map turns adapter positions into keys, and setFilteredSuggestion
 * rebuilds it whenever the filtered map is replaced. The inner filter keeps entries whose text
 * contains the query as a literal, case-insensitive substring. A toggle writes both the filtered
 * entry and the original entry with the same id, so checks survive changes of query. getMap and
 * getSelection read the original map for the dialog's OK button.
 */
package helper.wdsi.com.multiSuggestion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import helper.wdsi.com.R;
import helper.wdsi.com.databinding.TslMultiSuggestionBinding;
import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroMultiSuggestionView;
import helper.wdsi.com.view.OkView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MultiSuggestionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    private MultiSuggestion mSuggestion;
    private Context mContext;
    /**
     * Full list of getCopy() results in the caller's order; the source for filtering, getMap and
     * getSelection.
     */
    private LinkedHashMap<Long, AndroMapper> mOriginalMap;
    /**
     * Entries currently shown; the same object as mOriginalMap when no query narrows it, otherwise
     * a map of fresh copies.
     */
    private LinkedHashMap<Long, AndroMapper> mFilteredMap;
    /**
     * Key at each adapter position, e.g. filtered map {7:A, 3:B} gives [7, 3], so position 1 shows
     * B.
     */
    private ArrayList<Long> mFilteredIdPositionMapper;
    private AndroMultiSuggestionView.MultiSelectionListener mSelectionListener;
    private Filter mFilter;

    public MultiSuggestionAdapter(MultiSuggestion suggestion, Context context, LinkedHashMap<Long, AndroMapper> map, AndroMultiSuggestionView.MultiSelectionListener listener) {
        mSuggestion = suggestion;
        mContext = context;
        mSelectionListener = listener;
        // The filtered view starts as this same map object, so every entry shows at first.
        mOriginalMap = getMyCopy(map);
        setFilteredSuggestion(mOriginalMap);
    }

    private final int SELECTION_VIEW_TYPE = 100;
    private final int OK_VIEW_TYPE = 101;

    @Override
    public int getItemViewType(int position) {
        return SELECTION_VIEW_TYPE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == OK_VIEW_TYPE)
            return new OkViewHolder(new OkView(parent.getContext()));

        // Inflated without a parent, so Holder sets its own layout params.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.tsl_multi_suggestion, null, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Holder h = (Holder) holder;
        AndroMapper mapper = mFilteredMap.get(mFilteredIdPositionMapper.get(position));

        h.mBinding.text.setText(mapper.getText());
        // The glyph string resource is picked from the entry's selected flag.
        h.mBinding.check.setText(mapper.isSelected()?mContext.getString(R.string.fa_check_square_o):mContext.getString(R.string.fa_square_o));
        h.mBinding.container.setOnClickListener(v -> {
            // The captured position stays valid because every toggle and every filter result
            // rebinds all rows.
            boolean prevSelectionState =  mFilteredMap.get(mFilteredIdPositionMapper.get(position)).isSelected();
            mFilteredMap.get(mFilteredIdPositionMapper.get(position)).setSelected(!prevSelectionState);
            // The original entry is found by getId(), so each key must equal its mapper's id.
            // Example: id 5 unchecked, filtered, tapped: the filtered copy and the original both
            // become true, so clearing the query still shows it checked. With no query both maps
            // are one object, and this line writes the same value again.
            mOriginalMap.get(mFilteredMap.get(mFilteredIdPositionMapper.get(position)).getId()).setSelected(!prevSelectionState);
            // Redraws every row so the glyph and the captured positions stay current.
            notifyDataSetChanged();
        });
        h.mBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mFilteredMap.size();
    }

    @Override
    public Filter getFilter() {
        // One filter reused for every query, so results publish in typing order. Filtering runs
        // off the main thread and results are published on it.
        if (mFilter == null)
            mFilter = new MultiSuggestionFilter(this);
        return mFilter;
    }

    class MultiSuggestionFilter extends Filter {

        private MultiSuggestionAdapter mAdapter;

        public MultiSuggestionFilter(MultiSuggestionAdapter adapter) {
            this.mAdapter = adapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            // A new map per query, so an earlier published result is never altered.
            LinkedHashMap<Long, AndroMapper> results = new LinkedHashMap<>();
            FilterResults filterResults = new FilterResults();

            // Only a real query narrows the list; otherwise the full map is published as is.
            if (mOriginalMap != null && charSequence != null && !charSequence.equals("")) {
                for (Map.Entry<Long, AndroMapper> entry : mOriginalMap.entrySet()) {

                    String text = entry.getValue().getText();
                    if (text != null) {
                        // Pattern.quote makes the query literal and the flag ignores case: "c++"
                        // matches "Learn C++".
                        Pattern pattern = Pattern.compile(Pattern.quote(charSequence.toString()), Pattern.CASE_INSENSITIVE);
                        Matcher matcher = pattern.matcher(text);

                        if (matcher.find()) {
                            // Matches hold getCopy() results rather than the original entries,
                            // which is why a toggle also writes the original by id.
                            results.put(entry.getKey(), entry.getValue().getCopy());
                        }
                    }
                }
            } else {
                // The filtered view becomes the original map object itself.
                results = mOriginalMap;
            }

            filterResults.values = results;
            filterResults.count = results != null ? results.size() : 0;

            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults results) {
            // Runs on the main thread; values holds the LinkedHashMap built above, and the key
            // list is rebuilt before the refresh.
            mAdapter.setFilteredSuggestion((LinkedHashMap) results.values);
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Must run every time the filtered map is replaced, or positions would point at stale keys;
     * order follows the map's insertion order.
     */
    void setFilteredSuggestion(LinkedHashMap<Long, AndroMapper> suggestion) {
        mFilteredMap = suggestion;
        mFilteredIdPositionMapper = new ArrayList<>();
        for (Map.Entry<Long, AndroMapper> entry : mFilteredMap.entrySet()) {
            mFilteredIdPositionMapper.add(entry.getKey());
        }
    }

    class Holder extends RecyclerView.ViewHolder {
        TslMultiSuggestionBinding mBinding;

        Holder(TslMultiSuggestionBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
            // No parent was given at inflation, so the row sets full width and content height
            // itself.
            mBinding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        }
    }

    class OkViewHolder extends RecyclerView.ViewHolder {

        public OkView mOkView;

        public OkViewHolder(OkView o) {
            super(o);
            mOkView = o;
        }
    }

    /**
     * Keeps the caller's insertion order and stores getCopy() of each value under the same key.
     */
    private LinkedHashMap<Long, AndroMapper> getMyCopy(LinkedHashMap<Long, AndroMapper> map) {
        LinkedHashMap<Long, AndroMapper> mapp = new LinkedHashMap<>();

        for (Map.Entry<Long, AndroMapper> entry : map.entrySet()) {
            mapp.put(entry.getKey(), entry.getValue().getCopy());
        }

        return mapp;
    }

    /**
     * Includes entries hidden by the current query, with their selected flags.
     */
    public LinkedHashMap<Long, AndroMapper> getMap() {
        return mOriginalMap;
    }

    // Comma-separated ids of all selected entries
    public String getSelection(){
        // Selected entries {4, 12} out of {4, 9, 12} give "4" then "4,12": the comma is added only
        // once the string is non-empty. None selected gives "".
        String selection = "";

        for(Map.Entry<Long, AndroMapper> entry : mOriginalMap.entrySet()){
            if(entry.getValue().isSelected())
                selection += selection.equals("")?entry.getValue().getId():"," + entry.getValue().getId();
        }

        return selection;
    }

    @Override
    public long getItemId(int position) {
        // Stable ids are not enabled here, so RecyclerView does not rely on this value.
        return 0;
    }
}
