/*
 * Immutable holder for the fields of a JSON web token: the raw token string plus claims such as
 * scope, names, email, expiry, subject, session state, type and issuer.
 */
package auth.jwt;

import app.continuation.ToStringHelper;

public final class JwtObject {
    public final String raw;
    public final String scope;
    public final boolean emailVerified;
    public final String name;
    public final String preferredUsername;
    public final String givenName;
    public final String familyName;
    public final String email;
    /**
     * A boxed Long, so unlike the other non-string field, emailVerified, it can be null.
     */
    public final Long exp;
    public final String sub;
    public final String sessionState;
    public final String typ;
    public final String iss;

    public JwtObject(String raw, String scope, boolean emailVerified, String name, String preferredUsername,
            String givenName, String familyName, String email, Long exp, String sub, String sessionState,
            String typ, String iss) {
        this.raw = raw;
        this.scope = scope;
        this.emailVerified = emailVerified;
        this.name = name;
        this.preferredUsername = preferredUsername;
        this.givenName = givenName;
        this.familyName = familyName;
        this.email = email;
        this.exp = exp;
        this.sub = sub;
        this.sessionState = sessionState;
        this.typ = typ;
        this.iss = iss;
    }

    @Override
    public final String toString() {
        // Only name, email and sub are wrapped in single quotes; every other value appears bare,
        // and a null prints as null. ToStringHelper.appendLast adds iss and the closing
        // parenthesis.
        return ToStringHelper.appendLast(new StringBuilder("JwtObject(raw=").append(raw).append(", scope=").append(scope)
                .append(", emailVerified=").append(emailVerified).append(", name='").append(name)
                .append("', preferredUsername=").append(preferredUsername).append(", givenName=").append(givenName)
                .append(", familyName=").append(familyName).append(", email='").append(email).append("', exp=")
                .append(exp).append(", sub='").append(sub).append("', sessionState=").append(sessionState)
                .append(", typ=").append(typ).append(", iss="), iss, ')');
    }
}
