/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.mitevik.awi.base_master.utils.weiapi;

public class WeCharUserInfo {
}
