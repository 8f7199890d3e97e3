/*
 * Declares ChannelList as a class with no fields or methods.
 */
package model;

public class ChannelList {
}
