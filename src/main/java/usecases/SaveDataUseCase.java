package usecases;

/**
 * A use case the DI module 8 registers (nothing asks for it).
 */
public final class SaveDataUseCase {
}
