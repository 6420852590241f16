/*
 * Supplies fixed metadata to the Tracer lite library through its manifest interface: build
 * identifier, namespace, version name and app token, each returned as a constant string.
 */
package ru.rustore.sdk.pushclient;

import ru.ok.tracer.manifest.TracerLiteManifest;

public final class TracerLibraryManifest implements TracerLiteManifest {

    /**
     * Every call returns the same literal, so the identifier changes only when this source is
     * edited.
     */
    @Override
    public String buildUuid() {
        return "2f109ba0-059c-11f0-9447-fd04850a9543";
    }

    @Override
    public String namespace() {
        return "ru.rustore.sdk.pushclient";
    }

    @Override
    public String versionName() {
        return "6.10.0";
    }

    @Override
    public String appToken() {
        return "YOUR_TRACER_APP_TOKEN";
    }
}
