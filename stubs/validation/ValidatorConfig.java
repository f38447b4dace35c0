// Stand-in for Ktor's HttpCallValidator.Config under a renamed name (nothing of it is called).
package validation;

public final class ValidatorConfig {
}
