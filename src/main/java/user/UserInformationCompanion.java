package user;

public final class UserInformationCompanion {
    public final p9.b_2 serializer() {
        // Returns the same singleton that UserSerializer uses for index 3.
        return UserInformationSerializer.INSTANCE;
    }
}
