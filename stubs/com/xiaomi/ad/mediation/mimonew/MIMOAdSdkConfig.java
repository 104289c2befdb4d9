// Ad mediation SDK stand-in.
package com.xiaomi.ad.mediation.mimonew;

public class MIMOAdSdkConfig {
    public static class Builder {
        /**
         * Ignores the debug flag, which the SDK's builder keeps in the built config.
         */
        public Builder setDebug(boolean debug) { return this; }

        public MIMOAdSdkConfig build() { return new MIMOAdSdkConfig(); }
    }
}
