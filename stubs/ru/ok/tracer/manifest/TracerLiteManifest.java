/*
 * Declares the four string getters a Tracer manifest must supply.
 */
package ru.ok.tracer.manifest;

/**
 * Stand-in for the Tracer SDK's manifest interface, which no registry reached here serves:
 * just the members that the project's manifest overrides.
 */
public interface TracerLiteManifest {

    String buildUuid();

    String namespace();

    String versionName();

    String appToken();
}
