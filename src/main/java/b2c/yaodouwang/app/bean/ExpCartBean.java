/*
 * Holds a list of cart product entries and declares no accessors for it.
 */
package b2c.yaodouwang.app.bean;

import b2c.yaodouwang.mvp.model.entity.response.CartInfoRes;

import java.util.List;

public class ExpCartBean {

    private List<CartInfoRes.SupplierListBean.ProductListBean> productList;
}
