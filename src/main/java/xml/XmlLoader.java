/*
 * Opens a parser over a compiled XML resource by id; the caller closes the parser when done.
 */
package xml;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public class XmlLoader {
    public static XmlResourceParser getXml(Resources resources, int id) {
        return resources.getXml(id);
    }
}
