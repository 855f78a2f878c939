// Stand-in: invented library name (glue of unknown origin, see app/di2/RepositoryModule); no members are called on it.
package repository;

public interface Repository {
}
