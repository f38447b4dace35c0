package repository;

/**
 * A repository the DI module 8 registers (nothing asks for it).
 */
public final class AppRepository {
}
