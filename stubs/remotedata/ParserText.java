// Stand-in for the remote-configuration client's defaults parser: the text of the current XML node.
package remotedata;

import org.xmlpull.v1.XmlPullParser;

public class ParserText {
    public static String getText(XmlPullParser parser) {
        return parser.getText();
    }
}
