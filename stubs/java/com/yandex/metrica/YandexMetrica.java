// Stand-in for AppMetrica (com.yandex.android:mobmetricalib), whose reporting service can't be
// reached here: only reportEvent, which the app calls; each event is logged and kept in SENT as the
// report the SDK would send.
package com.yandex.metrica;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class YandexMetrica {
    /** The events this process would have reported, oldest first. */
    public static final List<String> SENT = Collections.synchronizedList(new ArrayList<>());

    private YandexMetrica() {
    }

    public static void reportEvent(String eventName) {
        SENT.add(eventName);
        Log.i("AppMetrica", "would report event: " + eventName);
    }
}
