/*
 * Declares the account calls of the shop API for Retrofit: login and verification codes,
 * addresses, real-name checks, profile changes and account closing. When a token is saved,
 * GlobalConfiguration's interceptor adds it to every call here as the Authorization header, login
 * included. It also posts a TokenExpireEvent when a JSON answer carries one of its two refusal
 * codes. Several pairs of methods share a path and body type, so each pair sends the same request.
 * The interface keeps no state.
 */
package b2c.yaodouwang.app.api.service;

import b2c.yaodouwang.mvp.bean.request.UserLoginBean;
import b2c.yaodouwang.mvp.model.entity.BaseResponse;
import b2c.yaodouwang.mvp.model.entity.NoDataResponse;
import b2c.yaodouwang.mvp.model.entity.request.AddAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.ChangePhoneReq;
import b2c.yaodouwang.mvp.model.entity.request.ClosedReq;
import b2c.yaodouwang.mvp.model.entity.request.EditAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.ExitReq;
import b2c.yaodouwang.mvp.model.entity.request.LoginPwdSetReq;
import b2c.yaodouwang.mvp.model.entity.request.LoginVerifyBean;
import b2c.yaodouwang.mvp.model.entity.request.PhoneVerifyCodeReq;
import b2c.yaodouwang.mvp.model.entity.request.ReceiveMsgReq;
import b2c.yaodouwang.mvp.model.entity.request.SelectDefaultAddressReq;
import b2c.yaodouwang.mvp.model.entity.request.UploadAvatarReq;
import b2c.yaodouwang.mvp.model.entity.request.UploadNameReq;
import b2c.yaodouwang.mvp.model.entity.request.UserFeedBackReq;
import b2c.yaodouwang.mvp.model.entity.request.UserIdentityReq;
import b2c.yaodouwang.mvp.model.entity.request.VerifyUserIDReq;
import b2c.yaodouwang.mvp.model.entity.response.AddressCityListRes;
import b2c.yaodouwang.mvp.model.entity.response.AddressListRes;
import b2c.yaodouwang.mvp.model.entity.response.TabMineRes;
import b2c.yaodouwang.mvp.model.entity.response.UserIdentityRes;
import b2c.yaodouwang.mvp.model.entity.response.UserInfoCountRes;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginIdRes;
import b2c.yaodouwang.mvp.model.entity.response.UserLoginRes;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserApi {
    /**
     * Posts the LoginVerifyBean to the auth code path; only the status comes back, in a
     * NoDataResponse.
     */
    @POST("user/sendCode/authCode")
    Observable<NoDataResponse> verifyLogin(@Body LoginVerifyBean bean);

    /**
     * The UserLoginBean goes in the body, and the UserLoginRes comes back inside BaseResponse.
     */
    @POST("user/login")
    Observable<BaseResponse<UserLoginRes>> login(@Body UserLoginBean bean);

    /**
     * The ExitReq goes in the body; the answer is a String inside BaseResponse.
     */
    @POST("user/exit")
    Observable<BaseResponse<String>> exit(@Body ExitReq exitReq);

    /**
     * Same path and body type as sendVerifyCode.
     */
    @POST("user/validCode")
    Observable<BaseResponse<String>> sendPhoneVerifyCode(@Body PhoneVerifyCodeReq bean);

    @POST("user/validCode")
    Observable<BaseResponse<String>> sendVerifyCode(@Body PhoneVerifyCodeReq bean);

    /**
     * Changing the phone number goes through a validation code first, fetched with
     * sendVerifyCode.
     */
    @POST("user/party/updatePhone")
    Observable<BaseResponse<String>> changePhone(@Body ChangePhoneReq bean);

    //获取收货地址列表
    @GET("user/contact/list")
    Observable<BaseResponse<List<AddressListRes.DataBean>>> getAddressList(@Query("index") int index, @Query("page") int page);

    //编辑收货地址
    @POST("user/contact/edit")
    Observable<BaseResponse<String>> editAddress(@Body EditAddressReq bean);

    //新增收货地址
    @POST("user/contact/save")
    Observable<BaseResponse<String>> addAddress(@Body AddAddressReq bean);

    /**
     * Posts to a cart path, not to the contact paths used by the other address calls.
     */
    @POST("shopping/cart/selectDefault")
    Observable<BaseResponse<String>> setDefaultAddress(@Body SelectDefaultAddressReq bean);

    //查询地址信息
    @GET("user/contact/findProvCode")
    Observable<BaseResponse<List<AddressCityListRes.DataBean>>> getCityList(@Query("provCode") String provCode);

    /**
     * Same path and query name as getCityList; a null provCode leaves the parameter out.
     */
    @GET("user/contact/findProvCode")
    Observable<BaseResponse<List<AddressCityListRes.DataBean>>> getAddressCityList(@Query("provCode") String provCode);

    //我的界面
    @GET("user/party/findPartyInfo")
    Observable<BaseResponse<TabMineRes>> getMineTab();

    //尝试关闭账号
    @GET("user/closed/try")
    Observable<BaseResponse<String>> logout();

    //提交关闭账号申请
    @POST("user/closed/commit")
    Observable<BaseResponse<String>> closeAccount(@Body ClosedReq bean);

    //删除地址
    @GET("user/contact/dele")
    Observable<BaseResponse<String>> deleteAddress(@Query("id") String id);

    //查询是否验证实名
    @GET("user/rna/exist")
    Observable<BaseResponse<Boolean>> getSecurityStatus();

    /**
     * Same path as getSecurityStatus, so both receive the same Boolean.
     */
    @GET("user/rna/exist")
    Observable<BaseResponse<Boolean>> checkBuyStatus();

    //查询身份证认证信息
    @GET("user/rna/info")
    Observable<BaseResponse<UserIdentityRes>> getIdentity();

    //订单身份证认证
    @POST("order/rx/idAuth")
    Observable<NoDataResponse> verifyUsers(@Body List<VerifyUserIDReq> beans);

    /**
     * Same path and body type as verifyUsers; the whole list is sent as one request body.
     */
    @POST("order/rx/idAuth")
    Observable<NoDataResponse> verifyUserIds(@Body List<VerifyUserIDReq> beans);

    //身份证认证信息
    @POST("user/rna/add")
    Observable<NoDataResponse> verifyIdentity(@Body UserIdentityReq bean);

    //获取用户信息数量
    @GET("product/pharmacy/getUserInfoCount")
    Observable<BaseResponse<UserInfoCountRes>> getUserInfoCount();

    //用户反馈
    @POST("user/feedback/recordFeedback")
    Observable<NoDataResponse> submitFeedback(@Body UserFeedBackReq bean);

    //上传个人头像
    @POST("user/party/updateUserInfo")
    Observable<BaseResponse<String>> uploadAvatar(@Body UploadAvatarReq bean);

    //上传用户名
    @POST("user/party/updateUserInfo")
    Observable<BaseResponse<String>> uploadUserName(@Body UploadNameReq bean);

    //获取当前用户id
    @GET("user/party/getUserLoginId")
    Observable<BaseResponse<UserLoginIdRes>> getUserLoginId();

    //判断手机是否绑定
    @GET("user/party/isPhoneBinding")
    Observable<BaseResponse<String>> verifyPhone(@Query("phone") String phone);

    //当前用户信息
    @GET("user/party/getUserLoginId")
    Observable<BaseResponse<UserLoginIdRes>> getUserInfo();

    //未读消息数量
    @GET("user/messageUserRead/getNotReadMessageCount")
    Observable<BaseResponse<Integer>> getUnreadCount(@Query("messageId") String messageId);

    //设置登录密码
    @POST("user/savePwd")
    Observable<NoDataResponse> setLoginPassword(@Body LoginPwdSetReq bean);

    //消息推送开关
    @POST("user/msg/receive")
    Observable<NoDataResponse> setReceiveMsg(@Body ReceiveMsgReq bean);

    //校验短信验证码
    @GET("user/validCode/check")
    Observable<NoDataResponse> submitVerifyCode(@Query("phone") String phone, @Query("codeType") int codeType, @Query("verifyCode") String verifyCode);
}
