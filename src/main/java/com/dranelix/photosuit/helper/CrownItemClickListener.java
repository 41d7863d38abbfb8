/*
 * Callback that receives the integer position of a clicked crown item.
 */
package com.dranelix.photosuit.helper;

public interface CrownItemClickListener {
    public void onCrownItemClick(int position);

}
