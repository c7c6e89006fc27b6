/*
 * Subclasses the browser helper's DelegationService without adding any behavior of its own.
 */
package com.selritia.rnmofid;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate () {
        super.onCreate();
    }

}
