/*
 * ResultCallback subclass that passes its index to the parent constructor.
 */
package text;

public class ResultHandler extends ResultCallback {
    public ResultHandler(int index) {
        super(index);
    }
}
