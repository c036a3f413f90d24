/*
 * Specialises PopupAdvDialog for StoreNotifyDialogRes data, supplying no permission grant and
 * taking the image URL from the bean's pic.
 */
package b2c.yaodouwang.mvp.ui.widget.dialog;

import b2c.yaodouwang.app.utils.sys.PermissionUtils;
import b2c.yaodouwang.mvp.model.entity.response.StoreNotifyDialogRes;

public class StoreAdvDialog extends PopupAdvDialog<StoreNotifyDialogRes> {

    @Override
    protected PermissionUtils.PermissionGrant getPermissionGrant() {
        return null;
    }

    @Override
    protected String getImgUrl() {
        return getDataBean().getPic();
    }

}
