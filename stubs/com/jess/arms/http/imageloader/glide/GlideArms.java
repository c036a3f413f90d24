// Stand-in for MVPArms (com.jess.arms) GlideArms (Glide's generated API), written from the app's calls.
package com.jess.arms.http.imageloader.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry point of the app's Glide requests: {@code GlideArms.with(this).load(url)...into(view)}.
 * Hands on to Glide's own request managers, which follow the lifecycle of the given host.
 */
public final class GlideArms {
    private GlideArms() {
    }

    /**
     * Returns Glide's plain RequestManager; the generated GlideArms gives GlideRequests instead.
     */
    @NonNull
    public static RequestManager with(@NonNull Context context) {
        return Glide.with(context);
    }

    @NonNull
    public static RequestManager with(@NonNull Activity activity) {
        return Glide.with(activity);
    }

    @NonNull
    public static RequestManager with(@NonNull FragmentActivity activity) {
        return Glide.with(activity);
    }

    @NonNull
    public static RequestManager with(@NonNull Fragment fragment) {
        return Glide.with(fragment);
    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        return Glide.with(view);
    }
}
