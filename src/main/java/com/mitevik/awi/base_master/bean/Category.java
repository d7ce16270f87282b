/*
 * Declares an empty class with no fields or methods, so instances carry no data.
 */
package com.mitevik.awi.base_master.bean;

public class Category {
}
