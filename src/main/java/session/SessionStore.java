package session;

/**
 * A session helper the session module registers (nothing asks for it).
 */
public final class SessionStore {
}
