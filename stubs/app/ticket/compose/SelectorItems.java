// Stand-in for a Material3 drop-down menu's content (ColumnScope content) under a renamed package.
package app.ticket.compose;

public interface SelectorItems extends kotlin.jvm.functions.Function3 {
}
