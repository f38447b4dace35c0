// Stand-in for a Material3 type under an obfuscated name (only passed along).
package app.ticket.compose;

public class d0_2 {
}
