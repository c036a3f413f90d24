package b2c.yaodouwang.mvp.model.entity.response;

import java.util.List;

/**
 * One page of a simple product list (favourites, history); T is the product type.
 */
public class SimpleProductListRes<T> {
    /**
     * products may be null. The caller's type argument fixes T.
     */
    private List<T> products;

    public List<T> getProducts() {
        return products;
    }
}
