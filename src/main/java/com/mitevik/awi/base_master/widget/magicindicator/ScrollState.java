/*
 * Integer constants for three scroll states: idle 0, dragging 1, settling 2.
 */
package com.mitevik.awi.base_master.widget.magicindicator;

public interface ScrollState {

    int SCROLL_STATE_IDLE = 0;

    int SCROLL_STATE_DRAGGING = 1;

    int SCROLL_STATE_SETTLING = 2;
}
