/*
 * Builds a Room database from an already configured builder and decodes strings through the shared
 * k5 decoder.
 */
package p8;

import androidx.room.RoomDatabase;
import k5.StringDecoder;

public class DbFactory {
    public static <T extends RoomDatabase> T build(RoomDatabase.Builder<T> builder) {
        return builder.build();
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return StringDecoder.decode(data, offset, length, key);
    }
}
