package viewmodel;

/** The view model ContentSlotLambda kind 2 hands to its surface content; the code reads none of its members. */
public class ScreenViewModel {
}
