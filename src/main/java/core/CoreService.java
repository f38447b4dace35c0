package core;

/**
 * A service the configuration module registers (nothing asks for it).
 */
public final class CoreService {
}
