/*
 * Wraps an EmptyView as a RealmViewHolder and keeps a typed reference to it.
 */
package io.realm;

import helper.wdsi.com.view.EmptyView;

public class EmptyViewHolder extends RealmViewHolder {
    public EmptyView emptyView;

    public EmptyViewHolder(EmptyView itemView) {
        super(itemView);
        this.emptyView = itemView;
    }
}
