package theme;

/** The selection ContentSlotLambda kind 2 hands to its surface content; the code reads none of its members. */
public final class SelectionModel {
}
