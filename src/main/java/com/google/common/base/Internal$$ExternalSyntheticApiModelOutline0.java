/*
 * Static helpers that each construct and return a new Android platform object: a surface
 * transaction, a tracing configuration builder or a named surface sync group.
 */
package com.google.common.base;

import android.view.SurfaceControl;
import android.webkit.TracingConfig;
import android.window.SurfaceSyncGroup;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static SurfaceControl.Transaction transaction() {
        return new SurfaceControl.Transaction();
    }

    public static TracingConfig.Builder tracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * The name is passed unchanged to the SurfaceSyncGroup constructor; each call creates a
     * separate group.
     */
    public static SurfaceSyncGroup syncGroup(String name) {
        return new SurfaceSyncGroup(name);
    }

}
