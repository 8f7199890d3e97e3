/*
 * Declares StatsTracker as a class with no members at all.
 */
package model;

public class StatsTracker {
}
