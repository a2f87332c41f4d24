/*
 * Interface exposing an executor, an ad UI helper and a loader config.
 */
package app.ads;

import java.util.concurrent.Executor;

public interface ComponentSource {

    Executor getExecutor();

    AdUiHelper getAdUiHelper();

    LoaderConfig getLoaderConfig();
}
