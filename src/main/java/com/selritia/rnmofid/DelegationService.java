package com.selritia.rnmofid;

import n2.d_2;

public class DelegationService extends d_2 {

    @Override
    public void onCreate () {
        super.onCreate();
    }

}
