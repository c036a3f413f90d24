// Stand-in for MVPArms (com.jess.arms) GlobalConfigModule, written from the app's calls.
package com.jess.arms.di.module;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.Interceptor;

/**
 * The options a ConfigModule sets: the API base URL, OkHttp interceptors applied to every request,
 * and the listener that receives request errors.
 */
public final class GlobalConfigModule {
    private final String mBaseUrl;
    private final ResponseErrorListener mErrorListener;
    private final List<Interceptor> mInterceptors;

    private GlobalConfigModule(Builder builder) {
        this.mBaseUrl = builder.baseUrl;
        this.mInterceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
        this.mErrorListener = builder.responseErrorListener;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** The base URL of the Retrofit services; checked by Retrofit when the first service is made. */
    public String baseUrl() {
        return mBaseUrl;
    }

    @NonNull
    public List<Interceptor> interceptors() {
        return mInterceptors;
    }

    @NonNull
    public ResponseErrorListener responseErrorListener() {
        return mErrorListener == null ? ResponseErrorListener.EMPTY : mErrorListener;
    }

    /**
     * Only three options; the framework's builder also takes an image loader strategy and OkHttp
     * and Retrofit configurations.
     */
    public static final class Builder {
        private String baseUrl;
        private ResponseErrorListener responseErrorListener;
        private final List<Interceptor> interceptors = new ArrayList<>();

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
