// Stand-in for Android's Instant Run runtime, which no registry serves: only what the app's classes call.
package com.android.tools.fd.runtime;

/** Thrown when a hot-swap dispatch names a method or constructor that the class does not have. */
public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
