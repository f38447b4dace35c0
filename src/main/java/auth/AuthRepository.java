package auth;

/**
 * A repository the session module registers (nothing asks for it).
 */
public final class AuthRepository {
}
