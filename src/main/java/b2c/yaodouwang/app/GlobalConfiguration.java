package b2c.yaodouwang.app;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import b2c.yaodouwang.app.event.TokenExpireEvent;
import b2c.yaodouwang.app.utils.file.SharedPreferencesUtil;
import b2c.yaodouwang.app.utils.sys.PublicValue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.jess.arms.utils.ArmsUtils;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import org.greenrobot.eventbus.EventBus;
import retrofit2.HttpException;
import timber.log.Timber;

/**
 * The app's framework configuration, named in the manifest as a ConfigModule meta-data entry:
 * the API base URL, the login token sent with each request (and the end of the login when the API
 * no longer accepts it), and the message shown when a request fails.
 */
public final class GlobalConfiguration implements ConfigModule {
    /** Answer codes of the API for a request without a token and for a token it does not know. */
    private static final String CODE_TOKEN_EMPTY = "00000001";
    /**
     * Codes are compared as strings, so the leading zeros matter. A JSON number code of 2 reads
     * back as "2" and matches neither constant. Only a quoted "00000002" counts as refused.
     */
    private static final String CODE_NOT_LOGIN = "00000002";

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {
        // The system property "shop.api.base" replaces PublicValue.ADD, e.g. to point tests at a
        // local server; Retrofit needs the URL to end with "/".
        builder.baseurl(System.getProperty("shop.api.base", PublicValue.ADD))
                .addInterceptor(chain -> {
                    // The token saved at login identifies the user to the API.
                    String token = SharedPreferencesUtil.getStringValue("userToken");
                    // The token is read again for every request. A token saved or cleared at login
                    // or logout applies to the next request without rebuilding the client.
                    Request request = chain.request();
                    // With a null or empty token the request goes out unchanged. It has no
                    // Authorization header, and its reply is not checked, so a refusal code in
                    // that reply posts no event.
                    if (TextUtils.isEmpty(token)) {
                        return chain.proceed(request);
                    }
                    // header() replaces any Authorization header the caller set. The token is sent
                    // exactly as stored, with no scheme prefix.
                    Response response = chain.proceed(request.newBuilder().header("Authorization", token).build());
                    // MainTabsPageActivity ends the login when the API refuses the token.
                    if (isLoginRefused(response)) {
                        // This is posted from the thread running the call. Subscribers needing the
                        // UI thread must set that in their thread mode. Several concurrent refused
                        // requests post one event each.
                        EventBus.getDefault().post(new TokenExpireEvent());
                    }
                    // The response is returned even when refused, so the caller's own handling
                    // still sees the code.
                    return response;
                })
                .responseErrorListener((ctx, t) -> {
                    // This runs for each failed request that reaches the framework's error
                    // handler, so one outage can show several snackbars.
                    Timber.w(t, "Request failed");
                    ArmsUtils.snackbarText(errorMessage(t));
                });
    }

    /**
     * Only JSON bodies are inspected. Any other reply is never treated as a refused login.
     */
    private static boolean isLoginRefused(Response response) throws IOException {
        // "application/json; charset=utf-8" has subtype "json" and is checked.
        // "application/problem+json" has subtype "problem+json" and is skipped.
        MediaType type = response.body() == null ? null : response.body().contentType();
        if (type == null || !"json".equals(type.subtype())) {
            return false;
        }
        try {
            // peekBody copies at most 1024 * 1024 = 1,048,576 bytes without consuming the body, so
            // the converter still reads it in full. A longer body is cut off, usually fails to
            // parse, and counts as not refused.
            JsonElement json = JsonParser.parseString(response.peekBody(1024 * 1024).string());
            // An array or primitive body, or an object without "code", is not a refusal.
            if (!json.isJsonObject() || !json.getAsJsonObject().has("code")) {
                return false;
            }
            // A "code" that is an object or array, or JSON null, throws from getAsString. The
            // catch below turns that into false.
            String code = json.getAsJsonObject().get("code").getAsString();
            return CODE_TOKEN_EMPTY.equals(code) || CODE_NOT_LOGIN.equals(code);
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException e) {
            // A body that cannot be parsed is left to the response converter to report.
            return false;
        }
    }

    /**
     * Maps a failure to the snackbar text: unreachable host or refused connection, timeout, HTTP
     * status, or parse error. Anything else gets the generic message.
     */
    private static String errorMessage(Throwable t) {
        if (t instanceof UnknownHostException || t instanceof ConnectException) {
            return "网络不可用";
        } else if (t instanceof SocketTimeoutException) {
            return "请求网络超时";
        } else if (t instanceof HttpException) {
            // The HTTP status is appended, e.g. a 502 reply shows the server-error text followed
            // by " 502".
            return "服务器错误 " + ((HttpException) t).code();
        } else if (t instanceof JsonParseException) {
            return "数据解析错误";
        }
        return "未知错误";
    }
}
