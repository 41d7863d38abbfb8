/*
 * Serializable holder for a single integer crown id, which defaults to zero until set.
 */
package com.dranelix.photosuit.gettersetter;

import java.io.Serializable;

public class CrownDataList implements Serializable {
    private int crown_id;


    public int getCrown_id() {
        return crown_id;
    }

    public void setCrown_id(int crown_id) {
        this.crown_id = crown_id;
    }
}
