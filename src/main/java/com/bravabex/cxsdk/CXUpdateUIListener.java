/*
 * Callback for refreshing UI, told whether night mode changed.
 */
package com.bravabex.cxsdk;

public interface CXUpdateUIListener {

    public void updateUI(boolean isNightModeChange);

}
