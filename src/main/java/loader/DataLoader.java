/*
 * Declares DataLoader as a class with no fields, constructors or methods.
 */
package loader;

public class DataLoader {
}
