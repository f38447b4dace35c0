// Stand-in for a Compose foundation text-field value callback under a renamed name.
package app.onboarding;

public interface SelectCallback extends app.functions.ComposeFunction1, functions.ComposeFunction1 {
}
