/*
 * Shows Realm query results in a RecyclerView. When the results are empty it adds an empty-state
 * row, and it can add an optional trailing load-more row. filter builds a RealmQuery from fixed IN
 * or equality filters plus a text match on filterKey, then passes the results to
 * updateRealmResults. updateRealmResults moves the change listener, rebuilds the row ids,
 * refreshes the list and reports the count through updateCount. When a listener is attached and
 * animation is on, onChange diffs the old and new id lists into ranged notifications; otherwise it
 * redraws everything. Subclasses create and bind the data rows.
 */
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.ViewGroup;

import difflib.Delta;
import difflib.DiffUtils;
import difflib.Patch;

import helper.wdsi.com.view.EmptyView;
import helper.wdsi.com.view.LoadMoreListItemView;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class SearchRecyclerBaseAdapter<T extends RealmModel, VH extends RealmViewHolder> extends RecyclerView.Adapter<RealmViewHolder> {

    /**
     * Shared list returned whenever row ids are not tracked; the code here only reads it and never
     * adds to it.
     */
    private static final List<Long> EMPTY_LIST = new ArrayList<Long>(0);
    /**
     * Reserved view types: if a subclass's getItemRealmViewType returns 100 or 101,
     * onCreateViewHolder builds that row as a load-more or empty view.
     */
    public final int LOAD_MORE_VIEW_TYPE = 100;
    public final int EMPTY_VIEW_TYPE = 101;
    // true while the empty view is shown in place of results
    public boolean emptyShow;
    protected RealmResults<T> realmResults;
    /**
     * Row ids in the same order as realmResults, filled only when animateResults is on; onChange
     * diffs new ids against this list.
     */
    protected List ids;
    private Context context;
    private boolean animateResults;
    private RealmChangeListener<RealmResults<T>> listener;
    private RealmFieldType animatePrimaryIdType;
    private long animatePrimaryColumnIndex;
    private RealmFieldType animateExtraIdType;
    /**
     * -1 means no extra column, so each row id is the primary key value alone.
     */
    private long animateExtraColumnIndex = -1;
    /**
     * Only its presence matters: non-null means a load-more row is appended; the object's value is
     * never read.
     */
    private Object loadMoreItem;

    private String filterKey;
    private boolean useContains;
    private Case casing;
    private String sortKey;
    private Sort sortOrder;
    private Class<T> className;
    private Realm realm;
    private HashMap<String, Long> queryInt;
    private String basePredicate;

    /**
     * Null unless a constructor is given IN filters. See filter for how this decides whether
     * queryInt is applied.
     */
    HashMap<String, Long[]> qureyIN;

    public SearchRecyclerBaseAdapter(Context context, RealmResults<T> realmResults, boolean automaticUpdate, boolean animateResults) {
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        this.context = context;
        this.animateResults = animateResults;
        listener = (!automaticUpdate) ? null : getRealmChangeListener();

    }

    /**
     * Uses contains matching, case-insensitive, descending sort and no base predicate.
     */
    public SearchRecyclerBaseAdapter(@NonNull Context context, @NonNull Realm realm, Class<T> className, HashMap<String, Long> query, @NonNull String filterKey, boolean isANimate, String sortField, HashMap<String, Long[]> query_IN) {
        this(context, realm, className, query, filterKey, true, Case.INSENSITIVE, Sort.DESCENDING, sortField, null, isANimate, query_IN);
    }

    public SearchRecyclerBaseAdapter(@NonNull Context context, @NonNull Realm realm, Class<T> className, HashMap<String, Long> query, @NonNull String filterKey, boolean isANimate, String sortField) {
        this(context, realm, className, query, filterKey, true, Case.INSENSITIVE, Sort.DESCENDING, sortField, null, isANimate);
    }

    /**
     * Chains with automaticUpdate false, so adapters built this way register no change listener
     * and refresh only through filter or updateRealmResults.
     */
    public SearchRecyclerBaseAdapter(@NonNull Context context, @NonNull Realm realm, Class<T> className, HashMap<String, Long> query, @NonNull String filterKey, boolean useContains, Case casing, Sort sortOrder, String sortKey, String basePredicate, boolean isANimate) {
        this(context, null, isANimate, false);
        this.realm = realm;
        this.queryInt = query;
        this.filterKey = filterKey;
        this.useContains = useContains;
        this.casing = casing;
        this.sortOrder = sortOrder;
        this.sortKey = sortKey;
        this.basePredicate = basePredicate;
        this.className = className;

    }

    // also takes the IN-query filters

    public SearchRecyclerBaseAdapter(@NonNull Context context, @NonNull Realm realm, Class<T> className, HashMap<String, Long> query, @NonNull String filterKey, boolean useContains, Case casing, Sort sortOrder, String sortKey, String basePredicate, boolean isANimate, HashMap<String, Long[]> query_IN) {
        // Same as the previous constructor; a non-null query_IN makes filter use it instead of
        // query.
        this(context, null, isANimate, false);
        this.realm = realm;
        this.queryInt = query;
        this.filterKey = filterKey;
        this.useContains = useContains;
        this.casing = casing;
        this.sortOrder = sortOrder;
        this.sortKey = sortKey;
        this.basePredicate = basePredicate;
        this.className = className;
        this.qureyIN = query_IN;
    }

    public Context getContext() {
        return context;
    }

    public abstract void updateCount(int itemCount);

    @Override
    public final RealmViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Only the empty and load-more rows are built here; every other view type goes to the
        // subclass.
        if (viewType == EMPTY_VIEW_TYPE) {
            EmptyView empty = new EmptyView(viewGroup.getContext());
            return new EmptyViewHolder(empty);
        } else if (viewType == LOAD_MORE_VIEW_TYPE) {
            LoadMoreListItemView loadMoreView = new LoadMoreListItemView(viewGroup.getContext());
            return new RealmViewHolder(loadMoreView);
        }
        return onCreateRealmViewHolder(viewGroup, viewType);
    }

    @Override
    public final void onBindViewHolder(RealmViewHolder realmViewHolder, int position) {

        // The empty row needs no binding.
        if (getItemViewType(position) == EMPTY_VIEW_TYPE) {
        } else {
            if (getItemViewType(position) == LOAD_MORE_VIEW_TYPE) {
                realmViewHolder.loadMoreView.showSpinner();
            } else {
                // Unchecked cast; data-row holders come from onCreateRealmViewHolder, which
                // returns VH.
                onBindRealmViewHolder((VH) realmViewHolder, position);
            }
        }
    }

    public abstract void onBindRealmViewHolder(VH holder, int position);

    public abstract VH onCreateRealmViewHolder(ViewGroup viewGroup, int viewType);

    @Override
    public int getItemCount() {
        // Besides counting, this updates emptyShow, which getItemViewType reads.
        int superCount = (loadMoreItem == null) ? 0 : 1;
        if (realmResults != null) {
            // Empty results give exactly one row, the empty view, because superCount is not added.
            // Null results (before any filter or after close) give 0 rows, or 1 with load-more,
            // and no empty view.
            if (realmResults.size() == 0) {
                emptyShow = true;
                return 1;
            }
            emptyShow = false;
            return realmResults.size() + superCount;
        } else {
            emptyShow = false;
            return 0 + superCount;
        }
    }

    @Override
    public int getItemViewType(int position) {
        int superValue;
        // Relies on emptyShow as last set by getItemCount. Example: 5 results with load-more give
        // a count of 6, so position 5 is LOAD_MORE and positions 0 to 4 go to the subclass.
        if (position == 0 && emptyShow)
            superValue = EMPTY_VIEW_TYPE;
        else if (loadMoreItem != null && (position == getItemCount() - 1))
            superValue = LOAD_MORE_VIEW_TYPE;
        else
            superValue = getItemRealmViewType(position);
        return superValue;
    }

    // subclasses override this to supply their own view types
    public int getItemRealmViewType(int position) {
        // RecyclerView's default returns 0 for every position.
        return super.getItemViewType(position);
    }

    public void close() {
        // Passing null detaches the listener, clears the ids and reports a count of 0.
        updateRealmResults(null);
    }

    public void updateRealmResults(RealmResults<T> queryResults) {
        // The listener moves from the old results to the new ones, so only the current results
        // trigger onChange.
        if (listener != null && realmResults != null) {
            realmResults.removeChangeListener(listener);
        }
        realmResults = queryResults;
        if (listener != null && realmResults != null) {
            realmResults.addChangeListener(listener);
        }
        updateRowWrappers();
        // The ids are rebuilt before the refresh, so the next onChange diffs against the list now
        // on screen.
        ids = getIdsOfRealmResults();
        notifyDataSetChanged();
        // Reports 0 for null results; otherwise reports the result size.
        updateCount((queryResults != null) ? queryResults.size() : 0);

    }

    private List getIdsOfRealmResults() {
        List result;
        // Ids are tracked only when animating; the empty list otherwise makes onChange take its
        // full-refresh branch.
        if (!animateResults || realmResults == null || realmResults.size() == 0) {
            result = EMPTY_LIST;
        } else {
            result = new ArrayList(realmResults.size());
            for (int i = 0; i < realmResults.size(); i++) {
                result.add(getRealmRowId(i));
            }
        }
        return result;
    }

    /**
     * Builds a comparable id for one row from its table's primary key column: a Long for INTEGER
     * or a String for STRING; any other key type throws. The column index and type are read again
     * for every row. Example with an extra column: primary 42 and INTEGER extra 7 give the String
     * "427".
     */
    private Object getRealmRowId(int realmIndex) {
        RealmObjectProxy obj = (RealmObjectProxy) realmResults.get(realmIndex);
        Row row = obj.realmGet$proxyState().getRow$realm();
        animatePrimaryColumnIndex = row.getTable().getPrimaryKey();
        animatePrimaryIdType = row.getTable().getColumnType(animatePrimaryColumnIndex);
        Object objValue;
        if (animatePrimaryIdType == RealmFieldType.INTEGER) {
            objValue = row.getLong(animatePrimaryColumnIndex);
        } else if (animatePrimaryIdType == RealmFieldType.STRING) {
            objValue = row.getString(animatePrimaryColumnIndex);
        } else {
            throw new IllegalStateException("Unknown animatedIdType");
        }
        if (animateExtraColumnIndex != -1) {
            String primary = objValue instanceof String ?
                    (String) objValue :
                    String.valueOf(objValue);
            if (animateExtraIdType == RealmFieldType.INTEGER) {
                objValue = primary + String.valueOf(row.getLong(animateExtraColumnIndex));
            } else if (animateExtraIdType == RealmFieldType.STRING) {
                objValue = primary + (row.getString(animateExtraColumnIndex));
            } else if (animateExtraIdType == RealmFieldType.DATE) {
                objValue = primary + (row.getDate(animateExtraColumnIndex).getTime());
            } else {
                throw new IllegalStateException("Unknown animateExtraIdType");
            }
        }
        return objValue;
    }

    private void updateRowWrappers() {
        if (realmResults == null)
            return;
    }

    private RealmChangeListener<RealmResults<T>> getRealmChangeListener() {
        return new RealmChangeListener<RealmResults<T>>() {
            @Override
            public void onChange(RealmResults<T> element) {
                // Full refresh when not animating or when there are no previous ids to diff. The
                // Handler binds to the current thread's Looper, so notifyDataSetChanged runs after
                // this callback returns.
                if (!animateResults || ids == null || ids.isEmpty()) {
                    ids = getIdsOfRealmResults();
                    final Handler handler = new Handler();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            notifyDataSetChanged();
                        }
                    });
                } else {
                    updateRowWrappers();
                    List newIds = getIdsOfRealmResults();
                    if (newIds.isEmpty()) { // if the newList is empty, no point diff'ing, just clear
                        ids = newIds;
                        notifyDataSetChanged();
                        updateCount((element != null) ? element.size() : 0);
                        return;
                    }
                    // Deltas are reported from last to first at their original positions, so the
                    // earlier positions stay valid. Any other delta is reported as a change over the
                    // shared range plus the inserted or removed remainder. Example: ids [1,2,3]
                    // to [1,3,4] give an insert at 3 and then a delete at 1, one item each.
                    Patch patch = DiffUtils.diff(ids, newIds);
                    List<Delta> deltaList = patch.getDeltas();
                    // ids is replaced before notifying, so the adapter's state matches the
                    // notifications.
                    ids = newIds;
                    if (!deltaList.isEmpty()) {
                        for (int i = deltaList.size() - 1; i >= 0; i--) {
                            Delta delta = deltaList.get(i);
                            int position = delta.getOriginal().getPosition();
                            int oldSize = delta.getOriginal().size();
                            int newSize = delta.getRevised().size();
                            if (delta.getType() == Delta.TYPE.INSERT) {
                                notifyItemRangeInserted(position, newSize);
                            } else if (delta.getType() == Delta.TYPE.DELETE) {
                                notifyItemRangeRemoved(position, oldSize);
                            } else {
                                // For a CHANGE delta, e.g. original size 2 and revised size 3 at
                                // position 4: rows 4 and 5 are changed, then 1 row is inserted at
                                // 6.
                                notifyItemRangeChanged(position, Math.min(oldSize, newSize));
                                if (newSize > oldSize) {
                                    notifyItemRangeInserted(position + oldSize, newSize - oldSize);
                                } else if (oldSize > newSize) {
                                    notifyItemRangeRemoved(position + newSize, oldSize - newSize);
                                }
                            }
                        }
                    }
                }
                // Reached by both branches except the empty-newIds path, which reports its own
                // count and returns.
                updateCount((element != null) ? element.size() : 0);
            }
        };
    }

    /**
     * Adds the load-more row at most once; repeated calls do nothing until removeLoadMore.
     */
    public void addLoadMore() {
        if (loadMoreItem == null) {
            loadMoreItem = new Object();
            notifyDataSetChanged();
        }
    }

    public void removeLoadMore() {
        if (loadMoreItem != null) {
            loadMoreItem = null;
            notifyDataSetChanged();
        }
    }

    /**
     * Deletes the object at position inside a write transaction on the results' Realm. position
     * must be a data row, not the empty or load-more row. The adapter sees the change only through
     * a registered listener.
     */
    public void onItemSwipedDismiss(int position) {
        BaseRealm realm = realmResults.realm;
        realm.beginTransaction();
        realmResults.deleteFromRealm(position);
        realm.commitTransaction();
    }

    /**
     * input must be non-null because isEmpty is called on it. IN clauses come from qureyIN when it
     * is set, otherwise equality clauses from queryInt; chained clauses are ANDed. With empty
     * input, basePredicate is matched if set; if it is not set, there is no text condition.
     * Example: input "ab" with useContains gives contains(filterKey, "ab", casing).
     */
    public void filter(String input) {
        RealmQuery<T> rq = realm.where(className);
        if (qureyIN != null) {
            Iterator iterator_query = qureyIN.entrySet().iterator();
            while (iterator_query.hasNext()) {
                Map.Entry entry2 = (Map.Entry) iterator_query.next();
                rq = rq.in((String) entry2.getKey(), (Long[]) entry2.getValue());
            }
        } else if (queryInt != null) {
            Iterator iterator = queryInt.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                rq = rq.equalTo((String) entry.getKey(), (Long) entry.getValue());
            }
        }

        // Each debug log here runs findAll, so the query executes once per log in addition to the
        // final query.
        Log.d("rdx-filter", "all -> size " + rq.findAll().size());

        if (input.isEmpty() && basePredicate != null) {
            if (useContains) {
                rq = rq.contains(filterKey, basePredicate, casing);
                Log.d("rdx-filter", "contains with filterKey '" + filterKey + "' and  basePredicate '" + basePredicate + "' -> size " + rq.findAll().size());
            } else {
                rq = rq.beginsWith(filterKey, basePredicate, casing);
                Log.d("rdx-filter", "beginWith filterKey '" + filterKey + "' and basePredicate '" + basePredicate + "' -> size " + rq.findAll().size());

            }
        } else if (!input.isEmpty()) {

            if (useContains) {
                rq = rq.contains(filterKey, input, casing);
                Log.d("rdx-filter", "contains with input '" + input + "' -> size " + rq.findAll().size());
            } else {
                rq = rq.beginsWith(filterKey, input, casing);
                Log.d("rdx-filter", "beginWith  input '" + input + "' -> size " + rq.findAll().size());
            }
        }

        RealmResults<T> realmResults;
        // A null sortKey keeps Realm's result order, and sortOrder is then ignored.
        if (sortKey == null) {
            realmResults = rq.findAll();
            Log.d("rdx-filter", "all  -> size " + realmResults.size());

        } else {
            realmResults = rq.findAllSorted(sortKey, sortOrder);
            Log.d("rdx-filter", "all sorted by " + sortKey + " -> size " + realmResults.size());
        }

        Log.d("rdx-filter", "filter: final size " + realmResults.size());


        // Replaces the shown results, refreshes the list and reports the new count.
        updateRealmResults(realmResults);
    }


    /**
     * Rejects null and trims surrounding whitespace; changeFilterKey below does neither.
     */
    public void setFilterKey(String filterKey) {
        if (filterKey == null) {
            throw new IllegalStateException("The filterKey cannot be null.");
        }

        this.filterKey = filterKey.trim();
    }

    /**
     * These setters only store values; they take effect on the next filter call and do not
     * requery.
     */
    public void setUseContains(boolean useContains) {
        this.useContains = useContains;
    }

    public void setCasing(Case casing) {
        this.casing = casing;
    }

    public void setSortOrder(Sort sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setSortKey(String sortKey) {
        this.sortKey = sortKey;
    }


    public void setBasePredicate(String basePredicate) {
        this.basePredicate = basePredicate;
    }

    public void changeFilterKey(String filterKey) {
        this.filterKey = filterKey;
    }
}
