// Stand-in for MVPArms (com.jess.arms) ActivityLifecycleable, written from the app's calls.
package com.jess.arms.integration.lifecycle;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.subjects.Subject;

/** An activity that publishes its lifecycle events, for RxLifecycleUtils. */
public interface ActivityLifecycleable {
    @NonNull
    Subject<ActivityEvent> provideLifecycleSubject();
}
