/*
 * Supplies the Repository: each call wraps the shared DefaultColorProvider in a new
 * WrappedRepository.
 */
package app.di2;

import repository.Repository;
import ui.color.DefaultColorProvider;

public final class RepositoryModule {

    public static final RepositoryModule INSTANCE = new RepositoryModule();

    public final Repository createRepository() {
        return new WrappedRepository(DefaultColorProvider.INSTANCE);
    }
}
