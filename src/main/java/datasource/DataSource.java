/*
 * Adds saving, clearing and reading the signed-in user to the members of ProfileSource.
 */
package datasource;

import app.session3.ProfileSource;
import user.User;

/** The signed-in user kept on the device. */
public interface DataSource extends ProfileSource {
    void saveUser(User user);

    void clearUser();

    User getUser();
}
