/*
 * Wraps native encrypt, decrypt and key routines behind callback-style methods. Each public
 * operation checks its preconditions in a fixed order and reports the first failure as
 * onCallBack(0, code), or success as onCallBack(1, value). setClientKey builds a JSON payload,
 * verifies it natively, and on success stores it in shared preferences under a key made from the
 * prefix, app id, provider and spaceId. decrypt, encrypt and hasClientKey read that entry back
 * with the same key, so setClientKey must succeed for a given spaceId and provider before encrypt
 * or decrypt can get past code 10008. Every native call receives the app key read from app
 * metadata.
 */
package io.dcloud.uniapp.common.sns;

import android.content.Context;
import android.text.TextUtils;

import io.dcloud.appinfo.AppMetaData;
import io.dcloud.uniapp.interfaces.ICallBack;
import io.dcloud.uniapp.util.APKConfig;
import io.dcloud.uniapp.util.DeviceUtil;
import io.dcloud.uniapp.util.SPUtil;
import io.dcloud.uniapp.util.emulator.EmulatorCheckUtil;
import io.dcloud.uts.UTSAndroid;
import io.dcloud.uts.UTSJSONObject;
import io.dcloud.uts.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class SNS {
    /**
     * Key prefix; parts are concatenated with no separator, so provider "ab" with spaceId "c" and
     * provider "a" with spaceId "bc" both yield the same stored key.
     */
    private static final String HELP_LOG_HASH = "HELP_LOG_HASH_";
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static SNS instance;

    public static String getAppId() {
        return UTSAndroid.INSTANCE.getAppId();
    }

    private String getClientKeyDataJsonString(String spaceId, String provider) {
        String key = HELP_LOG_HASH + getAppId() + provider + spaceId;
        return SPUtil.get(key, "dcloud_sp");
    }

    /**
     * These are bound to a native library; calling one before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    private native String nativeDecrypt(String appId, String dataString, String cryptoKey, String clientKeyDataJsonString);

    private native String nativeEncrypt(String appId, String dataString, String cryptoKey, String clientKeyDataJsonString);

    private native String nativePreGetClientKey(String appId, String clientKeyDataJsonString, String encryptKey);

    private native boolean nativeVerifyClientKeyPayload(String appId, String encryptKey, String payloadJsonString);

    /**
     * 获取设备 ID
     *
     * @param context
     * @return
     */
    public static String getDeviceId(Context context) {
        return UTSAndroid.INSTANCE.getDeviceID(context);

    }

    public static SNS getInstance() {
        if (instance == null) {
            instance = new SNS();
        }
        return instance;
    }

    /**
     * 是否模拟器
     *
     * @param context
     * @return
     */
    public static boolean isSimulator(Context context) {
        return EmulatorCheckUtil.getSingleInstance().emulatorCheck(context);
    }

    /**
     * 是否root
     *
     * @return
     */
    public static boolean isRoot() {
        return DeviceUtil.hasRootPrivilege();
    }

    /**
     * 解密
     *
     * @param context
     * @param res
     * @param cryptoKey
     * @param spaceId
     * @param provider
     * @param callback
     */
    public void decrypt(Context context, String res, String cryptoKey, String spaceId, String provider, ICallBack callback) {
        // The base-configuration check comes first, so such builds get 10001 whatever the
        // arguments are.
        if (APKConfig.INSTANCE.isBase(context)) {
            callback.onCallBack(0, 10001);
            return;
        }
        if (TextUtils.isEmpty(res)
                || TextUtils.isEmpty(cryptoKey)
                || TextUtils.isEmpty(spaceId)
                || TextUtils.isEmpty(provider)) {
            callback.onCallBack(0, 10002);
            return;
        }
        String appKey = AppMetaData.INSTANCE.getMetaData("DCLOUD_SECURENET_APPKEY");
        if (TextUtils.isEmpty(appKey)) {
            callback.onCallBack(0, 10003);
            return;
        }

        // The ciphertext is wrapped with its key, spaceId and provider into one JSON object; field
        // order follows HashMap iteration, not insertion.
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("data", res);
        dataMap.put("key", cryptoKey);
        dataMap.put("spaceId", spaceId);
        dataMap.put("provider", provider);

        String dataString = new Gson().toJson(dataMap);
        String clientKeyDataJson = getClientKeyDataJsonString(spaceId, provider);
        if (TextUtils.isEmpty(clientKeyDataJson)) {
            callback.onCallBack(0, 10008);
            return;
        }
        String deRes = nativeDecrypt(getAppId(), dataString, appKey, clientKeyDataJson);
        if (TextUtils.isEmpty(deRes)) {
            // An empty native result is reported with code 100010.
            callback.onCallBack(0, 100010);
        } else {
            callback.onCallBack(1, deRes);
        }
    }

    /**
     * 加密
     *
     * @param context
     * @param res
     * @param spaceId
     * @param provider
     * @param callback
     */
    public void encrypt(Context context, String res, String spaceId, String provider, ICallBack callback) {
        if (APKConfig.INSTANCE.isBase(context)) {
            callback.onCallBack(0, 10001);
            return;
        }
        if (TextUtils.isEmpty(res)
                || TextUtils.isEmpty(spaceId)
                || TextUtils.isEmpty(provider)) {
            callback.onCallBack(0, 10002);
            return;
        }
        String appKey = AppMetaData.INSTANCE.getMetaData("DCLOUD_SECURENET_APPKEY");
        if (TextUtils.isEmpty(appKey)) {
            callback.onCallBack(0, 10003);
            return;
        }
        String clientKeyDataJson = getClientKeyDataJsonString(spaceId, provider);
        if (TextUtils.isEmpty(clientKeyDataJson)) {
            callback.onCallBack(0, 10008);
            return;
        }

        // Unlike decrypt, the plaintext is passed to native code as is, not wrapped in JSON.
        String enRes = nativeEncrypt(getAppId(), res, appKey, clientKeyDataJson);
        if (TextUtils.isEmpty(enRes)) {
            callback.onCallBack(0, 10009);
        } else {
            callback.onCallBack(1, enRes);
        }
    }

    /**
     * 预获取 encryptKey
     *
     * @param context
     * @param clientKeyDataJson
     * @param callback
     */
    public void encryptGetClientKeyPayload(Context context, UTSJSONObject clientKeyDataJson, ICallBack callback) {
        if (APKConfig.INSTANCE.isBase(context)) {
            callback.onCallBack(0, 10001);
            return;
        }
        if (clientKeyDataJson == null) {
            callback.onCallBack(0, 10002);
            return;
        }

        String appKey = AppMetaData.INSTANCE.getMetaData("DCLOUD_SECURENET_APPKEY");
        // Serialization runs before the app key check, so a missing app key still reports 10003
        // ahead of an empty payload's 10006.
        String payloadString = clientKeyDataJson.toJSONString();
        if (TextUtils.isEmpty(appKey)) {
            callback.onCallBack(0, 10003);
            return;
        }
        if (TextUtils.isEmpty(payloadString)) {
            callback.onCallBack(0, 10006);
            return;
        }
        // The payload comes before the app key here, while nativeVerifyClientKeyPayload takes the
        // app key first.
        String preRes = nativePreGetClientKey(getAppId(), payloadString, appKey);
        if (TextUtils.isEmpty(preRes)) {
            callback.onCallBack(0, 10004);
        } else {
            callback.onCallBack(1, preRes);
        }
    }

    /**
     * 是否已经配置过客户端密钥
     * @param context
     * @param spaceId
     * @param provider
     * @param callback
     */
    public void hasClientKey(Context context, String spaceId, String provider, ICallBack callback) {
        if (APKConfig.INSTANCE.isBase(context)) {
            callback.onCallBack(0, 10001);
            return;
        }
        if (TextUtils.isEmpty(spaceId)
                || TextUtils.isEmpty(provider)) {
            callback.onCallBack(0, 10002);
            return;
        }

        // Status is 1 whether or not a key exists; the Boolean carries the answer and is true for
        // any non-null stored value.
        callback.onCallBack(1, getClientKeyDataJsonString(spaceId, provider) != null);
    }

    /**
     * 设置客户端密钥
     * @param context
     * @param spaceId
     * @param provider
     * @param clientKey
     * @param encryptKey
     * @param callback
     */
public void setClientKey(Context context, String spaceId, String provider, String clientKey, String encryptKey, ICallBack callback) {
        if (APKConfig.INSTANCE.isBase(context)) {
            callback.onCallBack(0, 10001);
            return;
        }
        if (TextUtils.isEmpty(spaceId)
                || TextUtils.isEmpty(provider)
                || TextUtils.isEmpty(clientKey)
                || TextUtils.isEmpty(encryptKey)) {
            callback.onCallBack(0, 10002);
            return;
        }
    String appKey = AppMetaData.INSTANCE.getMetaData("DCLOUD_SECURENET_APPKEY");
    if (TextUtils.isEmpty(appKey)) {
        callback.onCallBack(0, 10003);
        return;
    }
        // This app id forms the storage key; the verify call below fetches it again.
        String appId = getAppId();
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("provider", provider);
        dataMap.put("spaceId", spaceId);
        dataMap.put("clientKey", clientKey);
        dataMap.put("key", encryptKey);

        String dataString = new Gson().toJson(dataMap);

        // Only a payload that passes native verification is persisted.
        boolean verifyResult = nativeVerifyClientKeyPayload(getAppId(), appKey, dataString);
        if (verifyResult) {
            // Stores the exact JSON that was verified, overwriting any earlier entry for this key;
            // it later comes back as clientKeyDataJsonString.
            SPUtil.put(HELP_LOG_HASH + appId + provider + spaceId, dataString, "dcloud_sp");
            callback.onCallBack(1, Boolean.TRUE);
        } else {
            callback.onCallBack(0, 10007);
        }
    }
}
