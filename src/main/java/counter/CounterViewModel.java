package counter;

/**
 * The view model the DI module 9 registers (no screen asks for it).
 */
public final class CounterViewModel {
}
