// Stand-in for MVPArms (com.jess.arms) FragmentLifecycleable, written from the app's calls.
package com.jess.arms.integration.lifecycle;

import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.Subject;

/** A fragment that publishes its lifecycle events, for RxLifecycleUtils. */
public interface FragmentLifecycleable {
    @NonNull
    Subject<FragmentEvent> provideLifecycleSubject();
}
