/*
 * Callback with one no-argument method whose implementer removes a border.
 */
package com.dranelix.photosuit.helper;

public interface OnTouch {
    public void removeBorder();

}
