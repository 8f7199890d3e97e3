/*
 * Returns the current contents of a StringBuilder as a String.
 */
package builders;

public class StringBuilders {
    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
