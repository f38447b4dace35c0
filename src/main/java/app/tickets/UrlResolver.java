package app.tickets;

/** Gives the order page URL of the current user. */
public interface UrlResolver {
}
