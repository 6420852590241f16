/*
 * For each argument taken as a package name, reflectively creates that package's
 * TracerLibraryManifest and prints its four values on one line.
 */
import ru.ok.tracer.manifest.TracerLiteManifest;

/** Does the Tracer host's part: loads each namespace's TracerLibraryManifest by name and prints its values. */
public class ReadManifest {

    public static void main(String[] args) throws Exception {
        for (String namespace : args) {
            // A missing class, no no-argument constructor or a wrong type throws and ends the run.
            TracerLiteManifest manifest = (TracerLiteManifest) Class.forName(namespace + ".TracerLibraryManifest")
                    .getDeclaredConstructor().newInstance();
            System.out.println(manifest.namespace() + " " + manifest.versionName() + " "
                    + manifest.buildUuid() + " " + manifest.appToken());
        }
    }
}
