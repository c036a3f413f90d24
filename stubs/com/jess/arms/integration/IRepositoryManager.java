// Stand-in for MVPArms (com.jess.arms) IRepositoryManager, written from the app's calls.
package com.jess.arms.integration;

import androidx.annotation.NonNull;

public interface IRepositoryManager {
    /** Returns the Retrofit implementation of the given service interface (one per interface). */
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
