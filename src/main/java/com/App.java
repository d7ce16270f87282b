/*
 * Application class with no members; all behavior comes from BaseApplication.
 */
package com;

import com.mitevik.awi.base_master.base.BaseApplication;

public class App extends BaseApplication {}
