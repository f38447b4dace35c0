// Stands in for an unidentified string check under a renamed name (nothing in the app calls the lambda that uses it; the stand-in accepts any text).
package validation;

public final class Validators {
    public static Boolean isValid(String text) {
        return Boolean.TRUE;
    }
}
