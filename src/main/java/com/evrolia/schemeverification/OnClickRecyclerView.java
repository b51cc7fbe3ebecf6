/*
 * One-method callback that passes an int position to its implementer.
 */
package com.evrolia.schemeverification;

public interface OnClickRecyclerView {
    public void recycleviewOnIteamClick(int pos);
}
