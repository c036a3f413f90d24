/*
 * Gathers app-wide constants in one static holder. These are base addresses for image assets and
 * the API, int codes that mark screen refreshes and requests, channel identifier strings, string
 * keys for banners, coupon, order, review and return states, image-processing query suffixes, and
 * file-size unit selectors. Only IMGURL and ADD can be reassigned. ADD reads the shop.api.base
 * system property once, when the class loads.
 */
package b2c.yaodouwang.app.utils.sys;

public class PublicValue {

    /**
     * oss访问地址
     */
    public static String IMGURL = "https://assets.example";

    /**
     * 接口地址; set with the system property shop.api.base (empty when unset)
     */
    public static String ADD = System.getProperty("shop.api.base", "");

    /**
     * 下单完成调取支付宝回到订单页面
     */
    public static final int BACK_REFRESH_OK = 5001;

    /**
     * 标记回到界面要做刷新的数据
     */
    public static final int FLAG_BACK_REFRESH = 10000;

    /**
     * 登录成功后去刷新接新单的数据
     */
    public static final int LOGIN_BACK_REFRESH = 10100;
    /**
     * Sits one above LOGIN_BACK_REFRESH. Every int code in this class differs from every other, so
     * a handler can switch on them without clashes.
     */
    public static final int LOGIN_BACK_RECEIVE_NEWER = 10101;

    /**
     * 下单后刷新天使吗数据
     */
    public static final int ORDER_BACK_REFRESH = 10110;

    /**
     * Kept apart from the refresh codes near 10000 and distinct from ORDER_COMPLETED, the string
     * status defined below.
     */
    public static final int ORDER_COMPLETED_INT = 9400;

    /**
     * 地址页面的刷新
     */
    public static final int ADDRESS_BACK_REFRESH = 11110;

    /**
     * 提问后的刷新
     */
    public static final int ASK_BACK_REFRESH = 11120;

    /**
     * 第三方支付回到APP后要刷新订单详情页面
     */
    public static final int PAY_BACK_REFRESH = 10300;

    /**
     * 开户验证成功后刷新天使吗数据
     */
    public static final int VERIFY_BACK_REFRESH = 10200;
    /**
     * The success and failure results follow VERIFY_BACK_REFRESH at 10210 and 10220.
     */
    public static final int VERIFY_SUCC = 10210;
    public static final int VERIFY_FAIL = 10220;

    /**
     * 记录生产和线上环境
     */
    public static final String DEV = "YDW_B2C_DEV";

    /**
     * Channel identifiers all share the YDW_B2C_ prefix and differ from DEV and ONLINE.
     */
    public static final String QQ = "YDW_B2C_QQ";

    public static final String HUAWEI = "YDW_B2C_HuaWei";
    public static final String OPPO = "YDW_B2C_OPPO";
    public static final String XIAOMI = "YDW_B2C_MI";

    /**
     * 正式渠道
     */
    public static final String ONLINE = "YDW_B2C_ONLINE";

    /*
     * 字节相关
     */
    public final static int SIZETYPE_B = 1;//获取文件大小单位为B的double值
    /**
     * The four SIZETYPE selectors run from 1 to 4 as the unit grows from bytes to gigabytes.
     */
    public final static int SIZETYPE_KB = 2;//获取文件大小单位为KB的double值
    public final static int SIZETYPE_MB = 3;//获取文件大小单位为MB的double值
    public final static int SIZETYPE_GB = 4;//获取文件大小单位为GB的double值

    /**
     * Request codes use the 30xxx range, with permission requests grouped at 302xx, apart from the
     * refresh codes and GET_UNKNOWN_APP_SOURCES.
     */
    public static final int REQUEST_CODE_FILE_CHOOSER = 30100;
    public static final int REQUEST_CODE_FILE_CLIP = 30110;
    public static final int REQUEST_FILE_CC_IDCARD = 30120;
    public static final int REQUEST_PERMISSION = 30200;
    public static final int REQUEST_PERMISSION_H5 = 30201;
    public static final int REQUEST_PERMISSION_SHARE = 30202;
    public static final int REQUEST_PERMISSION_CC_IDCARD = 30203;

    /**
     * 允许跳转设置界面安装APP
     */
    public static final int GET_UNKNOWN_APP_SOURCES = 20100;

    /**
     * Each banner and icon key's value equals its constant's name.
     */
    public static final String MAIN_TABS_ICON = "MAIN_TABS_ICON";
    public static final String ROTATION_BANNER = "ROTATION_BANNER";
    public static final String CATEGORY_BANNER = "CATEGORY_BANNER";
    public static final String INDEX_BANNER_LEFT = "INDEX_BANNER_LEFT";
    public static final String INDEX_BANNER_L_DOWN = "INDEX_BANNER_L_DOWN";
    public static final String INDEX_BANNER_RIGHT = "INDEX_BANNER_RIGHT";
    public static final String INDEX_BANNER_R_UP = "INDEX_BANNER_R_UP";
    public static final String INDEX_BANNER_R_DOWN = "INDEX_BANNER_R_DOWN";
    public static final String FIND_DRUGS_BANNER = "FIND_DRUGS_BANNER";
    public static final String MY_PROFILE_BANNER = "MY_PROFILE_BANNER";
    public static final String KING_KONG_ICON = "KING_KONG_ICON";
    public static final String INDEX_BANNER_L_FOOTER_ONE = "INDEX_BANNER_L_FOOTER_ONE";
    public static final String INDEX_BANNER_L_FOOTER_TWO = "INDEX_BANNER_L_FOOTER_TWO";
    public static final String INDEX_BANNER_L_FOOTER_THREE = "INDEX_BANNER_L_FOOTER_THREE";
    public static final String INDEX_BANNER_L_FOOTER_FOURTH = "INDEX_BANNER_L_FOOTER_FOURTH";

    /**
     * 底部首页的背景
     */
    public static final String HOME_HEADER_BG = "HOME_HEADER_BG";

    /**
     * 开户进入的轮播图
     */
    public static final String YSK_AREA_BANNER = "YSK_AREA_BANNER";

    public static final String YDW_NEWS = "YDW_NEWS";

    /**
     * The question and answer keys are plain strings that match their names.
     */
    public static final String MY_QUESTION = "MY_QUESTION";
    public static final String MY_ANSWER = "MY_ANSWER";

    /**
     * Coupon states cover used, not used and expired.
     */
    public static final String COUPON_USED = "COUPON_USED";
    public static final String COUPON_NOT_USED = "COUPON_NOT_USED";
    public static final String COUPON_HAS_EXPIRED = "COUPON_HAS_EXPIRED";

    /**
     * 订单状态的常量定义
     */
    public static final String ORDER_UNAPPROVED = "ORDER_UNAPPROVED";
    /**
     * Order status values also equal their constant names, so they compare as plain strings.
     */
    public static final String ORDER_CREATE = "ORDER_CREATE";
    public static final String ORDER_APPROVED = "ORDER_APPROVED";
    public static final String ORDER_UNSHIPMENT = "ORDER_UNSHIPMENT";
    public static final String ORDER_SHIPMENTED = "ORDER_SHIPMENTED";
    public static final String ORDER_COMPLETED = "ORDER_COMPLETED";
    public static final String ORDER_CANCELED = "ORDER_CANCELED";
    public static final String ORDER_RETURN = "ORDER_RETURN";
    public static final String ORDER_GROUPING = "ORDER_GROUPING";

    /**
     * Appended to an image address, each suffix asks the OSS image service for a centered red text
     * watermark at size 60 with shadow 50. The two suffixes differ only in their text parameter.
     */
    public static final String PRESCRIPTION_UNAPPROVED = "?x-oss-process=image/watermark,text_5q2k5aSE5pa55a6h5qC45LiN6YCa6L-H5bey5L2c5bqf,size_60,color_FF0000,shadow_50,g_center";
    public static final String PRESCRIPTION_APPROVED = "?x-oss-process=image/watermark,text_5q2k5aSE5pa55bey5L2_55So5pOF6Ieq5LiL6L295omT5Y2w5peg5pWI,size_60,color_FF0000,shadow_50,g_center";

    /**
     * 产品评论相关常量
     */
    public static final String PRODUCTREVIEWNEGATIVERATINGS = "PRODUCTREVIEWNEGATIVERATINGS";
    public static final String PRODUCTREVIEWAVERAGE = "PRODUCTREVIEWAVERAGE";
    public static final String PRODUCTREVIEWALL = "PRODUCTREVIEWALL";
    public static final String PRODUCTREVIEWPRAISE = "PRODUCTREVIEWPRAISE";

    /**
     * Return-request states cover complete, closed, in progress, passed and not passed.
     */
    public static final String RETURN_COMPLETE = "RETURN_COMPLETE";
    public static final String RETURN_CLOSE = "RETURN_CLOSE";
    public static final String RETURN_ING = "RETURN_ING";
    public static final String RETURN_PASS = "RETURN_PASS";
    public static final String RETURN_NOTPASS = "RETURN_NOTPASS";


    /**
     * Keeps one shared delay value so that callers use the same figure.
     */
    public static final int DELAY_STANDARD = 500;
}
