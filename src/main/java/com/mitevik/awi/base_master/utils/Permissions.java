/*
 * Three package-private outcomes a runtime permission check can report.
 */
package com.mitevik.awi.base_master.utils;

enum Permissions {
    // RUNTIME PERMISSIONS
    GRANTED, DENIED, NOT_FOUND;
}
