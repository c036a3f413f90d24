/*
 * Carries one cart change from a row to its handler. Each of the three constructors fills only the
 * fields its action uses. Every other field keeps its Java default: null for strings, the map and
 * the list, 0 for quantity and false for isChecked. A handler must therefore read only the fields
 * that belong to getAction.
 */
package b2c.yaodouwang.app.event;

import java.util.List;
import java.util.Map;

/**
 * A cart change asked for by a cart row: action "edit" (one change of editType PRO_QUANTITY,
 * PRO_CHECKED, PRO_PARTY or PRO_ALL), "edits" (check state for every product of quantityMap) or
 * "del" (delete delProductIds).
 */
public class CartEditEvent {
    private String action;
    private String productId;
    private long quantity;
    private boolean isChecked;
    private String editType;
    private String partyId;
    private Map<String, Long> quantityMap;
    private List<String> delProductIds;

    public CartEditEvent(String action, String productId, long quantity, boolean isChecked, String editType,
                         String partyId) {
        this.action = action;
        this.productId = productId;
        this.quantity = quantity;
        this.isChecked = isChecked;
        this.editType = editType;
        this.partyId = partyId;
    }

    /**
     * In the bulk form, isChecked applies to every product key of quantityMap, while productId,
     * editType and partyId stay null.
     */
    public CartEditEvent(String action, boolean isChecked, Map<String, Long> quantityMap) {
        this.action = action;
        this.isChecked = isChecked;
        this.quantityMap = quantityMap;
    }

    /**
     * In the delete form only delProductIds is set. The list is stored by reference, not copied.
     */
    public CartEditEvent(String action, List<String> delProductIds) {
        this.action = action;
        this.delProductIds = delProductIds;
    }

    public String getAction() {
        return action;
    }

    public String getProductId() {
        return productId;
    }

    public long getQuantity() {
        return quantity;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public String getEditType() {
        return editType;
    }

    public String getPartyId() {
        return partyId;
    }

    public Map<String, Long> getQuantityMap() {
        return quantityMap;
    }

    public List<String> getDelProductIds() {
        return delProductIds;
    }
}
