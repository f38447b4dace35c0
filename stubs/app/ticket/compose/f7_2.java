// Stand-in for a Material3 type under an obfuscated name (only checked by its Saver).
package app.ticket.compose;

public class f7_2 {
}
