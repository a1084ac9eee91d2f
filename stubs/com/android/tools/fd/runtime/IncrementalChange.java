// Stand-in for Android's Instant Run runtime, which no registry serves: only what the app's classes call.
package com.android.tools.fd.runtime;

/** A hot-swapped implementation that a class's $change field hands its calls to. */
public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
