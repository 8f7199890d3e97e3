/*
 * Declares CategoryList as a class with no members at all.
 */
package model;

public class CategoryList {
}
