// Stand-in for Material3 SheetState under an obfuscated name.
package app.ticket.compose;

public class e7_2 {
}
