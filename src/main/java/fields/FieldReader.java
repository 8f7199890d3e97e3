/*
 * Joins two strings, where a null operand becomes the text null, and reads the password stored in
 * LaunchData.
 */
package fields;

import data.LaunchData;

public class FieldReader {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String getPassword(LaunchData data) {
        return data.password;
    }
}
