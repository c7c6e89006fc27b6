/*
 * Forwards each click to a shared listener along with a fixed source id, so one listener can tell
 * apart the views it serves.
 */
package com.selritia.rnmofid.presentation.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callerView) {
        // With a null listener this throws NullPointerException, but only when a click arrives.
        this.mListener._internalCallbackOnClick(this.mSourceId, callerView);
    }

    public static interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callerView);
    }
}
