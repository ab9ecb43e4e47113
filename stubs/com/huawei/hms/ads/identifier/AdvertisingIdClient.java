package com.huawei.hms.ads.identifier;

import android.content.Context;

/**
 * Stand-in of Huawei's advertising-id client, an ad service that is not rebuilt: it answers no id.
 */
public class AdvertisingIdClient {
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(null);
    }

    public static final class Info {
        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
