/*
 * Advances the pull parser to its next event and returns that event type, END_DOCUMENT at the end.
 */
package reading;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ParserStepper {
    public static int next(XmlPullParser parser) throws XmlPullParserException, IOException {
        return parser.next();
    }
}
