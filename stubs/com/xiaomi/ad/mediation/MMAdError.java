// Ad mediation SDK stand-in.
package com.xiaomi.ad.mediation;

public class MMAdError extends Exception {
    public MMAdError(String message) { super(message); }
}
