/*
 * Checks that a host can load the manifest by the name namespace() + ".TracerLibraryManifest". It
 * also checks that each of the four getters returns a non-null value that stays equal across
 * calls.
 */
package ru.rustore.sdk.pushclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import ru.ok.tracer.manifest.TracerLiteManifest;

public class TracerLibraryManifestTest {

    @Test
    public void hostFindsManifestByItsNamespaceAndReadsStableValues() throws Exception {
        TracerLiteManifest manifest = new TracerLibraryManifest();
        // assertSame requires the namespace to resolve to exactly this class, not merely to some
        // loadable class.
        assertSame(TracerLibraryManifest.class, Class.forName(manifest.namespace() + ".TracerLibraryManifest"));
        for (Supplier<String> getter : List.<Supplier<String>>of(
                manifest::buildUuid, manifest::namespace, manifest::versionName, manifest::appToken)) {
            assertNotNull(getter.get());
            assertEquals(getter.get(), getter.get());
        }
    }
}
