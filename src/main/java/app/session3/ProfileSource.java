package app.session3;

/** Where the profile screen's user comes from (the user repository). */
public interface ProfileSource {
}
