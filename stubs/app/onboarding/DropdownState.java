// Stand-in for a Compose foundation text-field internal under a renamed name (only passed along).
package app.onboarding;

public class DropdownState {
}
