// Stand-in for MVPArms (com.jess.arms) ConfigModule, written from the app's calls.
package com.jess.arms.integration;

import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.di.module.GlobalConfigModule;

/**
 * The app's configuration of the framework (base URL, error listener). Implementations are named
 * in the manifest: {@code <meta-data android:name="the.ConfigModule.Class" android:value="ConfigModule"/>}
 * inside {@code <application>}; AppDelegate finds them with ManifestParser.
 */
public interface ConfigModule {
    void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder);
}
