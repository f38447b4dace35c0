package user;

public final class UserCompanion {
    public final p9.b_2 serializer() {
        // Returns the shared singleton rather than a new serializer.
        return UserSerializer.INSTANCE;
    }
}
