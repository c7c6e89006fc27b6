// Stand-in for Play Core's OnCompleteListener (Play Core is not served by Maven Central).
package com.google.android.play.core.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
