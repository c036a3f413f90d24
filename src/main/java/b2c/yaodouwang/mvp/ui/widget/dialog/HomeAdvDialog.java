package b2c.yaodouwang.mvp.ui.widget.dialog;

import b2c.yaodouwang.app.utils.sys.PermissionUtils;
import b2c.yaodouwang.mvp.model.entity.response.HomePopupRes;

/**
 * Home page advert popup; a long press saves the image once the given grant reports storage
 * permission.
 */
public class HomeAdvDialog extends PopupAdvDialog<HomePopupRes> {
    private PermissionUtils.PermissionGrant permissionGrant;

    /**
     * The no-argument constructor lets the system recreate the fragment; a dialog made that way
     * has no permission grant.
     */
    public HomeAdvDialog() {
    }

    public HomeAdvDialog(PermissionUtils.PermissionGrant permissionGrant) {
        this.permissionGrant = permissionGrant;
    }

    @Override
    protected PermissionUtils.PermissionGrant getPermissionGrant() {
        return permissionGrant;
    }

    @Override
    protected String getImgUrl() {
        return getDataBean().getImage();
    }
}
