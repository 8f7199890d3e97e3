/*
 * Reads the pull parser's current event type, such as START_TAG, without advancing it.
 */
package parsing;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ParserEvents {
    public static int getEventType(XmlPullParser parser) throws XmlPullParserException {
        return parser.getEventType();
    }
}
