/*
 * Replaces the process-wide default SSLContext with a TLSv1.2 one, so anything fetching the
 * default afterwards uses it.
 */
package com.pb;

import javax.net.ssl.SSLContext;

public class TLSSetup {

    public static void configure() {
        try {
            SSLContext context = SSLContext.getInstance("TLSv1.2");
            // Null arguments select the installed providers' default key managers, trust managers
            // and randomness.
            context.init(null, null, null);
            SSLContext.setDefault(context);
        } catch (java.security.GeneralSecurityException e) {
            // An unsupported protocol or a failed init surfaces as an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
