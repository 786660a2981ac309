package io.realm;

import android.support.annotation.NonNull;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Holder for a child row of the expandable adapter. Both position methods return NO_POSITION when
 * no adapter is attached or the row has no adapter position, so check before indexing.
 */
public class ChildViewBaseHolder<C> extends RecyclerView.ViewHolder {
    C mChild;
    ExpandableSearchRecyclerBaseAdapter mExpandableAdapter;

    public ChildViewBaseHolder(@NonNull View itemView) {
        super(itemView);
        // UI Widget(s) update should not be done here, because the widgets are recycled.
    }

    @UiThread
    public C getChild() {
        return mChild;
    }

    /**
     * Gets the position index of its parent (only available when it's expanded)
     *
     * @return nearest parent position
     */
    @UiThread
    public int getParentAdapterPosition() {
        // getAdapterPosition() returns NO_POSITION while the row is not bound to a position, and
        // that value must not reach the adapter lookup.
        int flatPosition = getAdapterPosition();
        return mExpandableAdapter != null && flatPosition != RecyclerView.NO_POSITION
                ? mExpandableAdapter.getNearestParentPosition(flatPosition)
                : RecyclerView.NO_POSITION;
    }

    /**
     * Gets the position index among its siblings (only available when it's expanded)
     *
     * @return child position among its siblings
     */

    @UiThread
    public int getChildAdapterPosition() {
        int flatPosition = getAdapterPosition();
        return mExpandableAdapter != null && flatPosition != RecyclerView.NO_POSITION
                ? mExpandableAdapter.getChildPosition(flatPosition)
                : RecyclerView.NO_POSITION;
    }


}
