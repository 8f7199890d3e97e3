/*
 * Returns the resource id of the card view from R.
 */
package cards;

import com.briretec.hd.R;

public class CardIds {
    public static int getCardId() {
        return R.id.card;
    }
}
